/*
 * Builds one biome when the biome registry event arrives and registers it under a fixed name, and
 * also declares three tree decorator types that register themselves. The constructor puts a
 * handler on the mod event bus. That handler fills builders for ambience, surface, features and
 * spawns, combines their results into a Biome, stores it in the static field and registers it.
 * Each decorator class registers its TreeDecoratorType from a static initializer, so this happens
 * once, when that class is first initialized. The cocoa decorator replaces the parent's placement
 * with its own random rules.
 */
package net.mcreator.attackontitan.world.biome;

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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class AOThillsBiome extends AttackOnTitanModElements.ModElement {
	/**
	 * Stays null until the registry handler has run. The null check there stops a second delivery
	 * from building and registering the biome again.
	 */
	public static Biome biome;

	public AOThillsBiome(AttackOnTitanModElements instance) {
		super(instance, 289);

		// Forge subscribes the @SubscribeEvent instance methods of the object it is given, so an
		// instance of the handler, not its class, must be registered for registerBiomes to receive
		// RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Nothing happens at common setup; all the work is done in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-9531581).func_235238_a_();

				// SurfaceBuilderConfig takes top, under and underwater states in that order; the
				// second and third slots get the same block state here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),

										Blocks.field_150348_b.func_176223_P())));

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);

				// Features in one decoration stage run in the order they were added, so this one
				// comes before the second VEGETAL_DECORATION feature. NoiseDependant gets a
				// threshold of -0.8 and the counts 5 and 40, and picks one count or the other by
				// comparing noise with the threshold.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 40))));

				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Spawners takes entity type, weight, minimum and maximum group size: weight 20,
				// groups of 2 to 8. The three entries weigh 20 each, so each holds 20 of 60 in
				// this list.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 20, 2, 8));

				// Same weight as the entry above, but groups of 2 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 2, 6));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 2, 6));

				// RAIN and EXTREME_HILLS are set by name, and the floats 0, 0.5, 0.5 and 0.2 are
				// passed as given. The ambience, spawn and generation results are all taken here,
				// so the steps above must finish first.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0f)

						.func_205420_b(0.5f).func_205414_c(0.5f).func_205417_d(0.2f)

						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())

						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The field is assigned before registration, so the guard sees a non-null biome on
				// any later call; the name has namespace attack_on_titan_ and path ao_thills.
				event.getRegistry().register(biome.setRegistryName("attack_on_titan_:ao_thills"));
			}
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the one shared instance, so this decorator has no
		 * configuration to serialize.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ao_thills_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPosIn, BooleanProperty propertyIn, Set<BlockPos> posSet,
				MutableBoundingBox boundingBoxIn) {
			// Ignores propertyIn, so every call places the same Blocks.field_150395_bd state,
			// whatever property the caller passes.
			func_227423_a_(worldIn, blockPosIn, Blocks.field_150395_bd.func_176223_P(), posSet, boundingBoxIn);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ao_thills_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPosIn, BooleanProperty propertyIn, Set<BlockPos> posSet,
				MutableBoundingBox boundingBoxIn) {
			// Like the leaf-vine variant, this drops propertyIn and always places the same block
			// state through the parent helper.
			func_227423_a_(worldIn, blockPosIn, Blocks.field_150395_bd.func_176223_P(), posSet, boundingBoxIn);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ao_thills_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The override below does not read the 0.2 given to the parent; it uses its own literal
		 * 0.2, so changing one leaves the other as it is.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> usedStates,
				MutableBoundingBox bounds) {
			// Runs with chance 0.2: nextFloat returns values in [0, 1), and the negated test
			// passes only below 0.2. logPositions must not be empty, because get(0) is read
			// unconditionally.
			if (!(rand.nextFloat() >= 0.2f)) {
				// The filter keeps logs whose func_177956_o value is at most 2 above the first
				// log's. With i = 64, logs at 64, 65 and 66 pass and 67 does not. Only the upper
				// bound is checked, so lower values pass as well.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// HORIZONTAL yields four directions, and each is tried independently with
					// chance 0.25, so a kept log gets one try on average.
					for (Direction facing : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction oppositeFacing = facing.func_176734_d();
							// The candidate is the log shifted one step toward the opposite of
							// facing, using its func_82601_c and func_82599_e values with 0
							// between them.
							BlockPos pos = logPos.func_177982_a(oppositeFacing.func_82601_c(), 0, oppositeFacing.func_82599_e());
							// A block goes down only where Feature.func_236297_b_ accepts the
							// position; usedStates and bounds are handed on to the parent helper.
							if (Feature.func_236297_b_(world, pos)) {
								BlockState blockState = Blocks.field_196642_W.func_176223_P();
								func_227423_a_(world, pos, blockState, usedStates, bounds);
							}
						}
					}
				});
			}
		}
	}
}
