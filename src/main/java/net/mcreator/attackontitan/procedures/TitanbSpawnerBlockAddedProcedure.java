/*
 * Builds one Titan2Entity.CustomEntity and adds it to the world read from the dependency map when
 * field_72995_K is false, placing it at 1.0 on each coordinate; without a world entry it only logs
 * an error.
 */
package net.mcreator.attackontitan.procedures;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.Titan2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@AttackOnTitanModElements.ModElement.Tag
public class TitanbSpawnerBlockAddedProcedure extends AttackOnTitanModElements.ModElement {
	public TitanbSpawnerBlockAddedProcedure(AttackOnTitanModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without this early return, the null cast below would succeed and the field read on world
		// would throw a NullPointerException.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TitanbSpawnerBlockAdded!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new Titan2Entity.CustomEntity(Titan2Entity.entity, world);
			// The random factor from nextFloat() lies in [0, 1), so this float spans [0, 360); for
			// example 0.25 yields 90.
			entityToSpawn.func_70012_b(1.0, 1.0, 1.0, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_217376_c(entityToSpawn);
		}
	}
}
