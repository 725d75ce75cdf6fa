/*
 * Builds the ao_thills_3 biome when the biome registry event arrives and registers it, and
 * declares three tree decorator types that register themselves. The constructor subscribes a
 * handler to the mod event bus. That handler fills surface, feature, spawn and ambience builders,
 * combines them into a Biome, keeps it in a static field and registers it. Each decorator class
 * registers its TreeDecoratorType in a static initializer, which Java runs once, on that class's
 * first initialization. The cocoa decorator has its own random placement in place of the parent's.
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
public class AOThills3Biome extends AttackOnTitanModElements.ModElement {
	/**
	 * Null until the handler runs. The handler checks it so that repeated delivery of the event
	 * neither rebuilds nor re-registers the biome.
	 */
	public static Biome biome;

	public AOThills3Biome(AttackOnTitanModElements instance) {
		super(instance, 367);

		// The mod bus registers the @SubscribeEvent instance methods of the object passed in, so
		// registerBiomes only receives RegistryEvent.Register<Biome> because an instance is handed
		// over here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Empty: common setup does nothing for this element.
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

				// The config's three arguments are top, under and underwater states; the last two
				// receive the same block state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),

										Blocks.field_150348_b.func_176223_P())));

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);

				// Within VEGETAL_DECORATION, features are placed in the order added, so this one
				// runs first. NoiseDependant is given threshold -0.8 with counts 5 and 40, and
				// uses one count or the other depending on where the noise falls against the
				// threshold.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 40))));

				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Arguments are type, weight, and minimum and maximum group size: weight 20,
				// groups of 2 to 6. With three entries of 20, each takes a third of this list's
				// total of 60.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 2, 6));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 2, 6));

				// Equal weight to the two above, but groups reach 8 instead of 6.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 20, 2, 8));

				// Rain type and category are set by name, and 0, 0.5, 0.5 and 0.2 are passed
				// unchanged. The effects, spawn info and generation settings are consumed here, so
				// every builder step above has to come before this.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0f)

						.func_205420_b(0.5f).func_205414_c(0.5f).func_205417_d(0.2f)

						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())

						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Because biome is assigned before registering, any later call finds it non-null
				// and skips everything; the name is attack_on_titan_:ao_thills_3.
				event.getRegistry().register(biome.setRegistryName("attack_on_titan_:ao_thills_3"));
			}
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always produces the same shared instance, so nothing is stored when it is
		 * encoded.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ao_thills_3_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPosIn, BooleanProperty propertyIn, Set<BlockPos> posSet,
				MutableBoundingBox boundingBoxIn) {
			// propertyIn is not used: each call hands the same Blocks.field_150395_bd state,
			// posSet and bounds to the parent helper.
			func_227423_a_(worldIn, blockPosIn, Blocks.field_150395_bd.func_176223_P(), posSet, boundingBoxIn);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ao_thills_3_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPosIn, BooleanProperty propertyIn, Set<BlockPos> posSet,
				MutableBoundingBox boundingBoxIn) {
			// As in the leaf-vine decorator, the property argument is dropped and one fixed state
			// is placed.
			func_227423_a_(worldIn, blockPosIn, Blocks.field_150395_bd.func_176223_P(), posSet, boundingBoxIn);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ao_thills_3_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The 0.2 given to the parent is separate from the literal 0.2 in the placement method
		 * below, which never reads the parent's value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> usedStates,
				MutableBoundingBox bounds) {
			// nextFloat lies in [0, 1), so the negated check passes for values under 0.2, a
			// one-in-five chance. An empty logPositions cannot be handled, because get(0) runs
			// right after.
			if (!(rand.nextFloat() >= 0.2f)) {
				// Logs pass when their func_177956_o value is no more than 2 above the first
				// log's. For i = 70, logs at 70 to 72 pass and 73 is skipped. There is no lower
				// bound, so values below i also pass.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own 0.25 roll, so a kept log
					// averages one try.
					for (Direction facing : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction oppositeFacing = facing.func_176734_d();
							// The log is offset by the opposite direction's func_82601_c and
							// func_82599_e steps, with 0 in the middle slot.
							BlockPos pos = logPos.func_177982_a(oppositeFacing.func_82601_c(), 0, oppositeFacing.func_82599_e());
							// Placement happens only when Feature.func_236297_b_ accepts the
							// position; the helper then receives usedStates and bounds.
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
