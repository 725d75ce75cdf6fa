// Stand-in for the game's FeatureSpread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
}
