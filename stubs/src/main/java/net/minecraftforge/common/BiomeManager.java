// Stand-in for the game's BiomeManager.
package net.minecraftforge.common;

public class BiomeManager {
}
