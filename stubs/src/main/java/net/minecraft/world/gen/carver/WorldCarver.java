// Stand-in for the game's world carvers (caves, canyons): each keeps the set of blocks it may cut through.
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	/**
	 * These carvers are empty subclasses that carve nothing, unlike the game's, which cut caves
	 * and canyons.
	 */
	public static final WorldCarver<ProbabilityConfig> field_222709_a = register("cave", new WorldCarver<ProbabilityConfig>() {
	});
	public static final WorldCarver<ProbabilityConfig> field_222711_c = register("canyon", new WorldCarver<ProbabilityConfig>() {
	});

	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i);

	private static <C> WorldCarver<C> register(String name, WorldCarver<C> carver) {
		carver.setRegistryName(new ResourceLocation("minecraft", name));
		return carver;
	}
}
