// Stand-in for Forge's biome manager: the weighted biome lists of each climate type that the overworld's layers pick from.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	static {
		for (BiomeType type : BiomeType.values())
			biomes.put(type, new ArrayList<>());
		vanilla(BiomeType.DESERT, "desert", 30, "savanna", 20, "plains", 10);
		vanilla(BiomeType.DESERT_LEGACY, "desert", 10, "forest", 10, "mountains", 10, "swamp", 10, "plains", 10, "taiga", 10);
		vanilla(BiomeType.WARM, "forest", 10, "dark_forest", 10, "mountains", 10, "plains", 10, "birch_forest", 10, "swamp", 10);
		vanilla(BiomeType.COOL, "forest", 10, "mountains", 10, "taiga", 10, "plains", 10);
		vanilla(BiomeType.ICY, "snowy_tundra", 30, "snowy_taiga", 10);
	}

	private static void vanilla(BiomeType type, Object... namesAndWeights) {
		for (int i = 0; i < namesAndWeights.length; i += 2)
			addBiome(type, new BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation((String) namesAndWeights[i])),
					(Integer) namesAndWeights[i + 1]));
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		synchronized (biomes) {
			biomes.get(type).add(entry);
		}
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		synchronized (biomes) {
			return ImmutableList.copyOf(biomes.get(type));
		}
	}

	public static enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY;
	}

	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		private final int weight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}

		public int getWeight() {
			return weight;
		}

		@Override
		public String toString() {
			return key.func_240901_a_() + "*" + weight;
		}
	}
}
