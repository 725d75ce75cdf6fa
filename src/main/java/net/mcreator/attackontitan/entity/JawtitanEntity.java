/*
 * Defines a hostile mob and wires it into the mod. The constructor hooks renderer registration
 * onto the mod event bus, initElements builds the EntityType and a spawn egg and queues both for
 * registration, and common setup later attaches the attribute map. The static entity field ties
 * these steps together: CustomEntity's packet constructor, the spawn egg supplier, the renderer
 * and setupAttributes all read it, so initElements must run before any of them. CustomEntity holds
 * the behaviour, and Modeljawtitantwo builds a static box model that the two addBoxHelper
 * overloads fill.
 */
package net.mcreator.attackontitan.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.block.TitancrystalBlock;
import net.mcreator.attackontitan.entity.renderer.JawtitanRenderer;
import net.mcreator.attackontitan.item.JawmemoryItem;
import net.mcreator.attackontitan.procedures.JawtitanOnEntityTickUpdateProcedure;
import net.mcreator.attackontitan.procedures.TitanOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

/**
 * The Tag annotation marks this element for the mod's element discovery, which creates it with the
 * shared AttackOnTitanModElements instance that the constructor takes.
 */
@AttackOnTitanModElements.ModElement.Tag
public class JawtitanEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier, such as the packet
	 * constructor or setupAttributes, sees null.
	 */
	public static EntityType entity = null;

	/**
	 * Passes 9 to the element base class and registers two model handlers on the mod event bus, so
	 * their SubscribeEvent methods run when the bus fires ModelRegistryEvent.
	 */
	public JawtitanEntity(AttackOnTitanModElements instance) {
		super(instance, 9);
		// Registering an instance, not the class, is what lets the non-static registerModels
		// method be found as a listener.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new JawtitanRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the EntityType from the CustomEntity constructor with tracking range 90 and
		// update interval 3, and sets the packet constructor as the client factory so that clients
		// can build the entity from the spawn packet.
		entity = EntityType.Builder.<JawtitanEntity.CustomEntity>func_220322_a(JawtitanEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
				.setCustomClientFactory(JawtitanEntity.CustomEntity::new).func_220320_c()
				.func_220321_a(2f, 5f)

				.func_206830_a("jawtitan").setRegistryName("jawtitan");
		// Registration receives a supplier rather than the value, so the type is read from the
		// static field only when the registry asks for it.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier, so it reads entity at registration time,
		// after the assignment above; the two ints are the egg's colours and are passed through as
		// given.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355648, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("jawtitan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued rather than called directly, so the attribute map is installed
		// on the main thread after parallel setup, and by then entity has been assigned.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Client-only listener that binds the entity type to an anonymous MobRenderer using the model
	 * below, a 0.5 shadow size and a fixed texture path.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs each time the rendering registry needs a renderer, and each
			// call builds a fresh Modeljawtitantwo.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeljawtitantwo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attackontitan:textures/jaw.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute builder and overrides four attributes with 0.4, 200, 0
	 * and 10; each call returns the builder, which is why the result is reassigned every time.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		// Stores the built map under the entity type, so this must run after initElements or the
		// key would be null.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The live mob. Both constructors end up in the type-based one, and the overrides below add
	 * goals, damage filtering, a drop, sounds, procedure hooks and a boss bar.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used through the custom client factory when a spawn packet arrives; it ignores the
		 * packet and uses the static entity type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Sends Forge's spawn packet instead of the vanilla one, and that packet is what routes
		 * client spawning through the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goal priorities run from 1 to 7, and lower numbers win when goals compete, so random
		 * walking outranks the leap, panic and block-breaking goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// This is the only goal added to the second selector, field_70715_bh; the empty Class
			// array means no entity classes are exempt.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			// Fetching the default state and then its block yields the Titancrystal block itself,
			// which the goal then seeks out; it fails if TitancrystalBlock.block is still null
			// when goals are built.
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(TitancrystalBlock.block.func_176223_P().func_177230_c(), this, 1, 10));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Keeps the drops from super and always adds exactly one JawmemoryItem stack, whatever the
		 * looting level or recentlyHitIn flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(JawmemoryItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Damage is refused before super runs in two cases: when the source's func_76364_f is an
		 * ArrowEntity, and when the source is the DamageSource.field_180137_b constant. Every
		 * other source goes through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// This is an identity comparison, so only that shared constant matches; a different
			// DamageSource with the same type string still reaches super.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * The spawn hook and the tick hook below both pass x, y, z and world to a procedure in a
		 * string-keyed map. Here the world is the IServerWorld argument, while the tick hook uses
		 * the entity's own World field.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// super runs first so that its returned data is kept and passed back unchanged, and
			// the procedure runs afterwards at the position the entity spawned at.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Coordinates are boxed as Double values in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TitanOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Runs super first, then calls the tick procedure on every call, with a fresh map built
		 * each time from the current position.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				JawtitanOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built during field initialisation, after the superclass constructor has run, from this
		 * entity's func_145748_c_ value, with a white bar and a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		/**
		 * This override and the next are a pair: a player passed here is handed to the boss bar,
		 * and the next override removes the same player through func_186761_b, so the bar stays in
		 * step with the players passed to these two methods.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Refreshes the bar after super on every call with the ratio of two values from this
		 * entity, func_110143_aJ over func_110138_aP; for example, 100 over 200 sets the bar to
		 * 0.5.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model with three root parts (legs, torso and jawhead). The child cubes are attached to a
	 * root, so each child's pivot and boxes are measured from its parent's pivot.
	 */
	public static class Modeljawtitantwo extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer torso;
		private final ModelRenderer jawhead;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer head_r1;
		/**
		 * Both 256 fields are set before any part is created, because each ModelRenderer is built
		 * with this model.
		 */
		public Modeljawtitantwo() {
			field_78090_t = 256;
			field_78089_u = 256;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);


			// In legs space, cube_r1's pivot is at y 80 and its box spans -90 to -80 from that
			// pivot, so before rotation the box covers y -10 to 0 around the legs pivot. Boxes
			// cube_r2 to cube_r5 do the same with their own numbers, for example 79 - 89 = -10.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(13.0F, 80.0F, -21.0F);
			legs.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 10, 32, -3.0F, -90.0F, 0.0F, 3, 10, 2, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(22.0F, 79.0F, -21.0F);
			legs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 77, -3.0F, -89.0F, 0.0F, 3, 10, 2, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(18.0F, 79.0F, -25.0F);
			legs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 10, 77, -3.0F, -89.0F, 0.0F, 3, 10, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-13.0F, 79.0F, -21.0F);
			legs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 20, 77, -3.0F, -89.0F, 0.0F, 3, 10, 2, 0.0F, false);
			addBoxHelper(cube_r4, 0, 89, 7.0F, -89.0F, 0.0F, 3, 10, 2, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 78.0F, -21.0F);
			legs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 10, 89, -3.0F, -88.0F, 0.0F, 3, 10, 2, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(18.0F, 75.0F, 19.0F);
			legs.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			// The four 10x48x10 boxes, cube_r6 to cube_r9, all end at y 0 in legs space before
			// rotation; for example, 75 - 123 = -48, so this one spans -48 to 0.
			addBoxHelper(cube_r6, 110, 110, -10.0F, -123.0F, 0.0F, 10, 48, 10, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(20.0F, 79.0F, -19.0F);
			legs.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 0, 140, -10.0F, -127.0F, 0.0F, 10, 48, 10, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 78.0F, -19.0F);
			legs.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 40, 140, -10.0F, -126.0F, 0.0F, 10, 48, 10, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, 80.0F, 18.0F);
			legs.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 150, 150, -10.0F, -128.0F, 0.0F, 10, 48, 10, 0.0F, false);

			// Shares the legs pivot and has a single 40x32x45 box spanning x -17 to 23, y -72 to
			// -40 and z -19 to 26.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(torso, 0, 0, -17.0F, -72.0F, -19.0F, 40, 32, 45, 0.0F, false);

			// Pivot at (20, -28, -34). It holds eleven boxes of its own and eleven rotated
			// children, from cube_r10 to head_r1.
			jawhead = new ModelRenderer(this);
			jawhead.func_78793_a(20.0F, -28.0F, -34.0F);
			addBoxHelper(jawhead, 18, 89, -10.0F, 9.0F, 1.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(jawhead, 80, 77, -16.0F, 8.0F, 0.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(jawhead, 32, 42, -30.0F, 8.0F, 2.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(jawhead, 20, 42, -23.0F, 8.0F, 0.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(jawhead, 30, 40, -30.0F, 6.0F, 1.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(jawhead, 30, 38, -24.0F, 6.0F, 1.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(jawhead, 30, 36, -17.0F, 6.0F, 1.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(jawhead, 30, 34, -11.0F, 6.0F, 0.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(jawhead, 10, 0, -19.0F, -3.0F, -4.0F, 3, 4, 2, 0.0F, false);
			addBoxHelper(jawhead, 210, 161, -7.0F, -21.0F, 0.0F, 4, 35, 4, 0.0F, false);
			addBoxHelper(jawhead, 240, 164, -32.0F, -21.0F, 0.0F, 4, 35, 4, 0.0F, false);

			// Children cube_r10 to cube_r14 turn around z as well as the smaller x and y angles,
			// so their boxes, defined along y, end up lying sideways.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-28.0F, -18.0F, -4.0F);
			jawhead.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0873F, 1.5708F);
			addBoxHelper(cube_r10, 196, 218, -4.0F, -23.0F, 0.0F, 4, 23, 4, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-27.0F, -11.0F, -3.0F);
			jawhead.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0873F, 1.5272F);
			addBoxHelper(cube_r11, 0, 0, -3.0F, -20.0F, 0.0F, 3, 20, 2, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-27.0F, -14.0F, -3.0F);
			jawhead.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0873F, 1.5272F);
			addBoxHelper(cube_r12, 244, 0, -3.0F, -20.0F, 0.0F, 3, 20, 2, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-27.0F, -16.0F, -3.0F);
			jawhead.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0873F, 1.5272F);
			addBoxHelper(cube_r13, 247, 0, -3.0F, -20.0F, 0.0F, 3, 20, 2, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-28.0F, 1.0F, -1.0F);
			jawhead.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0873F, 1.5272F);
			addBoxHelper(cube_r14, 247, 44, -3.0F, -20.0F, 0.0F, 3, 20, 2, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-28.5F, -6.0131F, 0.8009F);
			jawhead.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 30, 17, -1.5F, -8.0F, -0.5F, 3, 16, 1, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-18.0F, 4.0F, -2.0F);
			jawhead.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r16, 20, 0, -3.0F, -16.0F, 0.0F, 3, 16, 1, 0.0F, false);
			addBoxHelper(cube_r16, 28, 0, 0.0F, -16.0F, 0.0F, 3, 16, 1, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.0F, 0.0F, 0.0F);
			jawhead.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r17, 36, 0, -3.0F, -16.0F, 0.0F, 3, 16, 1, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.0F, 6.0F, 0.0F);
			jawhead.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r18, 80, 91, -25.0F, -5.0F, 0.0F, 25, 5, 1, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.0F, 19.0F, 2.0F);
			jawhead.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 80, 80, -25.0F, -10.0F, 0.0F, 25, 10, 1, 0.0F, false);

			// The largest part of the jawhead: a 25x33x30 box whose y range -85 to -52, taken from
			// the pivot at 64, becomes -21 to 12 in jawhead space.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-5.0F, 64.0F, 7.0F);
			jawhead.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(head_r1, 0, 77, -25.0F, -85.0F, 0.0F, 25, 33, 30, 0.0F, false);
		}

		/**
		 * Left empty, so no part angle changes after the constructor and the model renders in one
		 * fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders only the three roots; children are drawn through their parents, so a new cube
		 * has to be attached with func_78792_a to a root or it will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw) {
			legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw);
			jawhead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw);
		}

		/**
		 * Writes the three rotation fields directly, so a call replaces any angle set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Keeps the renderer's current mirror flag by passing it on to the overload below, so boxes
	 * added this way inherit whatever mirror setting the renderer already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float addBoxX, float addBoxY, float addBoxZ, int width, int height, int depth, float scaleFactor) {
		addBoxHelper(modelRenderer, texOffX, texOffY, addBoxX, addBoxY, addBoxZ, width, height, depth, scaleFactor, modelRenderer.field_78809_i);
	}

	/**
	 * Takes texture offsets before the position and size, but the call at the end expects them
	 * last. The mirror flag stays on the renderer afterwards, and every call in this file passes
	 * false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float addBoxX, float addBoxY, float addBoxZ, int width, int height, int depth, float scaleFactor, boolean mirrorIn) {
		// The flag must be set before the box is added, because the box reads the renderer's
		// mirror state when it is created.
		modelRenderer.field_78809_i = mirrorIn;
		modelRenderer.func_217178_a("", addBoxX, addBoxY, addBoxZ, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
