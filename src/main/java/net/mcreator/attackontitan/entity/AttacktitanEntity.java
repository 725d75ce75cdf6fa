/*
 * Defines a fire-immune hostile titan, 3.7 by 15 blocks, that stays in the world once spawned and
 * can be ridden. Registration follows the shared pattern: a static type, a renderer handler and an
 * attribute handler on the mod event bus, and a supplier in the element list. Two procedure hooks
 * run on the entity. The initial-spawn hook calls the armored titan's spawn procedure, and the
 * base-tick override calls this titan's own tick procedure every tick. Movement switches between
 * rider-driven steering and ordinary mob travel, depending on whether it has a passenger.
 */
package net.mcreator.attackontitan.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.renderer.AttacktitanRenderer;
import net.mcreator.attackontitan.procedures.ArmoredTitanOnInitialEntitySpawnProcedure;
import net.mcreator.attackontitan.procedures.AttacktitanOnEntityTickUpdateProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AttackOnTitanModElements.ModElement.Tag
public class AttacktitanEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Single static type shared by the element supplier, the attribute event and both entity
	 * constructors; func_220320_c is part of the chain that yields fire immunity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(3.7f, 15f)).func_206830_a("attacktitan").setRegistryName("attacktitan");

	public AttacktitanEntity(AttackOnTitanModElements instance) {
		super(instance, 1740);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AttacktitanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Modest stats despite the size: movement speed 0.3, max health 10, armor 0 and attack
			// damage 3, over the default mob set.
			AttributeModifierMap.MutableAttribute ams = MobEntity.func_233666_p_();
			ams = ams.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ams = ams.func_233815_a_(Attributes.field_233818_a_, 10);
			ams = ams.func_233815_a_(Attributes.field_233826_i_, 0);
			ams = ams.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ams.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Persistence keeps it from despawning by distance; it drops no experience, and AI
			// remains active.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// Default spawn setup runs first and its result is returned as is. The procedure only
			// adds side effects after it.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Fresh map per call. The procedure looks up x, y, z, world and entity by these
				// exact keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				ArmoredTitanOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_184651_r() {
			// Inherited goal setup only, so this titan gets no goals from this class.
			super.func_184651_r();
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// The rider is the first passenger, or null when there is none. It is dereferenced
			// only inside the ridden branch, where a passenger must exist.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Body, head and render yaw all follow the rider, and the previous yaw is set
				// equal to the current yaw so the turn happens without interpolation. Pitch is
				// half the rider's: 30 becomes 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Uses the AI move speed from before it is reset below, so air control lags one
				// tick: 0.3 × 0.15 = 0.045. A step height of 1.0 lets it climb whole blocks while
				// ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70138_W = 1.0F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					// Only a living rider supplies strafe and forward input, passed with zero
					// vertical component. Any other rider still sets the facing but gives no
					// movement.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Walking animation is driven by horizontal displacement × 4, capped at 1, and
				// eased 40% toward that target. A 0.3-block step gives 1.2, which is capped to
				// 1.0, so an amount of 0.5 becomes 0.7.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the unridden step height 0.5 and air control 0.02 each tick before
				// deferring to standard travel.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		@Override
		public void func_70030_z() {
			// The inherited base tick runs before the procedure, so the procedure sees this tick's
			// updated position.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The entity's own world is passed here; the spawn hook receives its world as a
			// parameter instead.
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				AttacktitanOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
