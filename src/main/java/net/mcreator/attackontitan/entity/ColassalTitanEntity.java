/*
 * Registers a giant zombie-based hostile mob, its spawn egg, its base attributes and its client
 * renderer, and defines its behaviour and box model. The static entity field is the shared state:
 * initElements builds and stores the EntityType, and everything else reads it, including the
 * deferred attribute setup, the client model registration and the client spawn constructor. So
 * initElements must run before any of those. CustomEntity adds a boss bar, damage filters, a
 * guaranteed drop and hooks into two spawn and tick procedures. Modelcolassal draws it as fixed,
 * unanimated boxes on a 2048-square texture.
 */
package net.mcreator.attackontitan.entity;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.ColassalmemoryItem;
import net.mcreator.attackontitan.procedures.ColassalTitanOnEntityTickUpdateProcedure;
import net.mcreator.attackontitan.procedures.ColassalTitanOnInitialEntitySpawnProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class ColassalTitanEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Stays null until initElements runs; every reader below depends on it being set by then.
	 */
	public static EntityType entity = null;
	public ColassalTitanEntity(AttackOnTitanModElements instance) {
		super(instance, 8);
		// The handler is put on the mod event bus here, so it is in place before the client model
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type that ignores fire, with a 7 by 60 block hitbox, a tracking range
		// of 64 and position updates every 3 ticks. The custom client factory lets the client
		// build the entity from the spawn packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(7.0f, 60.0f)
				.func_206830_a("colassaltitan").setRegistryName("colassaltitan");
		// Suppliers are queued instead of values, so the type and the egg are only handed over
		// when the element lists are drained.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's packed primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -52429, -26215, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("colassaltitan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred through the work queue so the global attribute map is written after the
		// parallel setup phase and not concurrently with it.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance is drawn with the same model and one fixed texture, and its shadow
			// radius is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcolassal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attackontitan:textures/colassaltexture.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attributes and overrides movement speed 0.1, max health 200,
		// armor 0 and attack damage 5. It then adds the zombie reinforcement attribute, which the
		// ZombieEntity parent reads.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
		ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
		// Keyed by the static type, so this would register against null if it ran before
		// initElements.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
public static class CustomEntity extends ZombieEntity {
public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
// The client-side path ignores the packet contents and builds from the static type.
this(entity, world);
}

public CustomEntity(EntityType<CustomEntity> type, World world) {
super(type, world);
// Experience dropped on death is 10. AI stays enabled, and persistence stops the mob from being
// removed when it is unloaded.
field_70728_aV = 10;
func_94061_f(false);
func_110163_bv();
}

@Override
public IPacket<?> func_213297_N() {
// Forge's spawn packet is needed so that the client uses the custom client factory set on the
// type.
return NetworkHooks.getEntitySpawningPacket(this);
}

@Override
protected void func_184651_r() {
// The zombie's own goals stay in place, and these are added on top. A lower number means a higher
// priority in the selector.
super.func_184651_r();
this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
// The only target goal added here, with priority 6, retaliates against whoever hurt the mob.
this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
}

@Override
public CreatureAttribute func_70668_bt() {
return CreatureAttribute.field_223225_d_;
}

@Override
public boolean func_213397_c(double distanceToClosestPlayer) {
// Returning false means the mob never despawns because of distance to players.
return false;
}

@Override
protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
super.func_213333_a(source, looting, recentlyHitIn);
// Besides the normal zombie drops, one ColassalmemoryItem is dropped on every death, whatever the
// looting level.
this.func_199701_a_(new ItemStack(ColassalmemoryItem.block, (int) (1)));
}

@Override
public SoundEvent func_184601_bQ(DamageSource ds) {
// Hurt and death sounds are looked up by name in the sound registry on every call.
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
}

@Override
public SoundEvent func_184615_bR() {
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
}

@Override
public boolean func_70097_a(DamageSource source, float amount) {
// Any hit whose immediate source is an arrow deals nothing and reports that the attack failed.
if (source.func_76364_f() instanceof ArrowEntity)
return false;
// This check compares the source by reference, so only that shared DamageSource instance is
// blocked here.
if (source == DamageSource.field_180137_b)
return false;
return super.func_70097_a(source, amount);
}

@Override
public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
// The parent's spawn setup runs first, so the procedure sees the mob already initialised at its
// spawn position.
ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
double x = this.func_226277_ct_();
double y = this.func_226278_cu_();
double z = this.func_226281_cx_();
Entity entity = this;
{
// The procedure receives the coordinates and the server world in a fresh map built for each call.
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", world);
ColassalTitanOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
}
return retval;
}

@Override
public boolean func_184222_aU() {
// Marking the mob as a boss works together with the boss bar below.
return false;
}

/**
 * Built in the field initializer from the display name, so the bar's title is fixed at
 * construction. It is drawn red as one progress bar.
 */
private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,

BossInfo.Overlay.PROGRESS);

@Override
public void func_184178_b(ServerPlayerEntity player) {
super.func_184178_b(player);
// A player starts seeing the bar when they begin tracking the mob and stops when tracking ends, so
// the bar's audience matches who can see the entity.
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
// Bar progress is the ratio of health to max health. With 200 max health and 150 health left, the
// bar shows 0.75.
this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
}

@Override
public void func_70636_d() {
super.func_70636_d();
double x = this.func_226277_ct_();
double y = this.func_226278_cu_();
double z = this.func_226281_cx_();
Entity entity = this;
Random random = this.field_70146_Z;
// Four particles are spawned every living tick. Each one is offset by 0 to 1 block on each axis
// from the mob's position and gets a velocity from -0.25 to 0.25 per axis. For example, a random
// float of 0.9 gives a speed of 0.5 * 0.4 = 0.2.
for (int i = 0; i < 4; ++i) {
double px = x + random.nextFloat();
double py = y + random.nextFloat();
double pz = z + random.nextFloat();
int sign = 2 * random.nextInt(2) - 1;
double speed1 = 0.5 * (random.nextFloat() - 0.5);
double speed2 = 0.5 * (random.nextFloat() - 0.5);
double speed3 = 0.5 * (random.nextFloat() - 0.5);
this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, px, py, pz, speed1, speed2, speed3);
}
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", this.field_70170_p);
// Runs after the particles on every living tick, again with a map built fresh for each call.
ColassalTitanOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
}
}
public static class Modelcolassal extends EntityModel {
	private final ModelRenderer legs;
	private final ModelRenderer torso;
	private final ModelRenderer cube_r1;
	private final ModelRenderer head;
	private final ModelRenderer cube_r2;
	public Modelcolassal() {
		// Texture width and height must match the 2048-square texture for the u and v offsets
		// below to land on the right areas.
		field_78090_t = 2048;
		field_78089_u = 2048;
		legs = new ModelRenderer(this);
		legs.func_78793_a(0.0F, 24.0F, 0.0F);
		// Model units are sixteenths of a block, so each 500-unit leg is 31.25 blocks tall.
		addBoxHelper(legs, 200, 400, -82.0F, -500.0F, -15.0F, 50, 500, 50, 0.0F, false);
		addBoxHelper(legs, 0, 400, 27.0F, -500.0F, -15.0F, 50, 500, 50, 0.0F, false);
		torso = new ModelRenderer(this);
		torso.func_78793_a(50.0F, 24.0F, -15.0F);
		addBoxHelper(torso, 0, 0, -137.0F, -749.0F, -31.0F, 200, 300, 100, 0.0F, false);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(90.0F, -250.0F, -76.0F);
		// As children, cube_r1 and cube_r2 are drawn through their parents' render calls and
		// inherit their parents' transforms.
		torso.func_78792_a(cube_r1);
		// This rotates the attached arm boxes about -0.1745 radians, roughly -10 degrees, around
		// the x axis.
		setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
		addBoxHelper(cube_r1, 400, 660, -30.0F, -500.0F, 0.0F, 30, 500, 30, 0.0F, false);
		addBoxHelper(cube_r1, 520, 660, -256.0F, -500.0F, 0.0F, 30, 500, 30, 0.0F, false);
		head = new ModelRenderer(this);
		head.func_78793_a(140.0F, -226.0F, -91.0F);
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-85.0F, -494.0F, 21.0F);
		head.func_78792_a(cube_r2);
		// This tilts the head box about 0.1309 radians, roughly 7.5 degrees, around the x axis.
		setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
		addBoxHelper(cube_r2, 400, 400, -100.0F, -160.0F, 0.0F, 100, 160, 100, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are rendered directly, and their children follow through them.
		ImmutableList.of(legs, torso, head).forEach(modelRenderer -> modelRenderer.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
	}
}
@OnlyIn(Dist.CLIENT)public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float scale) {
// This overload passes the renderer's current mirror flag, so mirroring stays unchanged.
addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, scale, renderer.field_78809_i);
}


@OnlyIn(Dist.CLIENT)public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float scale, boolean mirror) {
// The mirror flag is set on the renderer before the box is added, so it applies to this box and
// stays on the renderer for later boxes.
renderer.field_78809_i = mirror;
renderer.func_217178_a("", x, y, z, dx, dy, dz, scale, u, v);
}
}
