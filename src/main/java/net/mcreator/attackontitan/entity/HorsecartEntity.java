/*
 * Registers a rideable horse-and-cart creature. It builds the entity type and a spawn egg, queues
 * the attribute map for after common setup, and on the client attaches a renderer that draws a
 * static box model with one texture. CustomEntity reuses horse behaviour and adds its own goals.
 * On interaction it runs the parent handler and then mounts the player. While ridden, its movement
 * step copies the rider's facing and passes the rider's forward and strafe input to the parent
 * step. The static entity field is set in initElements and is read by the registry suppliers, the
 * renderer, the attribute setup and the packet constructor, so each of those must run after
 * initElements.
 */
package net.mcreator.attackontitan.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.itemgroup.AttackonblockItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class HorsecartEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Holds the type built in initElements and stays null until then; every later use reads it
	 * from here instead of keeping its own copy.
	 */
	public static EntityType entity = null;
	public HorsecartEntity(AttackOnTitanModElements instance) {
		super(instance, 27);
		// The model handler is put on the mod event bus here so that its client-side method
		// receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the client factory, and the
		// client factory resolves to the packet constructor. The string "horsecart" is used both
		// to build the type and as its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.8f)).func_206830_a("horsecart")
						.setRegistryName("horsecart");
		// The suppliers read the static field only when the registry calls them, which is after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours, in the form SpawnEggItem takes them,
		// and the egg is placed in the mod's item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10079488, -6724096, new Item.Properties().func_200916_a(AttackonblockItemGroup.tab)).setRegistryName("horsecart_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is not built inside the setup event itself; DeferredWorkQueue runs it
		// later on the main thread.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets a new Modelhorsecart with a 0.5 shadow size, and the texture
			// override returns the same path for every entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelhorsecart(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("attackontitan:textures/cart.png");
				}
			});
		}
	}

	private void setupAttributes() {
		// Setup starts from the mob defaults, adds horse jump strength and then overrides four
		// attributes. The map is built once and stored for this entity type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233814_a_(Attributes.field_233830_m_);
		// This same attribute is read back in the ridden branch of the movement method and becomes
		// the rider-controlled speed there.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.6);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 16);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 3);
		// The finished map is stored under the static type, so this needs initElements to have run
		// first, or the key is null.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Horse subclass whose movement is driven by its first passenger while ridden; otherwise it
	 * falls back to the parent's movement with fixed values.
	 */
	public static class CustomEntity extends HorseEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// A client-side spawn goes through this constructor and takes the type from the static
			// field rather than from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which the client turns into an instance through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, then these are added. Lower numbers win
			// when goals compete, so random walking at 1 outranks panic at 5, and the hurt-by goal
			// goes to the target selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distancetoclosestplayer) {
			// Answers false whatever the distance to the closest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound by key on every call; death below does the same with
			// the generic death sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The returned result depends only on the world's side flag, computed before the
			// parent runs. The parent's own result is not used.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			super.func_230254_b_(sourceentity, hand);
			{
				PlayerEntity _ent = sourceentity;
				// Runs after the parent handler, so any effect of the held item happens first;
				// every interaction then asks the player to start riding this cart, whatever the
				// item.
				_ent.func_184220_m(this);
			}
			return retval;
		}

		// While ridden, the cart follows the rider's rotation and movement input
		@Override
		public void func_213352_e(Vector3d dir) {
			// First passenger, or null when there is none. The ridden branch reads its rotation
			// directly, relying on a ridden cart having at least one passenger.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The cart takes half the rider's pitch: a rider pitch of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 while ridden and to 0.5 in the unridden branch.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// The speed attribute is applied on each ridden step, just before the parent
					// step runs with the rider's input.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's input is packed as (strafe, 0, forward), so the incoming dir
					// vector is ignored and the vertical input is always zero.
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				} 
				// Limb-swing bookkeeping: the old amount is kept, and the horizontal distance
				// moved since the last tick, times 4 and capped at 1, becomes the target.
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.func_226277_ct_() - this.field_70169_q;
				double d2 = this.func_226281_cx_() - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				} 
				// Moves 40% of the way toward the target. After moving 0.1 on x and 0 on z, the
				// target is 0.4, so an amount of 0 becomes 0.16, which is added to the running
				// swing position.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden: the fixed values 0.5 and 0.02 are restored, and the original dir goes
				// to the parent unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			} 
		}
	}

	/**
	 * Static box model with one root part, whole. The horse subtree (legs and torso) is shifted 21
	 * units along negative z, and the cart sits at the root origin. Rotated panels hang from pivot
	 * parts whose angles are in radians, where 1.5708 is a quarter turn.
	 */
	public static class Modelhorsecart extends EntityModel {
		private final ModelRenderer whole;
		private final ModelRenderer horse;
		private final ModelRenderer legs;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cart;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		public Modelhorsecart() {
			// The 256 by 256 texture size is set before any part is created, because each part
			// takes the model's texture size when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;
			whole = new ModelRenderer(this);
			// The root pivot sits at y 24, and every child offset is relative to it.
			whole.func_78793_a(0.0F, 24.0F, 0.0F);
			horse = new ModelRenderer(this);
			horse.func_78793_a(0.0F, 0.0F, -21.0F);
			whole.func_78792_a(horse);
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			horse.func_78792_a(legs);
			// Each call passes the texture offset, box origin, box size, no inflation and no
			// mirroring.
			addBoxHelper(legs, 0, 126, 5.0F, -25.0F, -13.0F, 4, 25, 4, 0.0F, false);
			addBoxHelper(legs, 124, 124, 5.0F, -25.0F, -43.0F, 4, 25, 4, 0.0F, false);
			addBoxHelper(legs, 108, 115, -8.0F, -25.0F, -43.0F, 4, 25, 4, 0.0F, false);
			addBoxHelper(legs, 16, 126, -8.0F, -25.0F, -13.0F, 4, 25, 4, 0.0F, false);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			horse.func_78792_a(torso);
			addBoxHelper(torso, 0, 42, -10.0F, -37.0F, -45.0F, 21, 14, 38, 0.0F, false);
			addBoxHelper(torso, 5, 5, -4.0F, -56.0F, -46.0F, 2, 5, 1, 0.0F, false);
			addBoxHelper(torso, 0, 0, 2.0F, -56.0F, -46.0F, 2, 5, 1, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -38.0F, -10.0F);
			torso.func_78792_a(cube_r1);
			// The pivot is placed first and the rotation turns the box about it, so box
			// coordinates are relative to the pivot point.
			setRotationAngle(cube_r1, 1.7017F, -1.5708F, 0.0F);
			addBoxHelper(cube_r1, 0, 32, -17.0F, -7.0F, 0.0F, 17, 7, 1, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -38.0F, -10.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, -1.5708F, 0.0F);
			addBoxHelper(cube_r2, 96, 94, -17.0F, -7.0F, 0.0F, 17, 7, 1, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, -37.0F, -10.0F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.4399F, -1.5708F, 0.0F);
			addBoxHelper(cube_r3, 118, 77, -17.0F, -7.0F, 0.0F, 17, 7, 1, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, -28.0F, -10.0F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(cube_r4, 104, 104, -17.0F, -10.0F, 0.0F, 17, 10, 1, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.0F, -28.0F, -10.0F);
			torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(cube_r5, 72, 115, -17.0F, -10.0F, 0.0F, 17, 10, 1, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -40.0F, -46.0F);
			torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.6581F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 32, 126, -6.0F, -10.0F, 0.0F, 6, 10, 6, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, -42.0F, -48.0F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 20, 94, -8.0F, -8.0F, 0.0F, 8, 8, 8, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, -33.0F, -45.0F);
			torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 72, 94, -8.0F, -10.0F, 0.0F, 8, 10, 8, 0.0F, false);
			cart = new ModelRenderer(this);
			cart.func_78793_a(0.0F, 0.0F, 0.0F);
			whole.func_78792_a(cart);
			addBoxHelper(cart, 36, 94, 22.0F, -16.0F, -22.0F, 2, 16, 16, 0.0F, false);
			addBoxHelper(cart, 0, 94, 22.0F, -16.0F, 25.0F, 2, 16, 16, 0.0F, false);
			addBoxHelper(cart, 0, 42, -26.0F, -16.0F, 25.0F, 2, 16, 16, 0.0F, false);
			addBoxHelper(cart, 0, 0, -26.0F, -16.0F, -22.0F, 2, 16, 16, 0.0F, false);
			addBoxHelper(cart, 80, 54, -29.0F, -8.0F, -14.0F, 56, 1, 2, 0.0F, false);
			addBoxHelper(cart, 80, 51, -29.0F, -8.0F, 32.0F, 56, 1, 2, 0.0F, false);
			addBoxHelper(cart, 80, 67, -21.0F, -20.0F, -17.0F, 40, 8, 2, 0.0F, false);
			addBoxHelper(cart, 80, 67, -21.0F, -20.0F, 37.0F, 40, 8, 2, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-21.0F, -9.0F, -18.0F);
			cart.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(cube_r9, 0, 0, -57.0F, -2.0F, 0.0F, 57, 2, 40, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, -7.0F, -18.0F);
			cart.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(cube_r10, 80, 48, -56.0F, -1.0F, 0.0F, 56, 1, 2, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(19.0F, -14.0F, -17.0F);
			cart.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 80, 57, -40.0F, -8.0F, 0.0F, 40, 8, 2, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(19.0F, -12.0F, 37.0F);
			cart.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(cube_r12, 80, 67, -54.0F, -8.0F, 0.0F, 54, 8, 2, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-19.0F, -12.0F, 37.0F);
			cart.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(cube_r13, 80, 67, -54.0F, -8.0F, 0.0F, 54, 8, 2, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-9.0F, -35.0F, -40.0F);
			cart.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.3963F, 1.0908F, -1.2654F);
			addBoxHelper(cube_r14, 80, 42, -56.0F, -1.0F, 0.0F, 56, 1, 2, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(9.0F, -28.0F, -39.0F);
			cart.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.7453F, 1.2217F, -1.789F);
			addBoxHelper(cube_r15, 80, 45, -56.0F, -1.0F, 0.0F, 56, 1, 2, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the children are drawn through the parent links set in
			// the constructor.
			whole.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Stores the three angles on the part in radians, taking effect at the next render.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer modelRenderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height,
                                    int depth, float scaleFactor) {
		// This overload keeps whatever mirror flag the part already has.
		addBoxHelper(modelRenderer, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, scaleFactor, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height,
									int depth, float scaleFactor, boolean mirror) {
		// The mirror flag is stored on the part itself, so it stays set for later boxes added
		// through the overload above.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, textureOffsetX, textureOffsetY);
	}
}
