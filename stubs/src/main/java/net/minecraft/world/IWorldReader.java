// Stand-in for the game's read access to a world: its blocks, its side, and light.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();

	/** The light at the position, the sky's darkening and that amount taken off. */
	int func_226659_b_(BlockPos pos, int amount);

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}
}
