// Stand-in for the game's weighted block state provider: picks one of its states at random, in proportion to the states' weights.
package net.minecraft.world.gen.blockstateprovider;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class WeightedBlockStateProvider extends BlockStateProvider {
	private final List<BlockState> states = new ArrayList<>();
	private final List<Integer> weights = new ArrayList<>();
	private int totalWeight;

	public WeightedBlockStateProvider add(BlockState state, int weight) {
		states.add(state);
		weights.add(weight);
		totalWeight += weight;
		return this;
	}

	@Override
	public BlockState getBlockState(Random rand, BlockPos pos) {
		int pick = rand.nextInt(totalWeight);
		for (int i = 0; i < states.size(); i++) {
			pick -= weights.get(i);
			if (pick < 0)
				return states.get(i);
		}
		throw new IllegalStateException("no states to pick from");
	}
}
