/*
 * Defines the warhammertitan monster: a static EntityType built once, a mod element that hands
 * that type to the mod's element list, and a handler that registers its base attributes when the
 * attribute-creation event fires. CustomEntity is the live mob. It ignores arrows, potions,
 * explosions and several other damage sources. A right-click makes the player ride it, and while
 * ridden the first passenger's yaw and movement inputs steer it. A white boss bar shows its health
 * to every player whose tracking hooks have added them. On each call of func_70030_z it passes its
 * world, position and itself to JawtitanOnEntityTickUpdateProcedure.
 */
package net.mcreator.attackontitan.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.renderer.WarhammertitanRenderer;
import net.mcreator.attackontitan.procedures.JawtitanOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class WarhammertitanEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 control how far away and how often clients receive
	 * this entity. The custom client factory builds client copies through the packet constructor
	 * below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(3.7f, 15f)).func_206830_a("warhammertitan").setRegistryName("warhammertitan");

	public WarhammertitanEntity(AttackOnTitanModElements instance) {
		super(instance, 60);
		// Both handlers go on the mod event bus so that their @SubscribeEvent methods receive the
		// model-registration and attribute-creation events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarhammertitanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier rather than the value itself, so whoever reads the element list gets the
		// static type only when it calls the supplier.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default attribute map, and each func_233815_a_ call sets
			// one base value on it. The value 0.3 given for field_233821_d_ is the one read back
			// as speed while ridden in func_213352_e. The finished map is stored against the
			// static type, so every spawned instance starts with these values.
			AttributeModifierMap.MutableAttribute ams = MobEntity.func_233666_p_();
			ams = ams.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ams = ams.func_233815_a_(Attributes.field_233818_a_, 10);
			ams = ams.func_233815_a_(Attributes.field_233826_i_, 0);
			ams = ams.func_233815_a_(Attributes.field_233823_f_, 3);
			ams = ams.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ams.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * reuses the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which lets the client build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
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
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the mod's footsteps sound at volume 0.15 and pitch 1 whatever block is stepped
			// on.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan_:footsteps")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan_:titandeath"));
		}

		// Immune to arrows, potions, clouds, explosions, tridents, wither skulls and several environmental damage types
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false on its own, so their order does not matter; only a source
			// that passes every check reaches the superclass and can do damage.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is fixed from the world's side flag before super runs, so whatever the
			// superclass returns is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Puts the interacting player on this entity, giving func_213352_e the passenger that
			// steers it.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field named entity, so within this method
			// "entity" means this mob.
			Entity entity = this;

			// The procedure looks its inputs up by the keys "world", "x", "y", "z" and "entity",
			// so these strings must match what it reads.
			JawtitanOnEntityTickUpdateProcedure
					.executeProcedure(Stream.<Map.Entry<String, Object>>of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title comes from func_145748_c_ when the entity is constructed, in white with
		 * a single progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The bar's audience follows the two tracking hooks: a player is added here and
			// removed in func_184203_c.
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
			// Fill is current over maximum health; for example 60 of 240 gives a bar at 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// When ridden, the first passenger steers the titan
		@Override
		public void func_213352_e(Vector3d dir) {
			// Null when there are no passengers; only the first passenger is ever used as the
			// steering rider.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The titan takes half the rider's pitch, for example a rider looking 40 degrees
				// down tilts it 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				// This field is 1.0 while ridden and reset to 0.5 in the unridden branch.
				this.field_70138_W = 1.0F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe and forward inputs become the movement vector, with zero
					// vertical input.
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Limb swing follows the horizontal distance moved since the last position, times
				// 4 and capped at 1. The next line eases it 40 percent of the way toward that
				// target: moving 0.1 along x from a swing of 0 gives a target of 0.4 and a new
				// swing of 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Without a rider, movement uses the direction passed in, after restoring the
				// unridden values above.
				super.func_213352_e(dir);
			}
		}
	}
}
