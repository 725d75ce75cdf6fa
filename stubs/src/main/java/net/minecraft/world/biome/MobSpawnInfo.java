// Stand-in for the game's MobSpawnInfo.
package net.minecraft.world.biome;

public class MobSpawnInfo {
}
