/*
 * Sets the entity's motion to twice its look vector, replacing whatever motion it had before.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.entity.Entity;

@AttackOnTitanModElements.ModElement.Tag
public class PyuunProcedure extends AttackOnTitanModElements.ModElement {
	public PyuunProcedure(AttackOnTitanModElements instance) {
		super(instance, 1655);
	}

	/**
	 * Flings the entity the way it looks, toward where its hook lines went out.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Pyuun!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The look vector has length 1, so the speed is 2 blocks per tick in the facing direction.
		// Looking straight up gives (0, 2, 0), and looking level toward +x gives (2, 0, 0).
		entity.func_213293_j((entity.func_70040_Z().field_72450_a * 2), (entity.func_70040_Z().field_72448_b * 2), (entity.func_70040_Z().field_72449_c * 2));
	}
}
