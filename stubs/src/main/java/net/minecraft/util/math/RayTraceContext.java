// Stand-in for the game's ray trace request: a segment from start to end, and what counts as a hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d start;
	private final Vector3d end;
	private final BlockMode blockMode;
	private final FluidMode fluidMode;

	/**
	 * The entity is dropped here, while the game picks collision shapes by it.
	 */
	public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
		this.blockMode = blockMode;
		this.fluidMode = fluidMode;
	}

	public Vector3d func_222253_b() {
		return start;
	}

	public Vector3d func_222250_a() {
		return end;
	}

	public BlockMode getBlockMode() {
		return blockMode;
	}

	public FluidMode getFluidMode() {
		return fluidMode;
	}

	public enum BlockMode {
		COLLIDER
	}

	public enum FluidMode {
		NONE
	}
}
