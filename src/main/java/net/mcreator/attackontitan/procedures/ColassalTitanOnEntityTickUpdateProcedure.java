/*
 * Reads x, y, z and world from the dependency map and returns early if any of them is null. The
 * position is floored, and the block at the offset (x+30, y+20, z+30) is compared against seven
 * block types in turn. Each match calls func_175655_b on the block at (x, y, z) itself, with false
 * as its second argument.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Breaks the block at the given position when one of several plank or cobblestone
 * blocks is found at the offset (+30, +20, +30) from it.
 */
@AttackOnTitanModElements.ModElement.Tag
public class ColassalTitanOnEntityTickUpdateProcedure extends AttackOnTitanModElements.ModElement {
	public ColassalTitanOnEntityTickUpdateProcedure(AttackOnTitanModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A key that is present but mapped to
		// null returns without any log.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure ColassalTitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure ColassalTitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure ColassalTitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure ColassalTitanOnEntityTickUpdate!");
			return;
		}
		// The values must be Integer or Double; any other Number type fails the cast with a
		// ClassCastException.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// The loop body does not use index0, so the same test and break run five times in a row.
		for (int index0 = 0; index0 < 5; index0++) {

			// The coordinates are floored when read, so the (int) cast gives the containing
			// block, e.g. -0.5 gives block -1.
			if (world.func_180495_p(new BlockPos((int) ((x + 30.0)), (int) ((y + 20.0)), (int) ((z + 30.0)))).func_177230_c() == Blocks.field_196662_n
					.func_176223_P().func_177230_c()) {
				// Breaks the origin block, not the checked one. Example: x = 10.7 floors to 10, so
				// (40, y+20, 40) is checked and (10, y, 10) is broken.
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
			}
		}

		// Same fivefold test, against Blocks.field_196668_q.
		for (int index1 = 0; index1 < 5; index1++) {

			if (world.func_180495_p(new BlockPos((int) ((x + 30.0)), (int) ((y + 20.0)), (int) ((z + 30.0)))).func_177230_c() == Blocks.field_196668_q
					.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
			}
		}

		// Same test, against Blocks.field_196664_o.
		for (int index2 = 0; index2 < 5; index2++) {

			if (world.func_180495_p(new BlockPos((int) ((x + 30.0)), (int) ((y + 20.0)), (int) ((z + 30.0)))).func_177230_c() == Blocks.field_196664_o
					.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
			}
		}

		// Same test, against Blocks.field_196666_p.
		for (int index3 = 0; index3 < 5; index3++) {

			if (world.func_180495_p(new BlockPos((int) ((x + 30.0)), (int) ((y + 20.0)), (int) ((z + 30.0)))).func_177230_c() == Blocks.field_196666_p
					.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
			}
		}

		// Same test, against Blocks.field_196670_r.
		for (int index4 = 0; index4 < 5; index4++) {

			if (world.func_180495_p(new BlockPos((int) ((x + 30.0)), (int) ((y + 20.0)), (int) ((z + 30.0)))).func_177230_c() == Blocks.field_196670_r
					.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
			}
		}

		// Same test, against Blocks.field_196672_s.
		for (int index5 = 0; index5 < 5; index5++) {

			if (world.func_180495_p(new BlockPos((int) ((x + 30.0)), (int) ((y + 20.0)), (int) ((z + 30.0)))).func_177230_c() == Blocks.field_196672_s
					.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
			}
		}

		// The last of the seven, against Blocks.field_150347_e. Once the origin is broken, later
		// matches only call the break again on the same spot.
		for (int index6 = 0; index6 < 5; index6++) {

			if (world.func_180495_p(new BlockPos((int) ((x + 30.0)), (int) ((y + 20.0)), (int) ((z + 30.0)))).func_177230_c() == Blocks.field_150347_e
					.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
			}
		}
	}
}
