/*
 * On the server, sends 100 particles around the entity's own position, spread one block on each
 * axis at speed 0.1. On a client world it does nothing.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class PureTitan4OnInitialEntitySpawnProcedure {

	/**
	 * Needs only world and entity. It ignores any x, y and z in the map and reads the coordinates
	 * from the entity. A null world or entity ends the call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure PureTitan4OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure PureTitan4OnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					(int) 100, 1, 1, 1, 0.1);
	}
}
