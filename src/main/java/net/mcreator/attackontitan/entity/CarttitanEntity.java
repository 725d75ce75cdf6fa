/*
 * Registers and defines a ranged mob and its projectile. initElements builds both entity types and
 * a spawn egg, init queues setupAttributes, and a mod-bus handler binds the client renderers.
 * CustomEntity extends ZombieEntity with extra goals. It shoots ArrowCustomEntity at targets,
 * refuses some damage sources, drops a CartmemoryItem, feeds a boss bar and passes spawn and
 * right-click events to procedures. Modelcart builds the client model from boxes through the
 * shared addBoxHelper overloads. The static entity and arrow fields are the state every part
 * reads, so registration must fill them before any spawn, render or attribute setup.
 */
package net.mcreator.attackontitan.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.BulletItem;
import net.mcreator.attackontitan.item.CartmemoryItem;
import net.mcreator.attackontitan.procedures.CarttitanRightClickedOnEntityProcedure;
import net.mcreator.attackontitan.procedures.TitanOnInitialEntitySpawnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class CarttitanEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Only initElements assigns this. The spawn egg supplier, setupAttributes, the renderer
	 * binding and the packet constructor all read it, so they see null if they run before that
	 * method.
	 */
	public static EntityType entity = null;
	/**
	 * No code in this class assigns this field. Forge's ObjectHolder lookup fills it by that id,
	 * so renaming the entitybulletcarttitan type registered below without changing the annotation
	 * leaves arrow null for the renderer and for every shot.
	 */
	@ObjectHolder("attack_on_titan_:entitybulletcarttitan")
	public static final EntityType arrow = null;
	public CarttitanEntity(AttackOnTitanModElements instance) {
		super(instance, 10);
		// Registers the handler on the mod event bus; without this, registerModels never receives
		// the model registry event and neither entity gets a renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The client factory lets a spawn packet rebuild the entity through the packet
		// constructor. Tracking range 100 and update interval 3 are wider and slower than the
		// projectile's 64 and 1.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 5f).func_206830_a("carttitan")
				.setRegistryName("carttitan");
		// The supplier reads entity when it is called, not when it is added, so it hands back the
		// type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> (new SpawnEggItem(entity, -13108, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)))
				.setRegistryName("carttitan_spawn_egg"));
		// The projectile type is built inside the supplier and kept in no field here. The rest of
		// the class reaches it only through the arrow holder, whose id must match this registry
		// name.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletcarttitan").setRegistryName("entitybulletcarttitan")));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Defers the attribute setup to a later point in setup. It keys on entity, so initElements
		// must already have assigned that field.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Both bindings are client-only. The mob gets a MobRenderer over a fresh Modelcart
			// with a fixed texture, whatever entity instance is being drawn.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcart(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attackontitan:textures/cart2.png");
					}
				};
			});
			// SpriteRenderer draws the item stack that ArrowCustomEntity gives as an
			// IRendersAsItem, so the projectile shows as a BulletItem.
			RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	private void setupAttributes() {
       // Starts from MobEntity's default set rather than ZombieEntity's. Each call returns the
       // builder, which is why every line reassigns ammma. The last call adds field_233829_l_
       // without giving it a value.
       AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 160);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
        ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
        // Puts the finished map under the static entity type; a null entity at this point means
        // there is no type to key on.
        GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
    }

	public static class CustomEntity extends ZombieEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the type always comes from the static entity
			// field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which the client turns back into an entity through the
			// setCustomClientFactory constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps every goal ZombieEntity adds. The goals below are added on
			// top, and the ranged goal shares priority 1 with the walking goal.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));

			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Makes the continue test the same as the start test, so the goal re-checks
					// its start condition on every check instead of running on by its own rule.
					return func_75250_a();
				}
			});
			// Goes into the second selector, field_70715_bh, not the one the movement and attack
			// goals use.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any player distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the parent's drops, so one CartmemoryItem stack comes on top of whatever
			// super produces, on every call whatever the looting level.
			func_199701_a_(new ItemStack(CartmemoryItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in Forge's registry by name on every call rather than holding a
			// reference.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks return false before super runs. Hits whose func_76364_f entity is an
			// ArrowEntity, and the single source DamageSource.field_180137_b, are refused
			// outright; every other source goes to the parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Runs super first and keeps its result, so the procedure sees an entity the parent
			// has already set up, and the return is the parent's value unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure receives only the position and the world, under these four string
				// keys, not the entity itself.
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from func_201670_d before super runs and does not depend on what
			// super returns or does.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			// Only the player is passed; the hand is not.
			CarttitanRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile is created with this mob as its owner, so its starting height comes
			// from the shooter and not from the target.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			double x0 = target.func_226277_ct_();
			// Aims 1.1 below the target's func_70047_e height above its feet.
			double y0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double z0 = target.func_226281_cx_();
			double dx = x0 - this.func_226277_ct_();
			double dy = y0 - entityarrow.func_226278_cu_();
			double dz = z0 - this.func_226281_cx_();
			// The vertical aim is raised by 0.2 times the horizontal distance. A target 24 east
			// and 18 south is 30 away, so 6 is added to dy, giving the vector (24, dy + 6, 18),
			// with 1.6 and 12 as the last two arguments.
			entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 1.6f, (float) 12.0f);
			// Nothing is spawned until this call; the ranged goal calls this method each time it
			// fires.
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per mob. Players join and leave it through the two overrides below, and
		 * func_70619_bc refreshes how full it is.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo)(new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS));
		
		
		public void func_184178_b(ServerPlayerEntity player)
		{
		   super.func_184178_b(player);
		   // Adds the player to the bar after the parent's handling, so each player who starts
		   // tracking the mob sees it.
		   this.bossInfo.func_186760_a(player);
		}
		
		public void func_184203_c(ServerPlayerEntity player)
		{
		   super.func_184203_c(player);
		   // Removes the player again; without this a player would keep the bar after losing track
		   // of the mob.
		   this.bossInfo.func_186761_b(player);
		}
		
		public void func_70619_bc()
		{
		   super.func_70619_bc();
		   // Sets the fill to func_110143_aJ over func_110138_aP; values 40 and 160 give 0.25.
		   this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	// Arrow entity for the mob
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory path: like CustomEntity's, it ignores the packet and takes the type from
		 * the arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// This client-only stack is what SpriteRenderer draws.
			return new ItemStack(BulletItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// func_184550_j gives the same single BulletItem stack as the rendered one.
			return new ItemStack(BulletItem.block, (int) (1));
		}
	}

	/**
	 * Built once per renderer. Only legs and torso are drawn directly, so every other part shows
	 * only because it hangs off torso, or off turret beneath it, through func_78792_a.
	 */
	public static class Modelcart  extends EntityModel
	{
		private final ModelRenderer legs;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer turret;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer turret1;
		private final ModelRenderer turret2;
		private final ModelRenderer turret3;

		public Modelcart() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part's pivot is set before its boxes are added. Box coordinates are relative to
			// that pivot, so moving a pivot moves all its boxes together.
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(legs, 60, 109, 6.0F, -48.0F, -22.0F, 5, 48, 5, 0.0F, false);
			addBoxHelper(legs, 40, 92, -9.0F, -48.0F, -22.0F, 5, 48, 5, 0.0F, false);
			addBoxHelper(legs, 20, 92, -9.0F, -48.0F, 8.0F, 5, 48, 5, 0.0F, false);
			addBoxHelper(legs, 0, 92, 7.0F, -48.0F, 8.0F, 5, 48, 5, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(torso, 0, 0, -10.0F, -62.0F, -25.0F, 23, 18, 40, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(13.0F, -50.0F, -34.0F);
			// Attached to torso before its rotation and box, so it inherits torso's pivot and is
			// drawn through torso.
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 79, 79, -24.0F, -12.0F, 0.0F, 24, 12, 23, 0.0F, false);

			turret = new ModelRenderer(this);
			turret.func_78793_a(12.0F, -61.0F, -13.0F);
			torso.func_78792_a(turret);
			addBoxHelper(turret, 0, 58, -21.0F, -4.0F, 0.0F, 21, 4, 30, 0.0F, false);
			addBoxHelper(turret, 21, 0, -4.0F, -5.0F, 24.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(turret, 0, 13, -3.0F, -12.0F, 25.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(turret, 0, 0, -6.0F, -18.0F, 22.0F, 7, 6, 7, 0.0F, false);
			addBoxHelper(turret, 16, 13, 0.0F, -15.0F, 8.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(turret, 16, 16, 0.0F, -15.0F, 25.0F, 8, 1, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 1.0F, -27.0F);
			turret.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 86, 0, -23.0F, -1.0F, 0.0F, 23, 1, 10, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-21.0F, -2.0F, -18.0F);
			turret.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 0, 13, -3.0F, -1.0F, 0.0F, 3, 1, 10, 0.0F, false);
			addBoxHelper(cube_r3, 0, 24, 8.0F, -1.0F, 0.0F, 3, 1, 10, 0.0F, false);
			addBoxHelper(cube_r3, 0, 58, 19.0F, -1.0F, 0.0F, 3, 1, 10, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -4.0F, -10.0F);
			turret.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 72, 58, -23.0F, -1.0F, 0.0F, 23, 1, 14, 0.0F, false);

			turret1 = new ModelRenderer(this);
			// turret1, turret2 and turret3 reuse the same three boxes and differ only by pivot.
			// turret2 sits 14 further along x than turret1, and turret3 sits 17 further along z
			// than turret2; turret2 and turret3 each add one more box.
			turret1.func_78793_a(-1.0F, -4.0F, 24.0F);
			turret.func_78792_a(turret1);
			addBoxHelper(turret1, 0, 13, -2.0F, -8.0F, -16.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(turret1, 0, 0, -5.0F, -14.0F, -19.0F, 7, 6, 7, 0.0F, false);
			addBoxHelper(turret1, 21, 0, -3.0F, -1.0F, -17.0F, 3, 1, 3, 0.0F, false);

			turret2 = new ModelRenderer(this);
			turret2.func_78793_a(-15.0F, -4.0F, 24.0F);
			turret.func_78792_a(turret2);
			addBoxHelper(turret2, 0, 13, -2.0F, -8.0F, -16.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(turret2, 0, 0, -5.0F, -14.0F, -19.0F, 7, 6, 7, 0.0F, false);
			addBoxHelper(turret2, 21, 0, -3.0F, -1.0F, -17.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(turret2, 16, 13, -12.0F, -11.0F, -16.0F, 8, 1, 1, 0.0F, false);

			turret3 = new ModelRenderer(this);
			turret3.func_78793_a(-15.0F, -4.0F, 41.0F);
			turret.func_78792_a(turret3);
			addBoxHelper(turret3, 0, 13, -2.0F, -8.0F, -16.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(turret3, 0, 0, -5.0F, -14.0F, -19.0F, 7, 6, 7, 0.0F, false);
			addBoxHelper(turret3, 21, 0, -3.0F, -1.0F, -17.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(turret3, 16, 18, -12.0F, -11.0F, -16.0F, 8, 1, 1, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight,
				   int packedOverlay, float red, float green, float blue, float alpha)
		{
			// Rendering only these two roots draws the whole tree; a part added later that is not
			// attached beneath them is never drawn.
			legs.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose set in the constructor never changes with the entity's movement
		 * or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Reuses the renderer's current field_78809_i as the mirror flag, so it inherits whatever
		// value the last call left there.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays set after the box is added, so later calls to the shorter overload on
		// this renderer inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
