// Stand-in for the game's chained placement config: the outer placement's positions, each passed through the inner placement.
package net.minecraft.world.gen.placement;

public class DecoratedPlacementConfig {
	public final ConfiguredPlacement<?> outer;
	public final ConfiguredPlacement<?> inner;

	public DecoratedPlacementConfig(ConfiguredPlacement<?> outer, ConfiguredPlacement<?> inner) {
		this.outer = outer;
		this.inner = inner;
	}
}
