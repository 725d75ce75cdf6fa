// Stand-in for the game's empty placement config, for placements that need no settings.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();

	private NoPlacementConfig() {
	}
}
