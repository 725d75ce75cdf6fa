// Stand-in for the game's Vector3d.
package net.minecraft.util.math.vector;

public class Vector3d {
}
