// Stand-in for the game's (Forge's) mod loader: it finds the mods in the code it was loaded from and takes them through loading.
package net.minecraftforge.fml;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static ModFileScanData scanData;
	private static String activeNamespace = "minecraft";
	private static final List<Object> mods = new ArrayList<>();

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static ModFileScanData scanData() {
		return scanData;
	}

	public static List<Object> mods() {
		return mods;
	}

	/**
	 * Loads the mods, once: constructs each @Mod class, registers the @Mod.EventBusSubscriber classes, posts a registry event for each
	 * registry and fills the @ObjectHolder fields from it, then posts the setup events.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void loadMods() {
		if (scanData != null)
			return;
		scanData = ModFileScanData.scan(ModLoader.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			// the game's own entries first, as its bootstrap does
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, SoundEvents.class, Effects.class, EntityType.class, VillagerProfession.class,
					TreeDecoratorType.class))
				MethodHandles.lookup().ensureInitialized(vanilla);
			for (Class<?> c : scanData.getClasses()) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null) {
					ModList.get().files.put(mod.value(), new ModFileInfo(new ModFile(scanData)));
					activeNamespace = mod.value();
					mods.add(c.getConstructor().newInstance());
				}
			}
			for (Class<?> c : scanData.getClasses()) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list in value() is ignored, so the class joins its bus on every side;
				// Forge registers it only when the running side is listed.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Field f : ForgeRegistries.class.getFields()) {
				IForgeRegistry<?> registry = (IForgeRegistry<?>) f.get(null);
				modBus.post(new RegistryEvent.Register(registry));
				fillObjectHolders(registry);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load the mods", e);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues())
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
		// Posted on every side, as is the model event below; Forge posts both only on a physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		DeferredWorkQueue.runQueued();
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> c : scanData.getClasses()) {
			Field[] fields;
			try {
				fields = c.getDeclaredFields();
			} catch (LinkageError e) {
				continue;
			}
			for (Field f : fields) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				// Only field-level ids are read, a bare name falling under minecraft; Forge also
				// takes namespaces and field names from a class-level @ObjectHolder.
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && Modifier.isStatic(f.getModifiers()) && f.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
		}
	}
}
