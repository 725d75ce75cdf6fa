// Stand-in for the game's attributes of one living entity, made from its type's attribute map.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeModifierManager {
	private final AttributeModifierMap template;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap template) {
		this.template = template;
		for (Attribute attribute : template.attributes())
			func_233779_a_(attribute);
	}

	/** The entity's instance of the attribute, made on first use; null when its type does not have the attribute. */
	@Nullable
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		// Changes go to a no-op here; the game queues them to sync.
		return instances.computeIfAbsent(attribute, a -> template.func_233806_a_(instance -> {
		}, a));
	}

	public boolean func_233790_b_(Attribute attribute) {
		return instances.get(attribute) != null || template.func_233810_c_(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_233779_a_(attribute);
		return instance != null ? instance.func_111126_e() : template.func_233807_b_(attribute);
	}
}
