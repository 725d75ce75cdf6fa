/*
 * Scans a box around a position each time it runs and breaks every TitancrystalBlock found without
 * drops; other blocks are only read. The three counters are doubles added to the exact x, y and z
 * passed in, and each sum is floored by BlockPos.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.block.TitancrystalBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The titan bites through titan crystal: each tick every TitancrystalBlock within two blocks
 * around it, from its feet to five blocks up, is broken without drops.
 */
@AttackOnTitanModElements.ModElement.Tag
public class JawtitanOnEntityTickUpdateProcedure extends AttackOnTitanModElements.ModElement {
	public JawtitanOnEntityTickUpdateProcedure(AttackOnTitanModElements instance) {
		super(instance, 1509);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure JawtitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure JawtitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure JawtitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure JawtitanOnEntityTickUpdate!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// sx starts at -2 and rises once per outer pass over five passes, so it runs from -2 to 2.
		// sy and sz reset at the start of their own loops, with sy running 0 to 5 and sz -2 to 2,
		// for 150 positions in all.
		sx = (-2);
		for (int index0 = 0; index0 < (int) (5); index0++) {
			sy = 0;
			for (int index1 = 0; index1 < (int) (6); index1++) {
				sz = (-2);
				for (int index2 = 0; index2 < (int) (5); index2++) {
					// Blocks are compared by identity with the registered crystal block, so any
					// state of it matches. With x = 4.6 and sx = -2 the column is floor(2.6) = 2.
					if (world.func_180495_p(new BlockPos(x + sx, y + sy, z + sz)).func_177230_c() == TitancrystalBlock.block) {
						world.func_175655_b(new BlockPos(x + sx, y + sy, z + sz), false);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
