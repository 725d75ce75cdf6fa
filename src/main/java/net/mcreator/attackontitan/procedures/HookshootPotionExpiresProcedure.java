/*
 * Clears the hookshot state stored in the entity's persistent data by writing 0 to each key, so
 * the next use starts from zeroed counters and position.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.entity.Entity;

@AttackOnTitanModElements.ModElement.Tag
public class HookshootPotionExpiresProcedure extends AttackOnTitanModElements.ModElement {
	public HookshootPotionExpiresProcedure(AttackOnTitanModElements instance) {
		super(instance, 361);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early if the entity is absent or null; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure HookshootPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every key is written as a double, including x_pos, y_pos and z_pos, which the hardening
		// procedure also uses, so this reset overwrites its last point too.
		entity.getPersistentData().func_74780_a("a", 0);
		entity.getPersistentData().func_74780_a("b", 0);
		entity.getPersistentData().func_74780_a("time", 0);
		entity.getPersistentData().func_74780_a("time2", 0);
		entity.getPersistentData().func_74780_a("time3", 0);
		entity.getPersistentData().func_74780_a("time4", 0);
		entity.getPersistentData().func_74780_a("time5", 0);
		entity.getPersistentData().func_74780_a("time6", 0);
		entity.getPersistentData().func_74780_a("x_pos", (double) 0);
		entity.getPersistentData().func_74780_a("y_pos", (double) 0);
		entity.getPersistentData().func_74780_a("z_pos", (double) 0);
		entity.getPersistentData().func_74780_a("hook", 0);
	}
}
