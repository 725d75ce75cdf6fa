// Stand-in for the game's TwoLayerFeature.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
}
