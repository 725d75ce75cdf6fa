/*
 * Defines a large mob based on ZombieEntity and connects it to the mod. initElements builds the
 * EntityType and a spawn egg. The event hooks add the mob to the creature spawns of each loaded
 * biome and attach a client renderer, and init registers a ground spawn rule and queues attribute
 * setup. All of these read the static entity field, so initElements must run before any of them.
 * CustomEntity changes goals, damage, drops and spawn handling, while Modeltwentymeter and the
 * addBoxHelper pair build and draw the oversized box geometry.
 */
package net.mcreator.attackontitan.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.TwentymeterfluidItem;
import net.mcreator.attackontitan.procedures.TitanOnInitialEntitySpawnProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class TwentymeterEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Read by every registration hook, the renderer factory and the packet constructor; it stays
	 * null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public TwentymeterEntity(AttackOnTitanModElements instance) {
		super(instance, 6);
		// Model registration goes on the mod event bus, while biome loading events arrive on the
		// Forge bus, so this element registers on both buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The CREATURE classification must match the spawner list used in addFeatureToBiomes.
		// setCustomClientFactory routes client-side creation through the packet constructor. The
		// type is tracked within 64 blocks and sends updates every 3 ticks.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 20f).func_206830_a("twentymeter").setRegistryName("twentymeter");
		// Both entries are suppliers, so the registry reads entity only when it asks for them; the
		// spawn egg therefore also depends on the assignment above.
		elements.entities.add(() -> entity);
		// Both egg colours are the same value, so the egg shows a single colour.
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -13108, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("twentymeter_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Applies to every biome without filtering, with spawn weight 200 and groups of 1 to 16.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 200, 1, 16));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued with DeferredWorkQueue instead of running directly
		// inside this setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// A natural spawn is allowed only when the block below pos has material
		// Material.field_151577_b and func_226659_b_ at pos with 0 returns more than 8, so a value
		// of exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets a fresh Modeltwentymeter and a 0.5 shadow size, and returns one
			// fixed texture whatever the entity instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltwentymeter(), (float) 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attackontitan:textures/twentymeter2.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity default map and sets four attributes to 0.3, 120, 0 and 18. It
	 * adds a fifth attribute without an explicit value, then stores the built map for this type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);

		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 120);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 18);
		ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
		// Must be in place before any instance is created, because attributes for the type are
		// looked up from this global map.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side constructor chosen through setCustomClientFactory; it ignores the packet and
		 * needs the static entity to be set already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			field_70728_aV = 20;

			func_94061_f(false);

			// Called on every new instance, including client copies created from spawn packets.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent runs first, so the inherited zombie goals remain and these are added
			// alongside them. Lower numbers take priority, and HurtByTargetGoal goes into
			// field_70715_bh rather than field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops, then adds exactly one TwentymeterfluidItem.block on each
			// call regardless of looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TwentymeterfluidItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an ArrowEntity returns false before the parent runs,
			// and so does DamageSource.field_180137_b; every other source goes to ZombieEntity.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficultyInstance,
				SpawnReason reason, @Nullable ILivingEntityData livingentitydata, @Nullable CompoundNBT nbt) {
			// The parent result is computed first and returned unchanged; the procedure then runs
			// with the spawn position and the server world.
			ILivingEntityData retval = super.func_213386_a(serverWorld, difficultyInstance, reason,
					livingentitydata, nbt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static field and is never put into the map, so the procedure
			// receives only x, y, z and world.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", serverWorld);
			TitanOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

	/**
	 * Geometry is built once in the constructor and never animated, since func_225597_a_ is empty.
	 */
	public static class Modeltwentymeter extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arms;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;

		public Modeltwentymeter() {
			// Texture size of 512 by 512, which the texU and texV offsets below index into.
			field_78090_t = 512;
			field_78089_u = 512;

			legs = new ModelRenderer(this);
			// Root parts pivot at y 24 and their boxes extend upward through negative y. For
			// example, the legs run from -150 to 0, a height of 150 units.
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(legs, 140, 244, -5.0F, -150.0F, -17.0F, 15, 150, 15, 0.0F, false);
			addBoxHelper(legs, 0, 199, 15.0F, -150.0F, -21.0F, 15, 150, 15, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(20.0F, 24.0F, -9.0F);
			addBoxHelper(torso, 140, 140, -32.0F, -228.0F, -14.0F, 44, 80, 24, 0.0F, false);

			// A child part added with func_78792_a is placed relative to its parent's pivot.
			// cube_r1 therefore sits at 20+15=35, 24-226=-202, -9-16=-25 before its own 0.0873
			// radian tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.0F, -226.0F, -16.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 125, 0, -51.0F, -50.0F, 0.0F, 51, 50, 25, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(10.0F, 24.0F, -17.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-21.0F, -270.0F, 10.0F);
			arms.func_78792_a(cube_r2);
			// 2.9234 radians is close to pi, so this arm box is flipped nearly upside down, while
			// cube_r3 leans slightly the other way at -0.2182.
			setRotationAngle(cube_r2, 2.9234F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 0, -20.0F, -184.0F, 0.0F, 20, 184, 15, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(37.0F, -93.0F, -48.0F);
			arms.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 70, 70, -20.0F, -184.0F, 0.0F, 20, 184, 15, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(23.0F, -277.0F, -34.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 140, 75, -30.0F, -36.0F, 0.0F, 30, 36, 25, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four root parts are drawn here, because the cube_r children render through
			// their parents; drawing them here as well would draw them twice.
			legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields in radians and overwrites any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is written to the renderer before the box is added, so it stays set for boxes
		// added to the same part later.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
