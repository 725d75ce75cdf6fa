/*
 * Sets up a custom dimension at two mod-loading stages: common setup and client setup. In common
 * setup, init collects the blocks named by each listed biome's ConfiguredSurfaceBuilder. A
 * deferred task then merges them into the block sets held by two WorldCarver instances, which it
 * reads and rewrites by reflection. In client setup, clientLoad builds a DimensionRenderInfo with
 * a custom color curve and deferred-inserts it into the static effects map under one dimension id.
 * Both deferred tasks catch and print any exception, so a reflection failure leaves the previous
 * values in place and does not stop loading.
 */
package net.mcreator.attackontitan.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that the base class machinery invokes through init and clientLoad; the class keeps
 * no state of its own between the two calls.
 */
@AttackOnTitanModElements.ModElement.Tag
public class AoTDimension extends AttackOnTitanModElements.ModElement {
	public AoTDimension(AttackOnTitanModElements instance) {
		// Hands the mod elements instance and the fixed value 103 to the base constructor.
		super(instance, 103);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// HashSet collapses duplicates, so two biomes sharing a block contribute it once.
		Set<Block> blocks = new HashSet<Block>();
		// One fixed block is added first, ahead of the blocks read from the biomes.
		blocks.add(Blocks.field_150346_d);
		// Each biome id is looked up in the Forge biome registry right away during init, not
		// inside the deferred task, so every id must already be registered at this point. The
		// supplier's get() result is cast to ConfiguredSurfaceBuilder. Each biome is read twice,
		// once through func_204108_a and once through func_204109_b, so each contributes two
		// blocks, and the fourteen ids listed give at most 28 of them.
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_tplain")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_tplain")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:fogt_3")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:fogt_3")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_thills")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_thills")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:aothills_4")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:aothills_4")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:fogt_2")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:fogt_2")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:aotplain_6")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:aotplain_6")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_thills_3")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_thills_3")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_thills_2")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_thills_2")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:aotplain_8")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:aotplain_8")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_tplain_5")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_tplain_5")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:aothills_5")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:aothills_5")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_tplain_4")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_tplain_4")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_tplain_3")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_tplain_3")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_tplain_2")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:ao_tplain_2")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:aotpplain_7")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		blocks.add((((ConfiguredSurfaceBuilder)((Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("attack_on_titan_:aotpplain_7")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		// Let the carvers also cut through the surface blocks of this dimension's biomes
		DeferredWorkQueue.runLater(() -> {
			try {
				// The existing set is read first and copied into a new ImmutableSet together with
				// the collected blocks. The resulting set is the union, so entries already in the
				// carver stay and none are repeated. The new set replaces the field value through
				// setPrivateValue.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(blocks).build(),
						"field_222718_j");
				// The second carver instance goes through the same merge. It uses the same field
				// name because the field is declared on WorldCarver and both instances carry it.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
								.addAll(blocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				// On any reflection or cast failure the stack trace is printed and the task ends.
				// If the first assignment fails, the second carver is skipped too.
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Anonymous subclass whose constructor arguments are fixed values; only the two overridden
		// methods change its behavior from the base class.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// Each channel is scaled by a linear function of sunHeight, and blue keeps a
				// slightly higher floor. For example, sunHeight 0 gives 0.06, 0.06, 0.09,
				// sunHeight 0.5 gives 0.53, 0.53, 0.545, and sunHeight 1 gives 1.0 for all three.
				return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			@Override
			public boolean func_230493_a_(int x, int y) {
				// Returns false for every x and y pair; the arguments are ignored.
				return false;
			}
		};
		// Register the render effects for this dimension's id
		DeferredWorkQueue.runLater(() -> {
			try {
				// Passing null as the instance reads the static field, a map from dimension id to
				// render info. It is fetched inside the deferred task, so it is read when the task
				// runs, not during clientLoad itself.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class,
						null, "field_239208_a_");
				// Map put replaces any entry already stored under this id, so the custom effect
				// wins over an earlier one for the same key.
				effectsRegistry.put(new ResourceLocation("attack_on_titan_:ao_t"), customEffect);
			} catch (Exception e) {
				// If the map cannot be read, the trace is printed and no effect is registered.
				e.printStackTrace();
			}
		});
	}
}
