// Stand-in for the game's ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
}
