// Stand-in for the game's foliage placer: puts a tree's leaves around the top of its trunk.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread radius;
	protected final FeatureSpread offset;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** Places the leaves around top (the block above the last log) into the world and adds their positions to leaves. */
	public abstract void placeFoliage(ISeedReader world, Random rand, BaseTreeFeatureConfig config, BlockPos top, Set<BlockPos> leaves);
}
