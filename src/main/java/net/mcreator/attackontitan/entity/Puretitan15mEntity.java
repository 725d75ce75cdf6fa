/*
 * Defines the 15 m pure titan mob for Forge, with one static EntityType behind every step. The
 * constructor wires up the event listeners, initElements queues the entity and its spawn egg, and
 * init sets a ground placement rule. Forge then fires biome and attribute events at the registered
 * handlers. CustomEntity holds the runtime behaviour: it hunts players, refuses several kinds of
 * damage, plays custom sounds, passes its death data to a procedure as a map, and lets a player
 * who right-clicks it ride it.
 */
package net.mcreator.attackontitan.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.renderer.Puretitan15mRenderer;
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
public class Puretitan15mEntity extends AttackOnTitanModElements.ModElement {

	/**
	 * Built once when the class loads and read by every other member here. CustomEntity::new is
	 * used as both the server and the client factory, so client copies come in through the packet
	 * constructor. The size pair is 4.5f by 15.2f.
	 */
	public static EntityType entity = (EntityType.Builder.<Puretitan15mEntity.CustomEntity>func_220322_a(
			Puretitan15mEntity.CustomEntity::new, EntityClassification.CREATURE)).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Puretitan15mEntity.CustomEntity::new).func_220321_a(4.5f, 15.2f)
					.func_206830_a("puretitan_15m").setRegistryName("puretitan_15m");

	public Puretitan15mEntity(AttackOnTitanModElements instance) {
		super(instance, 38);
		// This registers the renderer and attribute handlers on the mod bus and this object on the
		// Forge bus. Without the last call, addFeatureToBiomes would never get BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Puretitan15mRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and a new spawn egg are made only when the lists
		// are used. The egg points at the same static type and sits in the titans tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -1, new Item.Properties().func_200916_a(TitansItemGroup.tab))
				.setRegistryName("puretitan_15m_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter: every biome that loads gets this titan in its CREATURE list,
		// with weight 5 and groups of exactly one (min 1, max 1).
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(Puretitan15mEntity.entity, 5, 1, 1));
	}

	// Spawn
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spawn passes only if the block under pos has exactly the Material in that constant and
		// the light query at pos with 0 is above 8. A reading of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob attribute builder. Each call returns the builder, so
			// reassigning ammma keeps the chain, and a later value replaces an earlier one for the
			// same attribute.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(Puretitan15mEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is never read; the client copy is built from the static type, the same
			// way as on the server.
			this(Puretitan15mEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client rebuilds the mob with the client factory
			// set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals go in first. Lower numbers take precedence, so targeting the
			// nearest player (1) and melee at speed 1.2 (2) come before wandering (3), looking
			// around (4) and swimming (5).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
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
			// Adds 12.5 to the parent's value; the 7 m titan adds only 1.
			return super.func_70042_X() + 12.5;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up in the registry on every step, at volume 0.15 and pitch 1.
			// pos and blockIn are ignored, so every block sounds the same.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan_:footsteps")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is ignored: every kind of damage plays the vanilla generic hurt sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan_:titandeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early return refuses the hit with false and skips super, so none of the
			// parent's damage handling runs. This first check catches a source whose reported
			// entity is a thrown PotionEntity.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// These checks compare by identity with the shared DamageSource constants, so only
			// those exact instances are refused.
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
			// This check matches on the source's type name rather than identity, so any source
			// named "witherSkull" is refused.
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. The coordinates are read after it, at the
			// spot where the titan died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The five entries are world, x, y, z and sourceentity. The stream copies them
				// into a new HashMap, so the procedure gets its own map with the same entries.
				Map<String, Object> dependency = new HashMap<>();
				dependency.put("world", this.field_70170_p);
				dependency.put("x", x);
				dependency.put("y", y);
				dependency.put("z", z);
				dependency.put("sourceentity", sourceentity);
				Puretitan15mEntityDiesProcedure
						.executeProcedure(dependency.entrySet().stream().collect(HashMap::new,
								(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}

		// Right-clicking the titan makes the player ride it
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result depends only on the world's side flag and is fixed before the parent
			// runs, so whatever the parent's interaction returns is dropped.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Happens after the parent call on every right-click, whatever hand or item is used.
			sourceentity.func_184220_m(this);
			return retval;
		}

	}
}
