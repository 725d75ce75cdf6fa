// Stand-in for the game's BiomeGenerationSettings.
package net.minecraft.world.biome;

public class BiomeGenerationSettings {
}
