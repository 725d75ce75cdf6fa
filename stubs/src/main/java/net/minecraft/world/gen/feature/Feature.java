// Stand-in for the game's features: things generated into a world at a position (trees, plant patches, placed features).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = register("tree", new TreeFeature());
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = register("flower", new RandomPatchFeature());
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch", new RandomPatchFeature());
	public static final Feature<DecoratedFeatureConfig> DECORATED = register("decorated", new DecoratedFeature());

	private static <FC, F extends Feature<FC>> F register(String name, F feature) {
		feature.setRegistryName(new ResourceLocation("minecraft", name));
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Generates this feature at pos with the given config; true if it placed anything. */
	public abstract boolean generate(ISeedReader world, Random rand, BlockPos pos, FC config);

	/** Whether the block at pos is air. */
	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::func_196958_f);
	}
}
