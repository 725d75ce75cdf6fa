// Stand-in for the game's ray trace result on a block: the block, the face hit, or a miss.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean isMiss;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		// The inside flag is dropped in this stub, but the game keeps it.
		this(false, hitVec, face, pos);
	}

	private BlockRayTraceResult(boolean isMiss, Vector3d hitVec, Direction face, BlockPos pos) {
		super(hitVec);
		this.isMiss = isMiss;
		this.face = face;
		this.pos = pos;
	}

	/** A trace that hit nothing: it ends at hitVec, in the block there. */
	public static BlockRayTraceResult func_216352_a(Vector3d hitVec, Direction face, BlockPos pos) {
		return new BlockRayTraceResult(true, hitVec, face, pos);
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	@Override
	public Type func_216346_c() {
		return isMiss ? Type.MISS : Type.BLOCK;
	}
}
