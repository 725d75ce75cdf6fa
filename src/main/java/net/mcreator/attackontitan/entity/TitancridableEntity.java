/*
 * Defines a rideable titan creature and registers it. The mod element builds the entity type and
 * spawn egg, queues attribute setup after common setup, and on the client binds a renderer that
 * draws a static box model with one texture. The entity wanders, panics and fights back when hurt,
 * ignores arrow and drowning damage, and never despawns. It hands each tick and each right-click
 * to separate procedures. A right-click mounts the player, after which the movement method steers
 * by the rider's yaw and input instead of the supplied direction. The static entity type field is
 * shared by the renderer, attribute setup, spawn egg and packet constructor, and must be set by
 * initElements before any of them use it.
 */
package net.mcreator.attackontitan.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.procedures.TitancridableOnEntityTickUpdateProcedure;
import net.mcreator.attackontitan.procedures.TitancridableRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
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
public class TitancridableEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; everything else in this element reads it from
	 * here.
	 */
	public static EntityType entity = null;
	public TitancridableEntity(AttackOnTitanModElements instance) {
		super(instance, 107);
		// The renderer handler listens on the mod event bus, so it is registered here in the
		// constructor, before model registration fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a creature-class type that is immune to fire, 2 blocks wide and 12 tall, tracked
		// within 64 blocks and sent updates every 3 ticks; the custom client factory lets the
		// client build it from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 12f))
						.func_206830_a("titancridable").setRegistryName("titancridable");
		// Suppliers defer reading the type and egg until the registries ask for them, after entity
		// has been assigned above.
		elements.entities.add(() -> entity);
		// The two integers are the egg's primary and secondary colours, and the egg goes in the
		// miscellaneous creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("titancridable_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred to run after parallel setup and relies on entity
		// already being built.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client only; the shadow radius is 0.5 and the texture is the same whatever the
			// entity's state.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltitanc(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attackontitan:textures/titanc.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attributes and sets movement speed 0.1, max health 80, armor 3
		// and attack damage 14; without the put below, the type has no attributes to spawn with.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor for spawn packets; it ignores the packet contents and reuses
			// the shared type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 7 experience on death, keeps AI enabled and turns on persistence so the entity
			// is saved rather than cleared.
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client side use the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict, so wandering and looking around outrank
			// leaping (0.8 upward speed) and panicking (1.2 speed); the single target goal makes
			// it retaliate against whoever hurt it.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the nearest player.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is an arrow is rejected before any other handling, as is
			// drowning; returning false means no damage was applied.
			if (source.func_76364_f() instanceof ArrowEntity) // immune to arrows
				return false;
			if (source == DamageSource.field_180137_b)
				return false; // immune to drowning
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is chosen from whether this is the client world before the parent handler
			// runs, and it is returned whatever the parent returns.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Mounts the player on this titan, which switches the travel method below into rider
			// control.
			sourceentity.func_184220_m(this);
			{
				Entity entity = this;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				// Only the clicking player is passed to the procedure, and it runs on whichever
				// side handled the click.
				TitancridableRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The normal base tick runs first, then this entity, its position and its world go to
			// the tick procedure every tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TitancridableOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
		public void func_213352_e(Vector3d dir) {
			// The first passenger, if any, acts as the controller; while ridden this is never
			// null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the rider's yaw to the current, previous, body and head yaw so the titan
				// faces where the rider looks, using half the rider's pitch.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// With the movement speed of 0.1 set above, the air steering factor comes to
				// 0.015.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1.0 while ridden lets it climb full blocks; it is reset to 0.5 when
				// unridden.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the movement speed attribute and the rider's forward and
					// strafe input replace dir; a non-living rider produces no movement.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Recomputes leg swing from this tick's horizontal distance: moving 0.1 blocks
				// gives 0.4, capped at 1, and from a swing of 0 the amount becomes 0.16, easing
				// 40% toward the target each tick.
				float f5 = (float) MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f5 > 1.0F)
					f5 = 1.0F;
				this.field_70721_aZ += (f5 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, it uses normal step height and air control and moves along the
				// direction the AI supplies.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Box model laid out on a 256 by 256 texture, with each part placed around its own pivot
	 * point.
	 */
	public static class Modeltitanc extends EntityModel {
		private final ModelRenderer legs;
		private final ModelRenderer torsso;
		private final ModelRenderer arms;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		public Modeltitanc() {
			field_78090_t = 256;
			field_78089_u = 256;
			legs = new ModelRenderer(this);
			legs.func_78793_a(-2.0F, 24.0F, -3.0F);
			// Two upright leg boxes, 102 units tall, rising from the legs' pivot at y 24.
			addBoxHelper(legs, 0, 0, -5.0F, -102.0F, -5.0F, 6, 102, 9, 0.0F, false);
			addBoxHelper(legs, 30, 30, 4.0F, -102.0F, -3.0F, 6, 102, 9, 0.0F, false);
			torsso = new ModelRenderer(this);
			torsso.func_78793_a(-1.0F, 24.0F, -3.0F);
			addBoxHelper(torsso, 80, 28, -7.0F, -128.0F, -6.0F, 20, 27, 10, 0.0F, false);
			addBoxHelper(torsso, 30, 0, -12.0F, -141.0F, -7.0F, 28, 16, 12, 0.0F, false);
			arms = new ModelRenderer(this);
			arms.func_78793_a(12.0F, -33.0F, -9.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-28.0F, -66.0F, 2.0F);
			// The arm boxes are children of arms, so they render relative to its pivot, and each
			// tilts back 0.1309 rad, about 7.5 degrees, around x.
			arms.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 60, 60, -1.0F, -19.0F, -6.0F, 6, 66, 8, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -68.0F, -2.0F);
			arms.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 88, 88, -1.0F, -17.0F, 0.0F, 6, 66, 8, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-13.0F, -45.0F, -9.0F);
			// Only the head box is mirrored, and that flag stays set on the head renderer
			// afterward.
			addBoxHelper(head, 88, 65, 11.0F, -84.0F, -5.0F, 12, 11, 8, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four top-level parts are drawn here; the arm cubes render as children of
			// arms.
			legs.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			torsso.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			arms.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so no part is animated and the limb swing values computed while riding do
		 * not move the model.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}

	@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Keeps whatever mirror flag the renderer already has.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is set before the box is added so the box takes it, and it stays set for any
		// later boxes on that renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
