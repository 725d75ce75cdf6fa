// Stand-in for the game's BiomeAmbience.
package net.minecraft.world.biome;

public class BiomeAmbience {
}
