/*
 * Sets a wall-building block at (100, 4, -100) and right-clicks it. Then every block of the
 * counted type in the world must lie in a ring around that point, and their number must match the
 * expected total.
 */
package net.mcreator.attackontitan.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class WallbuildBlockTest extends LoadedMod {
	@Test
	void rightClickBuildsTheRingOfWallFromItsFourteenTemplates() {
		ServerWorld world = server.func_241755_D_();
		BlockPos click = new BlockPos(100, 4, -100);
		world.func_180501_a(click, WallbuildBlock.block.func_176223_P(), 3);
		world.func_180495_p(click).func_227031_a_(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, click, false));
		int stone = 0;
		for (Map.Entry<BlockPos, BlockState> e : world.blocks().entrySet()) {
			if (e.getValue().func_177230_c() != Blocks.field_150348_b)
				continue;
			stone++;
			int dx = e.getKey().func_177958_n() - 100, dy = e.getKey().func_177956_o() - 4, dz = e.getKey().func_177952_p() + 100;
			// Adding 0.5 measures from block centres: a block at dx 59, dz 0 gives hypot(59.5,
			// 0.5) ≈ 59.50, inside the allowed band of 59 up to 61.
			double r = Math.hypot(dx + 0.5, dz + 0.5);
			// The block's position is the failure message, so a stray block is named.
			assertTrue(r >= 59 && r < 61 && dy >= -17 && dy < 7, e.getKey().toString());
		}
		// every column of the ring, 24 high: each of the fourteen templates is placed at its own corner
		assertEquals(724 * 24, stone);
	}
}
