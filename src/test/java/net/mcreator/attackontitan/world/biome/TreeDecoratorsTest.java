/*
 * Pulls the tree decorators out of each listed biome's first vegetal feature and runs them on a
 * small fixed tree in a fresh server world, then checks which positions they filled. Decorators 0
 * and 1 are checked as vine decorators on the leaves and the trunk, and decorator 2 as the cocoa
 * decorator. For decorator 2, a twin Random seeded like the world's replays every roll. Because
 * decorate builds the tree and reseeds the world's random before each run, a result depends only
 * on the seed and on what the world already holds.
 */
package net.mcreator.attackontitan.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;

class TreeDecoratorsTest extends LoadedMod {
	/** The biomes whose tree carries the custom decorators, and the block their vine decorators place. */
	private static final Map<Biome, Block> TREE_BIOMES = Map.of(AOTplain4Biome.biome, Blocks.field_150395_bd, AOTplain5Biome.biome, Blocks.field_150395_bd,
			Aotplain6Biome.biome, Blocks.field_150395_bd, Aotpplain7Biome.biome, Blocks.field_150395_bd, Aotplain8Biome.biome, Blocks.field_150395_bd,
			AOThillsBiome.biome, Blocks.field_196642_W, AOThills2Biome.biome, Blocks.field_196642_W, AOTmountainsBiome.biome, Blocks.field_196642_W,
			AOTmountains2Biome.biome, Blocks.field_196642_W);
	/**
	 * A trunk of five logs at x 0, z 0 running from y 4 up to y 8. The cocoa test uses only the
	 * lowest three, y 4 to 6.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 4, 0), new BlockPos(0, 5, 0), new BlockPos(0, 6, 0), new BlockPos(0, 7, 0),
			new BlockPos(0, 8, 0));
	/**
	 * One leaf sits above the top log and one on each x side of it at y 8. No leaf sits on the z
	 * sides.
	 */
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 9, 0), new BlockPos(1, 8, 0), new BlockPos(-1, 8, 0));

	/** The decorators of the biome's tree feature, as the biome hands them to the tree. */
	private static List<TreeDecorator> decorators(Biome biome) {
		// Only the first vegetal feature is read, so the tree must be listed first. The loop peels
		// off any number of decorated layers, and a feature that turns out not to be a tree fails
		// the cast.
		ConfiguredFeature<?, ?> feature = biome.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		while (feature.config instanceof DecoratedFeatureConfig)
			feature = ((DecoratedFeatureConfig) feature.config).feature.get();
		return ((BaseTreeFeatureConfig) feature.config).decorators;
	}

	/** A world holding the tree, its random seeded; the decorator's blocks in it are returned. */
	private static Set<BlockPos> decorate(TreeDecorator decorator, ServerWorld world, long seed) {
		// The tree is written before decorating so the decorator finds its logs and leaves. Blocks
		// from an earlier run would stay, which is why each call gets a new world.
		LOGS.forEach(p -> world.func_180501_a(p, Blocks.field_196617_K.func_176223_P(), 19));
		LEAVES.forEach(p -> world.func_180501_a(p, Blocks.field_196642_W.func_176223_P(), 19));
		// The world's own random is reseeded and then handed to the decorator, so the rolls repeat
		// for a given seed.
		world.field_73012_v.setSeed(seed);
		Set<BlockPos> placed = new HashSet<>();
		// The decorator records each position it fills in placed, and that set is the result.
		decorator.func_225576_a_(world, world.field_73012_v, LOGS, LEAVES, placed, MutableBoundingBox.func_78887_a());
		return placed;
	}

	@Test
	void eachVineDecoratorPlacesItsBlockBesideTheLeavesAndTheTrunk() {
		// For each biome, decorator 0 is judged against the leaves and decorator 1 against the
		// logs. Each runs in a new world with seed 3 and must place at least one block.
		TREE_BIOMES.forEach((biome, block) -> {
			for (int i = 0; i < 2; i++) {
				List<BlockPos> hosts = i == 0 ? LEAVES : LOGS;
				ServerWorld world = new MinecraftServer().func_241755_D_();
				Set<BlockPos> placed = decorate(decorators(biome).get(i), world, 3);
				assertFalse(placed.isEmpty(), biome.toString());
				// A vine passes when it is one step away in x or z. For a leaf it may also sit 0
				// to 4 below the leaf, e.g. (2, 6, 0) fits the leaf at (1, 8, 0). Beside a log, it
				// must share the log's y.
				for (BlockPos pos : placed) {
					// Each reported position must really hold the biome's block in the world.
					assertSame(block.func_176223_P(), world.func_180495_p(pos));
					// beside a host; a leaf's vine may hang down from there
					assertTrue(hosts.stream().anyMatch(h -> Math.abs(h.func_177958_n() - pos.func_177958_n()) + Math.abs(h.func_177952_p() - pos.func_177952_p()) == 1
							&& h.func_177956_o() - pos.func_177956_o() >= 0 && h.func_177956_o() - pos.func_177956_o() <= (hosts == LEAVES ? 4 : 0)), pos.toString());
				}
			}
		});
	}

	@Test
	void eachCocoaDecoratorRollsOneInFiveAndFillsOnlyAirBesideTheLowestThreeLogs() {
		// first rolls 0.190 and 0.201; with the hit seed the lowest log's west roll (the fifth float) places east, where the stone is
		long hit = 7192, miss = 7296;
		// Stone is placed at the east neighbour of the lowest log, so the hit run can show the
		// decorator leaving a non-air spot alone.
		BlockPos taken = new BlockPos(1, 4, 0);
		for (Biome biome : TREE_BIOMES.keySet()) {
			// The miss seed must place nothing at all.
			TreeDecorator cocoa = decorators(biome).get(2);
			assertEquals(Set.of(), decorate(cocoa, new MinecraftServer().func_241755_D_(), miss));

			ServerWorld world = new MinecraftServer().func_241755_D_();
			world.func_180501_a(taken, Blocks.field_150348_b.func_176223_P(), 19);
			// The twin consumes the gate roll first. It then rolls once per log and horizontal
			// side, in order, and expects a block on the opposite side of the log when the roll is
			// at most 0.25. The taken spot still uses its roll but is left out.
			Random twin = new Random(hit);
			twin.nextFloat();
			Set<BlockPos> expected = new HashSet<>();
			for (BlockPos log : LOGS.subList(0, 3))
				for (Direction side : Direction.Plane.HORIZONTAL)
					if (twin.nextFloat() <= 0.25F && !log.func_177972_a(side.func_176734_d()).equals(taken))
						expected.add(log.func_177972_a(side.func_176734_d()));
			// Both the returned set and the world are checked, so each expected spot must hold the
			// placed block and the stone must be left unchanged.
			assertEquals(expected, decorate(cocoa, world, hit), biome.toString());
			for (BlockPos pos : expected)
				assertSame(Blocks.field_196642_W.func_176223_P(), world.func_180495_p(pos));
			assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(taken));
		}
	}
}
