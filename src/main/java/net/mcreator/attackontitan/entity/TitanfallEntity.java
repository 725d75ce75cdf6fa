/*
 * Defines a monster entity type, 3.7f by 15f, that plays custom footstep and death sounds and
 * passes itself to TitanfallOnEntityTickUpdateProcedure each tick. Its type is built at class
 * load. The constructor registers the renderer handler and the attribute handler on the mod event
 * bus, and both read the static entity field. The overridden sound and removal methods return
 * fixed results, each looked up from the Forge sound registry by name.
 */
package net.mcreator.attackontitan.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.renderer.TitanfallRenderer;
import net.mcreator.attackontitan.procedures.TitanfallOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class TitanfallEntity extends AttackOnTitanModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(3.7f, 15f)).func_206830_a("titanfall").setRegistryName("titanfall");

	public TitanfallEntity(AttackOnTitanModElements instance) {
		super(instance, 1741);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TitanfallRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The cast fixes the supplier's type as Supplier<EntityType<?>>. The lambda still reads
		// the static field only when it is called.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	/**
	 * Attributes are 0.3, 10, 0 and 3 on top of MobEntity.func_233666_p_(). They are registered
	 * for this type when the creation event fires.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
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
			// Sets field_70728_aV to 0, calls func_94061_f(false) and calls func_110163_bv() for
			// each instance.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the value passed in has no effect.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Ignores the block position and state. It looks up the "footsteps" sound by name on every
		 * call and plays it with the arguments 0.15f and 1.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan_:footsteps")), 0.15f, 1);
		}

		/**
		 * The damage source is ignored, and every hit gives the same sound, looked up by its
		 * registry name.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan_:titandeath"));
		}

		/**
		 * After the parent tick, the procedure gets a map holding only this entity under "entity".
		 * No coordinates or world are passed, unlike the 5m element.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			TitanfallOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
