/*
 * Marks where a colossal titan spawns. On the server it creates a lightning bolt, moves it to the
 * spawn block and adds it to the world, then sends a tall column of particles above that point. On
 * a client world neither step happens.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The colossal titan appears as the other titans do, with a lightning bolt where it spawns, and
 * with a cloud of steam that rises along its height.
 */
@AttackOnTitanModElements.ModElement.Tag
public class ColassalTitanOnInitialEntitySpawnProcedure extends AttackOnTitanModElements.ModElement {
	public ColassalTitanOnInitialEntitySpawnProcedure(AttackOnTitanModElements instance) {
		super(instance, 1512);
	}

	/**
	 * All four dependencies must be non-null. The first null one ends the call with nothing
	 * spawned, and a warning is logged only when the key is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure ColassalTitanOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure ColassalTitanOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure ColassalTitanOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure ColassalTitanOnInitialEntitySpawn!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof test guards the casts below, and the particle call exists only on
		// ServerWorld. The 1000 particles are centred 30 blocks above the spawn point with offsets
		// of 4, 30 and 4 and a speed of 0.1, so the spread is mostly vertical.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			// The position is floored to a block and then centred on it horizontally at the
			// block's bottom. For example, x = 10.7 and z = -3.2 put the bolt at 10.5 and -3.5.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			// With false the bolt is a real strike rather than a visual-only effect.
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y + 30, z, (int) 1000, 4, 30, 4, 0.1);
		}
	}
}
