// Stand-in for the game's vanilla feature settings: the shared placements and plant patch configs biomes reuse.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		/** Vegetation: a random height up to 32 above the given one. */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(NoPlacementConfig.INSTANCE);
		/** Heightmap: the top of a random column of the chunk. */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.HEIGHTMAP.func_227446_a_(NoPlacementConfig.INSTANCE).square();
		/** Patch: a random height up to twice the top of a random column of the chunk. */
		public static final ConfiguredPlacement<?> field_244002_m = Placement.HEIGHTMAP_SPREAD_DOUBLE.func_227446_a_(NoPlacementConfig.INSTANCE).square();
	}

	public static final class Configs {
		/** Grass patch: 32 tries at placing grass. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()),
				32, 7, 3, 7);
		/** Normal flowers: 64 tries at placing a poppy (two in three) or a dandelion. */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(
				new WeightedBlockStateProvider().add(Blocks.field_196606_bd.func_176223_P(), 2).add(Blocks.field_196605_bc.func_176223_P(), 1), 64, 7, 3, 7);
	}
}
