// Stand-in for the game's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
}
