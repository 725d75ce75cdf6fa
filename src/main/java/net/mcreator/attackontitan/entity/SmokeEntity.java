/*
 * Defines and registers a creature type with default attributes and no goals of its own. The
 * static builder creates the EntityType at class load. The constructor subscribes a renderer
 * handler and an attribute handler on the mod bus, and initElements adds the type to the shared
 * elements list.
 */
package net.mcreator.attackontitan.entity;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AttackOnTitanModElements.ModElement.Tag
public class SmokeEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Tracking range 64 and size arguments 0.6f and 1.8f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("smoke").setRegistryName("smoke");

	public SmokeEntity(AttackOnTitanModElements instance) {
		super(instance, 1650);
		// The renderer class is referenced by its full name rather than through an import.
		FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.attackontitan.entity.renderer.SmokeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// No overrides: the map is exactly MobEntity's default builder, built and stored under
			// the static type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path that ignores the packet and uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This packet is what makes the client use the custom client factory. CustomEntity
			// adds no goals.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
