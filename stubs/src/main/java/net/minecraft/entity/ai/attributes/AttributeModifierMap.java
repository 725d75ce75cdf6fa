// Stand-in for the game's set of attributes an entity type has, with their base values; built by MutableAttribute.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	public AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = new LinkedHashMap<>(baseValues);
	}

	public boolean func_233810_c_(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	public double func_233807_b_(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return value;
	}

	/** A fresh instance of the attribute with the type's base value, or null when the type does not have it. */
	@Nullable
	public ModifiableAttributeInstance func_233806_a_(java.util.function.Consumer<ModifiableAttributeInstance> onChanged, Attribute attribute) {
		// Only base values are copied here; the game also copies the template instance's
		// modifiers.
		Double value = baseValues.get(attribute);
		if (value == null)
			return null;
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute, onChanged);
		instance.func_111128_a(value);
		return instance;
	}

	public Iterable<Attribute> attributes() {
		return baseValues.keySet();
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			baseValues.put(attribute, attribute.func_111110_b());
			return this;
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(baseValues);
		}
	}
}
