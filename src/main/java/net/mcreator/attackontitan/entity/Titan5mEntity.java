/*
 * Defines a monster entity type that moves by its parent's rules on its own and, when
 * func_184207_aI() is true, takes its facing and movement input from the first entity in its
 * func_184188_bt() list. Each tick it also hands its position, world and itself to
 * Titan5mOnEntityTickUpdateProcedure. The type is built in a static initializer, so the static
 * entity field is already set when the constructor registers the renderer handler and the
 * attribute handler on the mod event bus. Both of those handlers and the packet constructor read
 * that field.
 */
package net.mcreator.attackontitan.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.renderer.Titan5mRenderer;
import net.mcreator.attackontitan.procedures.Titan5mOnEntityTickUpdateProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AttackOnTitanModElements.ModElement.Tag
public class Titan5mEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Built when the class loads, so every reader of this field sees the finished type and never
	 * null.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(1.5f, 5f)).func_206830_a("titan_5m").setRegistryName("titan_5m");

	public Titan5mEntity(AttackOnTitanModElements instance) {
		super(instance, 1819);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Titan5mRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		/**
		 * Starts from MobEntity.func_233666_p_() and sets four attributes, keeping each
		 * func_233815_a_ result. The event then stores the built map against this entity type.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client path. The spawn packet's contents are not read, and the type comes
		 * from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance gets field_70728_aV = 0, func_94061_f(false) and func_110163_bv(),
			// whichever constructor created it.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory given to the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// This local shadows the static entity field. It holds the first element of
			// func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved, so a copied value of 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70138_W = 1.0F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Forward and strafe input comes only from a LivingEntity. For any other entity
				// the orientation is still copied, but super.func_213352_e is not called in this
				// branch.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The vector is (strafe, 0, forward), so the other entity's input moves this
					// one only on the horizontal plane.
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Horizontal distance moved since the previous position drives field_70721_aZ. For
				// a move of 0.1 on x and 0 on z, f1 = sqrt(0.01) * 4 = 0.4. Starting from 0,
				// field_70721_aZ then rises by (0.4 - 0) * 0.4 = 0.16, and field_184619_aG grows
				// by that same 0.16.
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				// Any horizontal step of 0.25 or more gives the same target, because 0.3 * 4 = 1.2
				// is cut to 1.0.
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Setting 0.5F and 0.02F here restores the values that the steered branch changed.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		/**
		 * The parent tick runs first. A new name-keyed map is then built every tick, since the
		 * procedure gets its inputs only through it.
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
				$_dependencies.put("entity", entity);
				Titan5mOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
