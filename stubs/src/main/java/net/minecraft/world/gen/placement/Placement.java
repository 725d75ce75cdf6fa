// Stand-in for the game's placements: each turns a position into the positions where a feature is tried (counts, chances, columns, heights).
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC> extends ForgeRegistryEntry<Placement<?>> {
	/** The position, count times. */
	public static final Placement<FeatureSpread> COUNT = register("count", new Placement<FeatureSpread>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random rand, FeatureSpread count, BlockPos pos) {
			return IntStream.range(0, count.get(rand)).mapToObj(i -> pos);
		}
	});
	/** The position count times, plus extraCount times more with chance extraChance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = register("count_extra", new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random rand, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int n = config.count + (rand.nextFloat() < config.extraChance ? config.extraCount : 0);
			return IntStream.range(0, n).mapToObj(i -> pos);
		}
	});
	/** The position belowNoise times where the biome noise at the column is under noiseLevel, aboveNoise times elsewhere. */
	public static final Placement<NoiseDependant> field_242900_d = register("count_noise", new Placement<NoiseDependant>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random rand, NoiseDependant config, BlockPos pos) {
			// This uses its own noise, so counts differ from the game's, which samples its biome
			// noise at the same scale.
			double noise = noise(pos.func_177958_n() / 200.0, pos.func_177952_p() / 200.0);
			return IntStream.range(0, noise < config.noiseLevel ? config.belowNoise : config.aboveNoise).mapToObj(i -> pos);
		}
	});
	/** A random column of the chunk whose corner is the position. */
	public static final Placement<NoPlacementConfig> SQUARE = register("square", new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random rand, NoPlacementConfig config, BlockPos pos) {
			int dx = rand.nextInt(16);
			int dz = rand.nextInt(16);
			return Stream.of(pos.func_177982_a(dx, 0, dz));
		}
	});
	/** The top of the column (its motion-blocking height), if the column has ground. */
	public static final Placement<NoPlacementConfig> HEIGHTMAP = register("heightmap", new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random rand, NoPlacementConfig config, BlockPos pos) {
			BlockPos top = Heightmap.Type.MOTION_BLOCKING.getTop(world, pos);
			return top.func_177956_o() > 0 ? Stream.of(top) : Stream.empty();
		}
	});
	/** A random height from 0 to 32 above the position's height. */
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = register("spread_32_above", new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random rand, NoPlacementConfig config, BlockPos pos) {
			int y = rand.nextInt(pos.func_177956_o() + 32);
			return Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
		}
	});
	/** A random height from 0 to twice the column's height. */
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = register("heightmap_spread_double", new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random rand, NoPlacementConfig config, BlockPos pos) {
			int height = Heightmap.Type.MOTION_BLOCKING.getTop(world, pos).func_177956_o();
			return height <= 0 ? Stream.empty() : Stream.of(new BlockPos(pos.func_177958_n(), rand.nextInt(height * 2), pos.func_177952_p()));
		}
	});
	/** The outer placement's positions, each passed through the inner placement. */
	public static final Placement<DecoratedPlacementConfig> DECORATED = register("decorated", new Placement<DecoratedPlacementConfig>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random rand, DecoratedPlacementConfig config, BlockPos pos) {
			return config.outer.getPositions(world, rand, pos).flatMap(p -> config.inner.getPositions(world, rand, p));
		}
	});

	private static <DC> Placement<DC> register(String name, Placement<DC> placement) {
		placement.setRegistryName(new ResourceLocation("minecraft", name));
		return placement;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> getPositions(ISeedReader world, Random rand, DC config, BlockPos pos);

	private static final int[] PERMUTATION = new int[512];

	static {
		Random rand = new Random(2345L);
		int[] p = new int[256];
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 255; i > 0; i--) {
			int j = rand.nextInt(i + 1);
			int t = p[i];
			p[i] = p[j];
			p[j] = t;
		}
		for (int i = 0; i < 512; i++)
			PERMUTATION[i] = p[i & 255];
	}

	/** Two-dimensional gradient noise, from about -1 to 1, the same for the same point in every world. */
	private static double noise(double x, double z) {
		int xi = (int) Math.floor(x);
		int zi = (int) Math.floor(z);
		double xf = x - xi;
		double zf = z - zi;
		xi &= 255;
		zi &= 255;
		double u = fade(xf);
		double v = fade(zf);
		double a = lerp(u, grad(PERMUTATION[PERMUTATION[xi] + zi], xf, zf), grad(PERMUTATION[PERMUTATION[xi + 1] + zi], xf - 1, zf));
		double b = lerp(u, grad(PERMUTATION[PERMUTATION[xi] + zi + 1], xf, zf - 1), grad(PERMUTATION[PERMUTATION[xi + 1] + zi + 1], xf - 1, zf - 1));
		return lerp(v, a, b);
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double grad(int hash, double x, double z) {
		switch (hash & 7) {
			case 0 : return x + z;
			case 1 : return -x + z;
			case 2 : return x - z;
			case 3 : return -x - z;
			case 4 : return x;
			case 5 : return -x;
			case 6 : return z;
			default : return -z;
		}
	}
}
