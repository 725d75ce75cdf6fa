/*
 * Checks the mod's dimension in two ways: through the JSON data on the classpath and through the
 * setup step of its AoTDimension element. The first test follows the dimension file to its biomes
 * and to its dimension type, then to the render info that type's effects name. The second swaps
 * both carvers' private block sets for a known one, runs setup and the deferred queue, and
 * restores the saved sets in a finally block.
 */
package net.mcreator.attackontitan.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

class AoTDimensionTest extends LoadedMod {
	/**
	 * Parses a JSON file under the mod's data folder, taking a path without the .json ending. If
	 * the file is missing, the stream is null and building the reader throws.
	 */
	private static JsonObject data(String path) {
		return JsonParser.parseReader(new InputStreamReader(AoTDimensionTest.class.getResourceAsStream("/data/attack_on_titan_/" + path + ".json")))
				.getAsJsonObject();
	}

	@Test
	void theDimensionDataNamesItsBiomesAndTheClientsRenderInfoWithFogFromTheSunHeight() {
		JsonObject dimension = data("dimension/ao_t");
		// Every biome id that the generator's biome source lists must resolve in the biome
		// registry, and the id is used as the failure message.
		for (JsonElement biome : dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.getAsString())), biome.getAsString());
		ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
		// The path of the type id names the dimension type file, and that file's effects id
		// selects the render info, which must differ from the overworld's.
		DimensionRenderInfo info = DimensionRenderInfo.forEffects(new ResourceLocation(data("dimension_type/" + type.func_110623_a()).get("effects").getAsString()));
		assertNotSame(DimensionRenderInfo.forEffects(new ResourceLocation("overworld")), info);
		// With colour (1, 0.5, 0.2) and 0.5 as the second argument, the result is 0.53, 0.265 and
		// 0.109. That is 0.53 times red and green, and 0.545 times blue.
		Vector3d fog = info.func_230494_a_(new Vector3d(1, 0.5, 0.2), 0.5F);
		assertEquals(0.53, fog.field_72450_a, 1e-9);
		assertEquals(0.265, fog.field_72448_b, 1e-9);
		assertEquals(0.109, fog.field_72449_c, 1e-9);
		// The second query, with 3 and 7, must return false.
		assertFalse(info.func_230493_a_(3, 7));
	}

	@Test
	void setupAddsTheSurfaceBlocksOfItsBiomesToBothCarversAndKeepsTheirOwn() throws Exception {
		// The original sets are saved, and each carver's set is replaced with one holding a single
		// block, so anything beyond that block was added by setup.
		WorldCarver<?>[] carvers = {WorldCarver.field_222709_a, WorldCarver.field_222711_c};
		Object[] before = new Object[2];
		for (int i = 0; i < 2; i++) {
			before[i] = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carvers[i], "field_222718_j");
			ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, carvers[i], ImmutableSet.of(Blocks.field_150354_m), "field_222718_j");
		}
		// The first loaded mod's elements are searched for the AoTDimension element, whose init
		// gets a new common-setup event. get() fails if there is no such element.
		try {
			((AttackOnTitanMod) ModLoader.mods().get(0)).elements.getElements().stream().filter(e -> e instanceof AoTDimension).findFirst().get()
					.init(new FMLCommonSetupEvent());
			// The private runQueued is invoked by reflection so that any work init placed on the
			// deferred queue runs before the check.
			Method runQueued = DeferredWorkQueue.class.getDeclaredMethod("runQueued");
			runQueued.setAccessible(true);
			runQueued.invoke(null);
			// Each carver must end with the seeded block plus three more, so setup adds to the
			// existing set and keeps its entries.
			for (WorldCarver<?> carver : carvers)
				assertEquals(Set.of(Blocks.field_150354_m, Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_150348_b),
						ObfuscationReflectionHelper.<Set<Block>, WorldCarver<?>>getPrivateValue(WorldCarver.class, carver, "field_222718_j"));
		} finally {
			// Runs even when an assertion fails, because the carvers are static fields that later
			// tests read.
			for (int i = 0; i < 2; i++)
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, carvers[i], before[i], "field_222718_j");
		}
	}
}
