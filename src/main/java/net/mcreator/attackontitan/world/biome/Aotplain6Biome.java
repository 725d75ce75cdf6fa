/*
 * Builds one biome in the PLAINS category and registers it under "attack_on_titan_:aotplain_6"
 * when the Biome registry event reaches the mod event bus. A handler object attached in the
 * constructor assembles ambience, surface, structures, a configured tree, two more vegetal
 * features and creature spawns. It stores the result in the shared static field before registering
 * it. The tree carries the three nested decorators. Because that tree is built inside the handler,
 * the decorator classes are first initialized there, and each then registers its own decorator
 * type from its static block.
 */
package net.mcreator.attackontitan.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class Aotplain6Biome extends AttackOnTitanModElements.ModElement {
	/**
	 * Null until the handler runs; set once, so every reader gets the single registered biome.
	 */
	public static Biome biome;

	public Aotplain6Biome(AttackOnTitanModElements instance) {
		// Passes the container and the literal 384 to the base element unchanged.
		super(instance, 384);
		// Every construction adds one more handler; the null check below keeps duplicates from
		// building another biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips all work once the biome exists, so repeated events or extra handlers change
			// nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-9531581).func_235238_a_();
				// Arguments are top, under and underwater states, so the second state fills both
				// lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				// A tree feature is built from a trunk state and a foliage state.
				// StraightTrunkPlacer(5, 2, 0) gives heights of 5 plus 0 to 2 plus 0, so 5 to 7
				// blocks. BlobFoliagePlacer uses radius 2, offset 0 and height 3. Its decorator
				// list holds the two shared vine singletons and a fresh cocoa decorator.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) yields one tree per attempt, plus one extra
				// in a tenth of cases.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList
														.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
														.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 40) runs this feature 5 times where noise is below -0.8,
				// otherwise 40 times, and after the tree because it was added later.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 40))));
				// Added last, so within the stage it runs after the tree and the noise-counted
				// feature.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature<?, ?>) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));
				// Spawner entries read (type, weight, min group, max group), with equal weights of
				// 20.
				net.minecraft.world.biome.MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new net.minecraft.world.biome.MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 2, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new net.minecraft.world.biome.MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 2, 6));
				// The third creature spawns in groups of 2 to 8; the first two spawn in groups of
				// 2 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new net.minecraft.world.biome.MobSpawnInfo.Spawners(EntityType.field_200762_B, 20, 2, 8));
				// Same float settings as the hills biome except the second, which is 0 here
				// instead of 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0f)
						.func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0.2f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespace is spelled out inside the registry name.
				event.getRegistry().register(biome.setRegistryName("attack_on_titan_:aotplain_6"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Shared singleton; it sits in the tree's decorator list and is what the codec returns.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Typed on the parent decorator class, unlike the other two codecs, though it still always
		 * yields this subclass's instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs at first initialization of this class, which happens while the tree config is
			// being built in the handler.
			tdt.setRegistryName("aotplain_6_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Reports the type registered above so that serialization goes through this class's codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty property, Set<BlockPos> changedBlockPos,
				MutableBoundingBox boundingBox) {
			// Always places one fixed state and never reads the property argument.
			func_227423_a_(worldWriter, blockPos, Blocks.field_150395_bd.func_176223_P(), changedBlockPos, boundingBox);
		}

	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Listed in the tree config by this shared reference rather than by a new object.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("aotplain_6_tvtd");
			// Registered once, under a name distinct from the leaf-vine and cocoa types.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty property, Set<BlockPos> changedBlockPos,
				MutableBoundingBox boundingBox) {
			// Identical to the leaf-vine body, so both decorators put down the same block.
			func_227423_a_(worldWriter, blockPos, Blocks.field_150395_bd.func_176223_P(), changedBlockPos, boundingBox);
		}

	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("aotplain_6_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The chance given here is not read by the override below, which has its own 0.2f.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leavePositions,
				Set<BlockPos> blockPositions, MutableBoundingBox boundingBox) {
			// Proceeds only when nextFloat is below 0.2, so roughly a fifth of decorated trees get
			// any of these blocks.
			if (!(rand.nextFloat() >= 0.2f)) {
				// trunkPositions must hold at least one entry, or get(0) throws.
				int i = trunkPositions.get(0).func_177956_o();

				trunkPositions.stream().filter((pos) -> {
					// Filters by func_177956_o relative to the first trunk entry: with 70 there,
					// entries at 70, 71 and 72 pass, along with any smaller values.
					return pos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own 25% draw, so a kept
						// position averages one attempt.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The target is the trunk position shifted by the two horizontal
							// components of direction1; the middle coordinate stays as it is.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								// The placed state is the same one the tree config uses for its
								// foliage.
								BlockState blockstate = Blocks.field_196642_W.func_176223_P();
								// Skipped where Feature.func_236297_b_ rejects the spot;
								// func_227423_a_ also adds placed positions to blockPositions
								// within the bounds.
								func_227423_a_(worldIn, blockpos, blockstate, blockPositions, boundingBox);
							}
						}
					}

				});
			}
		}

	}
}
