// Stand-in for the game's SurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
