// Stand-in for the game's trunk placer: the height of a tree's trunk and the logs it is made of.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;

public abstract class AbstractTrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getHeight(Random rand) {
		return baseHeight + rand.nextInt(heightRandA + 1) + rand.nextInt(heightRandB + 1);
	}

	/** Places a trunk of the given height from pos up, adds the log positions to logs, and returns where the foliage goes. */
	public abstract BlockPos placeTrunk(ISeedReader world, Random rand, int height, BlockPos pos, Set<BlockPos> logs, BaseTreeFeatureConfig config);
}
