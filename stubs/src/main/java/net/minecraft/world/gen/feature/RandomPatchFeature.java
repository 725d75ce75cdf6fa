// Stand-in for the game's random patch feature: tries to put a plant on ground blocks around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	@Override
	public boolean generate(ISeedReader world, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos p = pos.func_177982_a(rand.nextInt(config.xspread + 1) - rand.nextInt(config.xspread + 1),
					rand.nextInt(config.yspread + 1) - rand.nextInt(config.yspread + 1), rand.nextInt(config.zspread + 1) - rand.nextInt(config.zspread + 1));
			if (p.func_177956_o() < 1 || !world.func_175623_d(p))
				continue;
			// This stub accepts two fixed ground blocks, while the game asks the placed state
			// whether it survives there.
			Block ground = world.func_180495_p(p.func_177977_b()).func_177230_c();
			if (ground != Blocks.field_196658_i && ground != Blocks.field_150346_d)
				continue;
			BlockState state = config.stateProvider.getBlockState(rand, p);
			world.func_180501_a(p, state, 2);
			placed++;
		}
		return placed > 0;
	}
}
