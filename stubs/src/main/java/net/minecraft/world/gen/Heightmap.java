// Stand-in for the game's heightmaps: each type says which block states count as the top of a column.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Heightmap {
	public static enum Type {
		MOTION_BLOCKING(state -> state.func_185904_a().func_76230_c() || state.func_185904_a().func_76224_d()),
		MOTION_BLOCKING_NO_LEAVES(
				state -> (state.func_185904_a().func_76230_c() || state.func_185904_a().func_76224_d()) && state.func_185904_a() != Material.field_151584_j);

		private final Predicate<BlockState> heightLimitPredicate;

		Type(Predicate<BlockState> heightLimitPredicate) {
			this.heightLimitPredicate = heightLimitPredicate;
		}

		/** The position just above the highest block of pos's column that counts for this type (y 0 when none does). */
		public BlockPos getTop(IBlockReader world, BlockPos pos) {
			for (int y = 255; y >= 0; y--)
				if (heightLimitPredicate.test(world.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))))
					return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
			return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
		}
	}
}
