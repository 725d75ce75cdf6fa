// Stand-in for the game's village config.
package net.minecraft.world.gen.feature.structure;

/**
 * Holds no start pool or size, unlike the game's.
 */
public class VillageConfig {
}
