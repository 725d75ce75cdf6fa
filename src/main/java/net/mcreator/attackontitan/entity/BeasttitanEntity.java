/*
 * Defines a large hostile mob that walks, fights in melee and throws projectiles at range, along
 * with its spawn egg, its base stats, a boss health bar and a block-built client model. The
 * constructor hooks the model registration onto the mod event bus. initElements then builds and
 * stores the static entity type, and init defers the stat setup to run later. The static type is
 * shared by the spawn egg, the renderer, the stat table and the packet constructor, so each of
 * them needs initElements to have run first.
 */
package net.mcreator.attackontitan.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.BeasttitanrocksItem;
import net.mcreator.attackontitan.procedures.BeasttitanOnEntityTickUpdateProcedure;
import net.mcreator.attackontitan.procedures.TitanOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class BeasttitanEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Raw, static entity type; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public BeasttitanEntity(AttackOnTitanModElements instance) {
		super(instance, 11);
		// Registers the client model handler at construction, before any model event fires, so the
		// renderer can be bound once models load.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type from the CREATURE class with a tracking range of 64 and an update
		// interval of 3, and uses the same constructor reference for the client so spawn packets
		// can rebuild the mob.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 20f).func_206830_a("beasttitan")
				.setRegistryName("beasttitan");
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours; the supplier reads the static type lazily, after
		// it has been assigned above.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10079488, -13108, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("beasttitan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs the stat setup through the deferred queue rather than directly inside the setup
		// event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Plain mob renderer with a 0.5 shadow size; the only override swaps in the mob's
				// texture.
				return new MobRenderer(renderManager, new Modelbeastt(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attackontitan:textures/beasttitan.png");
					}
				};
			});

		}
	}

	/**
	 * Starts from the shared mob defaults, overrides four base values (0.4, 160, 0.0 and 3), adds
	 * one more attribute with no value given, and stores the finished table under the static type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, ((float) (160)));
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, ((float) (3)));
		ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends ZombieEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the spawn packet carries no type here, so the static one is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the inherited goals and adds more. A lower number means higher priority, and
			// the melee and ranged goals both sit at 1 in the same selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation goes into the separate target selector, not the movement and attack
			// selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Ranged attack at speed 1.25, with a 20-tick interval and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Continuing reuses the start check, so the goal drops as soon as its start
					// conditions fail, and it does not hold on while a target is out of range.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent's result is kept and returned unchanged; the procedure runs afterwards
			// with this mob's position and the spawning world.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TitanOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the parent update first, then calls the tick procedure with a fresh map holding
			// this mob, its coordinates and its world on each call.
			super.func_70030_z();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("world", this.field_70170_p);
			BeasttitanOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged attack callback hands off entirely to the rocks item's shoot routine,
			// aimed at the target.
			BeasttitanrocksItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Boss bar titled with this mob's display name, pink with 12 notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players who start tracking the mob are added to the bar, and players who stop
			// tracking it are removed below, so only nearby viewers see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is the current-to-maximum ratio: 80 out of 160 gives a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelbeastt extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legs;

		public Modelbeastt() {
			// Texture sheet size of 256 by 256; the texU and texV offsets below index into it.
			field_78090_t = 256;
			field_78089_u = 256;
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			// The torso box spans 100 units up from y -208, with its pivot at y 24.
			addBoxHelper(torso, 0, 0, -19.0F, -208.0F, -2.0F, 40, 100, 10, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.0F, -197.0F, -5.0F);
			// Both cube parts are children of the torso, so rendering the torso also draws them,
			// using its pivot as their origin.
			torso.func_78792_a(cube_r1);
			// 0.0873 rad is about 5 degrees of tilt about x, and the other part uses -0.1309 rad,
			// about -7.5 degrees.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 100, 0, -20.0F, -30.0F, 0.0F, 20, 30, 15, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(26.0F, -88.0F, -15.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 100, 100, -6.0F, -120.0F, 0.0F, 6, 120, 6, 0.0F, false);
			// Two tall boxes 44 units apart on x, on one tilted child.
			addBoxHelper(cube_r2, 0, 110, -50.0F, -120.0F, 0.0F, 6, 120, 6, 0.0F, false);
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(legs, 48, 110, -14.0F, -120.0F, -1.0F, 6, 120, 6, 0.0F, false);
			addBoxHelper(legs, 24, 110, 10.0F, -120.0F, -1.0F, 6, 120, 6, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two root parts are drawn; the child parts come with the torso.
			torso.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			legs.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Uses the renderer's current mirror flag, so a box added through this overload inherits
		// whatever the last mirrored call left.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {

		// The flag is set on the renderer before the box is added and stays set afterwards, so it
		// also affects later boxes added to the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
