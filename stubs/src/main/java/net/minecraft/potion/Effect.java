// Stand-in for the game's status effect: the attribute modifiers it puts on while active, and what it does each tick.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final Map<Attribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<>();
	private String name;

	/**
	 * The type and colour are ignored here; the game keeps them as the effect's kind and potion
	 * colour.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	/** Regeneration heals one point each time it is ready; the other vanilla effects work through their attribute modifiers. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l && entity.func_110143_aJ() < entity.func_110138_aP())
			entity.func_70691_i(1.0F);
	}

	/** Whether the effect acts on this tick: regeneration every 50 ticks, halved per level. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Other effects are never ready here, unlike the game, where poison, wither and hunger
		// also act.
		if (this == Effects.field_76428_l) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return false;
	}

	public String func_76393_a() {
		if (name == null) {
			ResourceLocation id = getRegistryName();
			name = id == null ? "effect.unregistered" : "effect." + id.func_110624_b() + "." + id.func_110623_a();
		}
		return name;
	}

	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect modifier", amount, operation));
		return this;
	}

	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifierMap.entrySet()) {
			ModifiableAttributeInstance instance = attributes.func_233779_a_(entry.getKey());
			if (instance != null)
				instance.func_111124_b(entry.getValue());
		}
		// The game clamps health only when health boost ends; this stub does it for every effect.
		if (entity.func_110143_aJ() > entity.func_110138_aP())
			entity.func_70606_j(entity.func_110138_aP());
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifierMap.entrySet()) {
			ModifiableAttributeInstance instance = attributes.func_233779_a_(entry.getKey());
			if (instance != null) {
				AttributeModifier template = entry.getValue();
				instance.func_111124_b(template);
				instance.func_233769_c_(new AttributeModifier(template.func_111167_a(), func_76393_a() + " " + amplifier,
						func_111183_a(amplifier, template), template.func_220375_c()));
			}
		}
	}

	public double func_111183_a(int amplifier, AttributeModifier modifier) {
		return modifier.func_111164_d() * (amplifier + 1);
	}
}
