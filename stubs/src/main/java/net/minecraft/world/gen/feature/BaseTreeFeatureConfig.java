// Stand-in for the game's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
}
