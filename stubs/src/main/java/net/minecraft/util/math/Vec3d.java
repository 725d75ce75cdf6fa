// Stand-in for the game's 1.14 name of the 3D vector (Vector3d since 1.16), for the code written against 1.14.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class Vec3d extends Vector3d {
	public Vec3d(double x, double y, double z) {
		super(x, y, z);
	}
}
