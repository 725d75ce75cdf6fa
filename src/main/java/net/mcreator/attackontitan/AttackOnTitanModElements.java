/*
 * Gathers the mod's parts at start-up. It fills a static sound map and finds every class in the
 * mod file that is annotated with ModElement.Tag and has ModElement as its direct superclass. It
 * constructs each such class with this instance, sorts them by sortid, and lets each one add
 * block, item and entity suppliers to the shared lists, which AttackOnTitanMod drains later in
 * registry events. It also hands out sequential network message IDs, and it creates the
 * player-variables handler last.
 */
package net.mcreator.attackontitan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry: it constructs every element class tagged with {@link ModElement.Tag}, in sort order, and holds what
 * they give the game.
 */
public class AttackOnTitanModElements {
	/**
	 * Filled once in the constructor and left in sortid order by the sort; setup events walk it in
	 * that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and mutable, so a second construction would put the same keys again; HashMap replaces
	 * duplicates, so each location keeps one entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AttackOnTitanModElements() {
		// Two namespaces appear: five sounds are under attack_on_titan and four are under
		// attack_on_titan_, the mod's own id.
		sounds.put(new ResourceLocation("attack_on_titan", "bakuha"), new SoundEvent(new ResourceLocation("attack_on_titan", "bakuha")));
		sounds.put(new ResourceLocation("attack_on_titan", "gus"), new SoundEvent(new ResourceLocation("attack_on_titan", "gus")));
		sounds.put(new ResourceLocation("attack_on_titan", "war"), new SoundEvent(new ResourceLocation("attack_on_titan", "war")));
		sounds.put(new ResourceLocation("attack_on_titan", "zuba"), new SoundEvent(new ResourceLocation("attack_on_titan", "zuba")));
		sounds.put(new ResourceLocation("attack_on_titan", "titan_hoot"), new SoundEvent(new ResourceLocation("attack_on_titan", "titan_hoot")));
		sounds.put(new ResourceLocation("attack_on_titan_", "apvmgunshot"), new SoundEvent(new ResourceLocation("attack_on_titan_", "apvmgunshot")));
		sounds.put(new ResourceLocation("attack_on_titan_", "footsteps"), new SoundEvent(new ResourceLocation("attack_on_titan_", "footsteps")));
		sounds.put(new ResourceLocation("attack_on_titan_", "titandeath"), new SoundEvent(new ResourceLocation("attack_on_titan_", "titandeath")));
		sounds.put(new ResourceLocation("attack_on_titan_", "hardening"), new SoundEvent(new ResourceLocation("attack_on_titan_", "hardening")));
		try {
			// Reads the annotation scan of this mod's own file, so only classes packaged with
			// attack_on_titan_ are considered.
			ModFileScanData modFileInfo = ModList.get().getModFileById("attack_on_titan_").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends another element is skipped. A qualifying class
					// without a public constructor taking AttackOnTitanModElements makes
					// getConstructor throw, and the whole construction then fails with
					// IllegalStateException.
					if (clazz.getSuperclass() == AttackOnTitanModElements.ModElement.class)
						elements.add((AttackOnTitanModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct the mod's elements", e);
		}
		// Sorting before initElements means elements with lower sortid add their suppliers first.
		// For example, TitancrystalBlock (1508) comes before TitanaspawnerBlock (1521) and
		// WallbuildBlock (1822), which fixes the registration order within each list.
		Collections.sort(elements);
		elements.forEach(AttackOnTitanModElements.ModElement::initElements);
		// Created after every element is built; the same object goes on the forge bus here and on
		// the mod bus from its own constructor.
		MinecraftForge.EVENT_BUS.register(new AttackOnTitanModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key becomes the registry name of its SoundEvent, so the registered name matches
		// the location that the event was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Counter for channel discriminators: each registration takes the current value and then
	 * increments it, so the first message gets 0 and the second gets 1. Both sides must register
	 * messages in the same order for the IDs to match.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		AttackOnTitanMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for every discovered element; subclasses override only the no-op hooks they need,
	 * and sortid alone decides their order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AttackOnTitanModElements elements;
		protected final int sortid;

		public ModElement(AttackOnTitanModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sort order, after all elements are constructed and before
		 * any registry event.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Comparison by subtraction: 1508 against 1521 gives -13, so the first element sorts
			// earlier; Collections.sort is stable, so equal ids keep their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
