/*
 * Checks each of the mod's biomes against a table: the registry must hold it under its name, and
 * its settings must match the row. Every biome must also share a common set of climate and surface
 * values. Afterwards, every BiomeManager type is scanned for entries in the mod's namespace, and
 * exactly four must be found, each with its type and weight.
 */
package net.mcreator.attackontitan.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.Category;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends LoadedMod {
	@Test
	void eachBiomeIsRegisteredUnderItsNameWithItsSettingsAndFourJoinTheBiomeLists() {
		// name, biome, category, depth, scale, water fog colour, grass colour, vegetal features, its own (the game's) creature spawns
		Object[][] rows = {{"ao_tplain", AOTplainBiome.biome, Category.PLAINS, 0f, 0f, 329011, -9531581, 2, 3L},
				{"ao_tplain_2", AOTplain2Biome.biome, Category.PLAINS, 0f, 0f, 329011, -9531581, 2, 3L},
				{"ao_tplain_3", AOTplain3Biome.biome, Category.PLAINS, 0f, 0f, 329011, -9531581, 2, 3L},
				{"ao_tplain_4", AOTplain4Biome.biome, Category.PLAINS, 0f, 0f, 329011, -9531581, 3, 3L},
				{"ao_tplain_5", AOTplain5Biome.biome, Category.PLAINS, 0f, 0f, 329011, -9531581, 3, 3L},
				{"aotplain_6", Aotplain6Biome.biome, Category.PLAINS, 0f, 0f, 329011, -9531581, 3, 3L},
				{"aotpplain_7", Aotpplain7Biome.biome, Category.PLAINS, 0f, 0f, 329011, -9531581, 3, 3L},
				{"aotplain_8", Aotplain8Biome.biome, Category.PLAINS, 0f, 0f, 329011, -9531581, 3, 3L},
				{"fogt_2", Fogt2Biome.biome, Category.PLAINS, 0f, 0f, 329011, -9531581, 2, 3L},
				{"fogt_3", Fogt3Biome.biome, Category.PLAINS, 0f, 0f, 329011, -9531581, 2, 3L},
				{"ao_thills", AOThillsBiome.biome, Category.NONE, 0.1f, 0.2f, -6710887, 9470285, 3, 0L},
				{"ao_thills_2", AOThills2Biome.biome, Category.NONE, 0.1f, 0.2f, -6710887, 9470285, 3, 0L},
				{"ao_thills_3", AOThills3Biome.biome, Category.EXTREME_HILLS, 0f, 0.5f, 329011, -9531581, 2, 3L},
				{"aothills_4", Aothills4Biome.biome, Category.EXTREME_HILLS, 0f, 0.5f, 329011, -9531581, 2, 3L},
				{"aothills_5", Aothills5Biome.biome, Category.EXTREME_HILLS, 0f, 0.5f, 329011, -9531581, 2, 3L},
				{"ao_tmountains", AOTmountainsBiome.biome, Category.NONE, 0.1f, 0.3f, -6710887, 9470285, 3, 0L},
				{"ao_tmountains_2", AOTmountains2Biome.biome, Category.NONE, 0.1f, 0.3f, -6710887, 9470285, 3, 0L}};
		// Columns 2 onward of each row are compared in order with the getter list below, so a new
		// column needs its getter at the same position.
		for (Object[] row : rows) {
			Biome biome = (Biome) row[1];
			// assertSame requires the registry to hold this very biome object under the mod
			// namespace and the row's name.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_", (String) row[0])));
			// The surface builder's config is taken from the generation settings, and get()
			// expects the supplier to yield one.
			ISurfaceBuilderConfig surface = biome.func_242440_e().func_242500_d().get().func_215452_a();
			// Comparing the values as one list makes a failure show every column that differs,
			// under the biome's name. The last value counts only creature spawners in the
			// minecraft namespace: 3 for most rows, and 0 for ao_thills, ao_thills_2 and both
			// mountains.
			assertEquals(List.of(row).subList(2, row.length),
					List.of(biome.getCategory(), biome.getDepth(), biome.getScale(), biome.getAmbience().getWaterFogColor(),
							biome.getAmbience().getGrassColor().get(), biome.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size(),
							biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE).stream()
									.filter(spawner -> spawner.type.getRegistryName().func_110624_b().equals("minecraft")).count()), (String) row[0]);
			// Every biome shares temperature 0.5, downfall 0.2, the same fog colour, and the same
			// top and under surface blocks.
			assertEquals(List.of(0.5f, 0.2f, 12638463, Blocks.field_196658_i, Blocks.field_150348_b), List.of(biome.getTemperature(), biome.getDownfall(),
					biome.getAmbience().getFogColor(), surface.func_204108_a().func_177230_c(), surface.func_204109_b().func_177230_c()));
		}

		// Maps each biome path to its type and weight. A biome listed under several types would
		// keep only the last one visited, because put overwrites earlier values.
		Map<String, String> entries = new TreeMap<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.getKey().func_240901_a_().func_110624_b().equals("attack_on_titan_"))
					entries.put(entry.getKey().func_240901_a_().func_110623_a(), type + " " + entry.getWeight());
		// Map equality ignores order, so exactly these four biomes may appear, e.g. ao_thills once
		// in WARM with weight 1024.
		assertEquals(Map.of("ao_thills", "WARM 1024", "ao_thills_2", "WARM 400", "ao_tmountains", "ICY 1024", "ao_tmountains_2", "WARM 100"), entries);
	}
}
