/*
 * Builds one biome in the EXTREME_HILLS category and registers it under
 * "attack_on_titan_:aothills_5" when the Biome registry event reaches the mod event bus. The
 * constructor attaches a handler object to that bus. The handler assembles ambience, surface,
 * structure, vegetation and creature-spawn settings into a Biome, keeps it in the shared static
 * field and registers it. Three nested tree-decorator classes each register their own decorator
 * type from a static initializer the first time the class is initialized. Two of them place a
 * single fixed block state; the cocoa one places blocks beside trunk positions near the first one.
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

/**
 * Carries no per-instance state: the only field is static, so every caller reads the one Biome
 * that the handler built.
 */
@AttackOnTitanModElements.ModElement.Tag
public class Aothills5Biome extends AttackOnTitanModElements.ModElement {
	/**
	 * Null until the registry handler runs, then set once; the handler tests it so the biome is
	 * never rebuilt or registered twice.
	 */
	public static Biome biome;

	public Aothills5Biome(AttackOnTitanModElements instance) {
		// Passes the container and the literal 388 to the base element unchanged.
		super(instance, 388);
		// Each construction adds another handler object to the bus, and the null check in
		// registerBiomes keeps any extra handler from registering a second biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Registered as an object rather than a class, so the bus calls its instance method with the
	 * Biome registry event.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// On a repeated event or a second handler the static field is already set, and nothing
			// happens.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-9531581).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states in that order,
				// so one state forms the top and a second fills both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				// NoiseDependant(-0.8, 5, 40) chooses the count from noise: below -0.8 the feature
				// is tried 5 times, otherwise 40.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 40))));
				// Features in one stage run in the order they are added, so this one always
				// follows the noise-counted feature.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature<?, ?>) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));
				// Each Spawners entry below is (type, weight, min group, max group).
				net.minecraft.world.biome.MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new net.minecraft.world.biome.MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 2, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new net.minecraft.world.biome.MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 2, 6));
				// All three weights are 20, so each type gets a third of the creature picks; this
				// one spawns in groups of 2 to 8 instead of 2 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new net.minecraft.world.biome.MobSpawnInfo.Spawners(EntityType.field_200762_B, 20, 2, 8));
				// Of the four float settings (0, 0.5, 0.5, 0.2), only the second differs from the
				// plains biome, which uses 0; the spawn and generation builders are finished here
				// and attached.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0f)
						.func_205420_b(0.5f).func_205414_c(0.5f).func_205417_d(0.2f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name already carries its namespace, so it does not depend on the mod's
				// default domain.
				event.getRegistry().register(biome.setRegistryName("attack_on_titan_:aothills_5"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Not placed in any tree configured in this file.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Created before codec and tdt; the codec lambda reads it only when it is called, so the
		 * field order is sound.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit ignores its input and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Static fields are set top to bottom, so tdt exists by the time this block names and
			// registers it.
			tdt.setRegistryName("aothills_5_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Ties each instance to the type registered above, so its codec is used to encode it.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty property, Set<BlockPos> changedBlockPos,
				MutableBoundingBox boundingBox) {
			// Ignores the property argument and always places the same fixed state through
			// func_227423_a_, which also gets the changed-position set and the bounds.
			func_227423_a_(worldWriter, blockPos, Blocks.field_150395_bd.func_176223_P(), changedBlockPos, boundingBox);
		}

	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Shared singleton that the codec returns on decoding, as in the leaf-vine class.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("aothills_5_tvtd");
			// Registered once, when this class is first initialized, under a name distinct from
			// the other two decorators.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty property, Set<BlockPos> changedBlockPos,
				MutableBoundingBox boundingBox) {
			// Same fixed state as the leaf-vine decorator, so both vine kinds place identical
			// blocks.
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
			tdt.setRegistryName("aothills_5_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below tests the literal 0.2f, not this argument, so the two values must
			// be changed together.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leavePositions,
				Set<BlockPos> blockPositions, MutableBoundingBox boundingBox) {
			// nextFloat is in [0,1), so the whole decorator runs about one time in five.
			if (!(rand.nextFloat() >= 0.2f)) {
				// Requires a non-empty trunk list, because get(0) on an empty list throws.
				int i = trunkPositions.get(0).func_177956_o();

				trunkPositions.stream().filter((pos) -> {
					// Keeps positions whose func_177956_o value is at most 2 above the first one;
					// with 64 there, values 64 to 66 pass, as does any lower value.
					return pos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// About one of the four horizontal sides in each kept position is tried,
						// since each side draws from the same rand separately.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Offsets the trunk position by func_82601_c and func_82599_e of the
							// derived direction, leaving the middle coordinate unchanged.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = Blocks.field_196642_W.func_176223_P();
								// Placed only where Feature.func_236297_b_ accepts the position;
								// func_227423_a_ also records it in blockPositions.
								func_227423_a_(worldIn, blockpos, blockstate, blockPositions, boundingBox);
							}
						}
					}

				});
			}
		}

	}
}
