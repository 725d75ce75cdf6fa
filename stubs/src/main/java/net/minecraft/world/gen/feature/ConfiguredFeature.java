// Stand-in for the game's configured feature: a feature with its config, which placements wrap to say where it generates.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** This feature, generated at each position the placement gives. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return Feature.DECORATED.func_225566_b_(new DecoratedFeatureConfig(() -> this, placement));
	}

	/** This feature, generated count times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(FeatureSpread.func_242252_a(count)));
	}

	/** Generates the feature from pos (a chunk's corner for a biome's features); true if it placed anything. */
	public boolean generate(ISeedReader world, Random rand, BlockPos pos) {
		return feature.generate(world, rand, pos, config);
	}

	@Override
	public String toString() {
		return "ConfiguredFeature[" + feature.getRegistryName() + "]";
	}
}
