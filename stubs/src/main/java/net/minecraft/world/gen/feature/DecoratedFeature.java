// Stand-in for the game's decorated feature: generates its inner feature at each position its placement gives.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	@Override
	public boolean generate(ISeedReader world, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
		boolean[] placed = {false};
		config.decorator.getPositions(world, rand, pos).forEach(p -> {
			if (config.feature.get().generate(world, rand, p))
				placed[0] = true;
		});
		return placed[0];
	}
}
