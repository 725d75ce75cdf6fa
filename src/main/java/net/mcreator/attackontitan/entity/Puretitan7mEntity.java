/*
 * Defines the 7 m pure titan mob for Forge, built around one static EntityType. The constructor
 * hooks its handlers onto the mod and Forge buses, initElements queues the entity and spawn egg,
 * and init adds a placement rule. Biome loading adds natural spawns, and the attribute event gives
 * the type its base values. CustomEntity is the live mob: it targets AirEntity creatures rather
 * than players, ignores several damage kinds, uses custom step and death sounds, runs the 15 m
 * titan's death procedure with a map of its death data, and can be ridden after a right-click.
 */
package net.mcreator.attackontitan.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.renderer.Puretitan7mRenderer;
import net.mcreator.attackontitan.itemgroup.TitansItemGroup;
import net.mcreator.attackontitan.procedures.Puretitan15mEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class Puretitan7mEntity extends AttackOnTitanModElements.ModElement {

	/**
	 * Created once at class load and shared by all members below. The same CustomEntity::new is
	 * used as the server factory and the custom client factory. The size pair 2.9f by 7.7f is
	 * smaller than the 15 m titan's.
	 */
	public static EntityType entity = (EntityType.Builder.<Puretitan7mEntity.CustomEntity>func_220322_a(
			Puretitan7mEntity.CustomEntity::new, EntityClassification.CREATURE)).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Puretitan7mEntity.CustomEntity::new).func_220321_a(2.9f, 7.7f)
					.func_206830_a("puretitan_7m").setRegistryName("puretitan_7m");

	public Puretitan7mEntity(AttackOnTitanModElements instance) {
		super(instance, 39);
		// The mod bus gets the renderer and attribute handlers. Registering this object on the
		// Forge bus is what routes BiomeLoadingEvent to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Puretitan7mRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the type and the spawn egg until the lists are used. The egg
		// uses the same static type and the titans tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -1, new Item.Properties().func_200916_a(TitansItemGroup.tab))
				.setRegistryName("puretitan_7m_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome that loads, with no filter, gets this titan as a CREATURE spawner with
		// weight 5, min 1 and max 1, so titans appear singly.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(Puretitan7mEntity.entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement needs the block below pos to have exactly that Material constant and the light
		// query at pos with 0 to be greater than 8. For example, 8 is rejected and 9 is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Begins with the shared mob defaults. Each call returns the builder, so ammma stays
			// the chain head, and repeating an attribute would overwrite it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(Puretitan7mEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument goes unused; the client instance is built from the shared static
			// type.
			this(Puretitan7mEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build the mob through the client factory
			// given to the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first. In the target selector, the nearest
			// AirEntity.CustomEntity gets priority 1. Among movement goals, melee at speed 1.2 (2)
			// outranks wandering (3), looking (4) and swimming (5).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, AirEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds 1 to the parent's value, against 12.5 for the 15 m titan.
			return super.func_70042_X() + 1;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step looks up the footsteps sound by name and plays it at volume 0.15 and pitch
			// 1, whatever the block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan_:footsteps")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage kind gets the same vanilla generic hurt sound; ds is not read.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan_:titandeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means the hit is refused and nothing in the parent's
			// damage logic runs. This first case is a source whose reported entity is a thrown
			// PotionEntity.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// These checks are identity comparisons with the shared DamageSource constants, not
			// name matches.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			// This is the only check by type name, so every source called "witherSkull" is
			// refused.
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			// Any source not listed reaches the parent with its amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent handles the death first, and the position is read afterwards.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> dependency = new HashMap<>();
				dependency.put("world", this.field_70170_p);
				dependency.put("x", x);
				dependency.put("y", y);
				dependency.put("z", z);
				dependency.put("sourceentity", sourceentity);
				// This runs the same procedure as the 15 m titan, with world, x, y, z and
				// sourceentity. The collect step gives it a fresh HashMap holding those five
				// entries.
				Puretitan15mEntityDiesProcedure
						.executeProcedure(dependency.entrySet().stream().collect(HashMap::new,
								(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}

		// Right-clicking the titan makes the player ride it
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// Fixed from the world's side flag before the parent interaction runs; the parent's
			// return value is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// The player is mounted after the parent call on every right-click, whatever hand or
			// item is used.
			sourceentity.func_184220_m(this);
			return retval;
		}

	}
}
