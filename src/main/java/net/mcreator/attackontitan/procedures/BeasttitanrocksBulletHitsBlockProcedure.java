/*
 * Takes the hit position and the world from the dependency map and clears blocks around that
 * point. Nothing here reads the rock itself, so the area depends only on the x, y and z passed in.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The thrown rock smashes what it meets: every block within one block of it (a 3x3x3 cube) whose
 * hardness is from 0 up to 2, as stone, dirt, planks or cobblestone, is broken without drops.
 */
@AttackOnTitanModElements.ModElement.Tag
public class BeasttitanrocksBulletHitsBlockProcedure extends AttackOnTitanModElements.ModElement {
	public BeasttitanrocksBulletHitsBlockProcedure(AttackOnTitanModElements instance) {
		super(instance, 1510);
	}

	/**
	 * Returns without breaking anything when any of x, y, z or world is null. It warns only for a
	 * key that is missing altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure BeasttitanrocksBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure BeasttitanrocksBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure BeasttitanrocksBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure BeasttitanrocksBulletHitsBlock!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = -1; sy <= 1; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					// The BlockPos constructor floors each double. A hit at x = 10.4 covers
					// columns 9, 10 and 11, while x = -0.5 floors to -1 and covers -2, -1 and 0.
					BlockPos pos = new BlockPos(x + sx, y + sy, z + sz);
					float hardness = world.func_180495_p(pos).func_185887_b(world, pos);
					// The air test skips empty positions, since air would also pass the hardness
					// range at 0. The lower bound keeps out unbreakable blocks, whose hardness is
					// negative.
					if (!world.func_175623_d(pos) && hardness >= 0 && hardness <= 2)
						world.func_175655_b(pos, false);
				}
			}
		}
	}
}
