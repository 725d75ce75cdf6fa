// Stand-in for the game's PlacementSettings.
package net.minecraft.world.gen.feature.template;

public class PlacementSettings {
}
