// Stand-in for the game's quarter-turn rotations about the vertical axis, applied to template positions.
package net.minecraft.util;

import net.minecraft.util.math.BlockPos;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** The position turned about the origin (0, 0) in the x-z plane. */
	public BlockPos rotate(BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		switch (this) {
		case CLOCKWISE_90:
			return new BlockPos(-z, y, x);
		case CLOCKWISE_180:
			return new BlockPos(-x, y, -z);
		case COUNTERCLOCKWISE_90:
			return new BlockPos(z, y, -x);
		default:
			return pos;
		}
	}
}
