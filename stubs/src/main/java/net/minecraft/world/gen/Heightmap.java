// Stand-in for the game's Heightmap.
package net.minecraft.world.gen;

public class Heightmap {
}
