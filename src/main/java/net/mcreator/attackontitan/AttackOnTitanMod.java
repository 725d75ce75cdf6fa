/*
 * Serves as the mod's entry class. Constructing it builds the element registry and subscribes its
 * handlers on the mod event bus, and each lifecycle or registry event is then fanned out to the
 * elements. Setup events reach the elements in their sorted order. Block, item and entity
 * registration walk the supplier lists that the elements filled during construction, and call each
 * supplier only when the matching registry event arrives. It also owns the shared network channel
 * and the logger.
 */
package net.mcreator.attackontitan;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("attack_on_titan_")
public class AttackOnTitanMod {
	public static final Logger LOGGER = LogManager.getLogger(AttackOnTitanMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version checks accept a peer only if it reports exactly the same PROTOCOL_VERSION on
	 * both the client and the server side, so changing that constant makes peers on the old value
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("attack_on_titan_", "attack_on_titan_"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public AttackOnTitanModElements elements;

	public AttackOnTitanMod() {
		// Elements must exist before this object goes on the bus, because every handler below
		// reads them.
		elements = new AttackOnTitanModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here rather than at construction, so each block object is created during
		// its Register event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read blocks through @ObjectHolder fields, so they depend on blocks having
		// been registered and the holders filled first.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
