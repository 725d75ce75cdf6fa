// Stand-in for the game's fluid at a position: the liquid block standing there, or air when there is none.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public final class FluidState {
	private final BlockState blockState;

	public FluidState(BlockState blockState) {
		this.blockState = blockState;
	}

	public BlockState func_206883_i() {
		return blockState;
	}
}
