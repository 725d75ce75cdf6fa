// Stand-in for the game's 2D vector of floats (a pitch and yaw pair for command sources): the zero one.
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f();
}
