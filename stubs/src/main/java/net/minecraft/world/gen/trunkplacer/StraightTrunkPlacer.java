// Stand-in for the game's straight trunk placer: one column of logs.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public BlockPos placeTrunk(ISeedReader world, Random rand, int height, BlockPos pos, Set<BlockPos> logs, BaseTreeFeatureConfig config) {
		// Unlike the game's placer, this stub leaves the block under the trunk as it is and sets
		// each log over whatever block is there.
		for (int y = 0; y < height; y++) {
			BlockPos log = pos.func_177981_b(y);
			world.func_180501_a(log, config.trunkProvider.getBlockState(rand, log), 19);
			logs.add(log);
		}
		return pos.func_177981_b(height);
	}
}
