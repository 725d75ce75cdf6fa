// Stand-in for the game's RayTraceContext.
package net.minecraft.util.math;

public class RayTraceContext {
}
