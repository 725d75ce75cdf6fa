/*
 * Builds one TitanEntity.CustomEntity and adds it to the world read from the dependency map, but
 * only when that world's field_72995_K flag is false; a missing world entry logs to stderr and
 * stops first.
 */
package net.mcreator.attackontitan.procedures;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.TitanEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@AttackOnTitanModElements.ModElement.Tag
public class TitanaspawnerBlockAddedProcedure extends AttackOnTitanModElements.ModElement {
	public TitanaspawnerBlockAddedProcedure(AttackOnTitanModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Returning here matters: casting a missing entry gives null, and reading field_72995_K
		// below would then throw a NullPointerException.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TitanaspawnerBlockAdded!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new TitanEntity.CustomEntity(TitanEntity.entity, world);
			// The fourth argument is nextFloat() times 360, so it falls in [0, 360); a draw of 0.5
			// gives 180.
			entityToSpawn.func_70012_b(0.0, 0.0, 0.0, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_217376_c(entityToSpawn);
		}
	}
}
