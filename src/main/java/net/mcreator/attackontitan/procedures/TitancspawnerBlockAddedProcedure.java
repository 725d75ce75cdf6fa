/*
 * Builds one TitancEntity.CustomEntity and adds it to the world taken from the dependency map
 * whenever field_72995_K is false; when the map holds no world the method prints an error and
 * creates nothing.
 */
package net.mcreator.attackontitan.procedures;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.TitancEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@AttackOnTitanModElements.ModElement.Tag
public class TitancspawnerBlockAddedProcedure extends AttackOnTitanModElements.ModElement {
	public TitancspawnerBlockAddedProcedure(AttackOnTitanModElements instance) {
		super(instance, 44);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The null check has to come before the cast and field read, since a missing key would
		// otherwise surface as a NullPointerException.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TitancspawnerBlockAdded!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new TitancEntity.CustomEntity(TitancEntity.entity, world);
			// Scaling nextFloat() by 360 keeps this float in [0, 360); a draw of 0.75 becomes 270.
			entityToSpawn.func_70012_b(0.0, 0.0, 0.0, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_217376_c(entityToSpawn);
		}
	}
}
