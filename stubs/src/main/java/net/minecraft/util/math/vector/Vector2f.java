// Stand-in for the game's Vector2f.
package net.minecraft.util.math.vector;

public class Vector2f {
}
