// Stand-in for the game's blob foliage placer: layers of leaves, wider lower down, with the layer corners left out at random.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public void placeFoliage(ISeedReader world, Random rand, BaseTreeFeatureConfig config, BlockPos top, Set<BlockPos> leaves) {
		int r = radius.get(rand);
		int off = offset.get(rand);
		for (int y = off; y >= off - height; y--) {
			int layer = Math.max(r - 1 - y / 2, 0);
			for (int dx = -layer; dx <= layer; dx++)
				for (int dz = -layer; dz <= layer; dz++) {
					boolean corner = Math.abs(dx) == layer && Math.abs(dz) == layer;
					if (corner && (rand.nextInt(2) == 0 || y == 0))
						continue;
					BlockPos pos = top.func_177982_a(dx, y, dz);
					// Only air is filled in this stub; the game's placer also fills positions
					// holding leaves or replaceable plants.
					if (world.func_175623_d(pos)) {
						BlockState state = config.leavesProvider.getBlockState(rand, pos);
						world.func_180501_a(pos, state, 19);
						leaves.add(pos);
					}
				}
		}
	}
}
