// Stand-in for the game's mirrorings applied to template positions.
package net.minecraft.util;

import net.minecraft.util.math.BlockPos;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The position mirrored: LEFT_RIGHT flips z, FRONT_BACK flips x. */
	public BlockPos mirror(BlockPos pos) {
		switch (this) {
		case LEFT_RIGHT:
			return new BlockPos(pos.func_177958_n(), pos.func_177956_o(), -pos.func_177952_p());
		case FRONT_BACK:
			return new BlockPos(-pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		default:
			return pos;
		}
	}
}
