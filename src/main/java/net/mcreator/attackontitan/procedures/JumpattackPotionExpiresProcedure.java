/*
 * Clears the four persistent counters that the jump-attack tick procedure uses, so the next
 * application of the effect starts from its wind-up instead of partway through a wave.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.entity.Entity;

@AttackOnTitanModElements.ModElement.Tag
public class JumpattackPotionExpiresProcedure extends AttackOnTitanModElements.ModElement {
	public JumpattackPotionExpiresProcedure(AttackOnTitanModElements instance) {
		super(instance, 254);
	}

	/**
	 * Needs only the entity; a missing or null entry returns before anything is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure JumpattackPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Resetting "cnt_a" here matters because the tick procedure's own cleanup leaves it in
		// place.
		entity.getPersistentData().func_74780_a("cnt_a", 0);
		entity.getPersistentData().func_74780_a("wave", 0);
		entity.getPersistentData().func_74780_a("wave2", 0);
		entity.getPersistentData().func_74780_a("cnt_r", 0);
	}
}
