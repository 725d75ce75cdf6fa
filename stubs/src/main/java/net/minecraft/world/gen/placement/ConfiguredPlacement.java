// Stand-in for the game's configured placement: a placement with its config, giving the positions a feature is tried at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public Stream<BlockPos> getPositions(ISeedReader world, Random rand, BlockPos pos) {
		return placement.getPositions(world, rand, config, pos);
	}

	/** This placement at a random column of the chunk. */
	public ConfiguredPlacement<DecoratedPlacementConfig> square() {
		return Placement.DECORATED.func_227446_a_(new DecoratedPlacementConfig(Placement.SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE), this));
	}
}
