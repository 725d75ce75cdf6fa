// Stand-in for the game's chunk position (a chunk is 16 by 16 blocks).
package net.minecraft.util.math;

/**
 * This stub holds no coordinates, unlike the game's chunk position.
 */
public class ChunkPos {
}
