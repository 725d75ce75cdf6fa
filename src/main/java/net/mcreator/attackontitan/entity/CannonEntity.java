/*
 * Defines a rideable cannon creature as a mod element: its entity type, spawn egg, client renderer
 * and box model. The constructor hooks the element onto the mod event bus, and initElements then
 * builds the entity type into the static field that the spawn egg and the network spawn
 * constructor read later. CustomEntity makes its first passenger's look direction and movement
 * input steer it. Modelcannon is drawn by the anonymous MobRenderer registered in registerModels.
 */
package net.mcreator.attackontitan.entity;

import java.util.function.Supplier;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.renderer.CannonRenderer;
import net.mcreator.attackontitan.item.CannonspawnItem;
import net.mcreator.attackontitan.itemgroup.AttackonblockItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns the cannon's registration, from entity type and spawn egg through to
 * client rendering.
 */
@AttackOnTitanModElements.ModElement.Tag
public class CannonEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Stays null until initElements runs, so nothing may spawn a cannon or build its egg before
	 * then.
	 */
	public static EntityType entity = null;
	public CannonEntity(AttackOnTitanModElements instance) {
		super(instance, 84);
		// Registering this object lets the @SubscribeEvent method below receive
		// ModelRegistryEvent; the second line adds CannonRenderer's own handler to the same bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CannonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Entities are tracked within 64 blocks, sent position updates every 3 ticks, and given a
		// 0.6 by 1.8 hitbox; the client factory sends spawn packets to the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("cannon").setRegistryName("cannon");
		// Suppliers are read only after this method has assigned entity, so the lambdas see the
		// built type rather than null.
		elements.entities.add(() -> entity);
		// The egg takes the same registry name, "cannon", as the entity type, but in the item
		// registry, and is placed in the mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10079488, new Item.Properties().func_200916_a(AttackonblockItemGroup.tab))
				.setRegistryName("cannon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: draws the cannon with Modelcannon, a 0.5 shadow size, and a fixed texture
		// in the mod's namespace.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcannon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("attackontitan:textures/cannon.png");
				}
			};
		});
	}
	/**
	 * The living cannon itself; players interact with it to mount it and then drive it.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates with the static entity type, so a client spawn fails if initElements has not
		 * yet run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both spawn paths reach this constructor, so the setup below applies to every cannon,
			// however it was created.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first, then exactly one stack of CannonspawnItem.block is added on
			// top.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CannonspawnItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Sounds are looked up by registry name on every call rather than cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1 for every call.
			return 1;
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only after super has registered the attributes; each null check
			// skips an attribute this entity lacks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.09);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// While ridden, the first passenger steers the cannon
		@Override
		public void func_213352_e(Vec3d dir) {
			// First passenger, or null when nobody rides.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw is copied exactly but pitch is halved, so a rider looking 40 degrees down
				// tilts the cannon only 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height is 1 while ridden and is put back to 0.5 in the else branch.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe and forward input become the move vector, with no
					// vertical part, so the rider's keys drive the cannon.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing follows distance moved: a horizontal move of 0.1 gives f2 = 0.4
				// (capped at 1), and a swing amount of 0 moves 40% of the way, to 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the default step height and air control are restored and the
				// given direction is used unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Static box model made of two root parts, each with child parts hung from it.
	 */
	public static class Modelcannon extends EntityModel {
		private final RendererModel bottom;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel wheels;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;

		public Modelcannon() {
			// UV offsets below address a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			bottom = new RendererModel(this);
			bottom.func_78793_a(0.0F, 24.0F, 0.0F);
			bottom.field_78804_l.add(new ModelBox(bottom, 0, 0, -3.0F, -8.0F, -12.0F, 6, 5, 6, 0.0F, false));

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(3.0F, -10.0F, -34.0F);
			// Attaching the child to bottom means it renders and moves with bottom, offset from
			// bottom's pivot.
			bottom.func_78792_a(cube_r1);
			// -0.2618 radians is about -15 degrees, so the long 26-deep box tilts about its X
			// axis.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -6.0F, -5.0F, 0.0F, 6, 5, 26, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(1.0F, -8.0F, -8.0F);
			bottom.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			wheels = new RendererModel(this);
			wheels.func_78793_a(0.0F, 24.0F, 0.0F);
			wheels.field_78804_l.add(new ModelBox(wheels, 0, 31, -7.0F, -4.0F, -10.0F, 14, 1, 1, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(-6.0F, -1.0F, -12.0F);
			wheels.func_78792_a(cube_r3);
			// 1.5708 radians is a quarter turn about Y, so these 6 by 6 by 1 plates face sideways;
			// cube_r4 repeats this on the other side.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 11, -6.0F, -6.0F, 0.0F, 6, 6, 1, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(5.0F, -1.0F, -12.0F);
			wheels.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 18, -6.0F, -6.0F, 0.0F, 6, 6, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn; their children are drawn through them at scale f5.
			bottom.func_78785_a(f5);
			wheels.func_78785_a(f5);
		}
		/**
		 * Angles are in radians and replace any earlier rotation, since nothing is added to them.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
			public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Adds nothing to the parent, so no part is animated.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
