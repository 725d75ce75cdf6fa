// Stand-in for the game's DimensionRenderInfo.
package net.minecraft.client.world;

public abstract class DimensionRenderInfo {
}
