// Stand-in for the game's attribute of one entity: a base value and the modifiers on it; the value combines them as the game does.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<AttributeModifier> persistentModifiers = new LinkedHashSet<>();
	private final Consumer<ModifiableAttributeInstance> onChanged;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, Consumer<ModifiableAttributeInstance> onChanged) {
		this.attribute = attribute;
		this.onChanged = onChanged;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		if (value != baseValue) {
			baseValue = value;
			onChanged.accept(this);
		}
	}

	public void func_233767_b_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.func_111167_a(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		onChanged.accept(this);
	}

	public void func_233769_c_(AttributeModifier modifier) {
		func_233767_b_(modifier);
		persistentModifiers.add(modifier);
	}

	public void func_111124_b(AttributeModifier modifier) {
		if (modifiers.remove(modifier.func_111167_a()) != null) {
			persistentModifiers.remove(modifier);
			onChanged.accept(this);
		}
	}

	/** Base plus additions, then each MULTIPLY_BASE adds a share of that sum, then each MULTIPLY_TOTAL scales the whole; clamped to the attribute's range. */
	public double func_111126_e() {
		double sum = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				sum += m.func_111164_d();
		double value = sum;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += sum * m.func_111164_d();
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0 + m.func_111164_d();
		return attribute.func_111109_a(value);
	}
}
