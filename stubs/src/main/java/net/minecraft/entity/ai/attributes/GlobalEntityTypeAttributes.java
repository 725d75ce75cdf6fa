// Stand-in for the game's table of the attribute maps of the living entity types (the vanilla ones, and those the mods put).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.horse.HorseEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		// Only three types are filled in, unlike the game's table, which holds every vanilla
		// living type; others give null until put.
		ATTRIBUTES.put(EntityType.field_200762_B, HorseEntity.func_234237_fg_().func_233813_a_());
		ATTRIBUTES.put(EntityType.field_200784_X,
				MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0).func_233815_a_(Attributes.field_233821_d_, 0.25).func_233813_a_());
		ATTRIBUTES.put(EntityType.field_200796_j,
				MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0).func_233815_a_(Attributes.field_233821_d_, 0.2).func_233813_a_());
	}

	@Nullable
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
