// Stand-in for the game's world-generation registries; the biome registry is the one Forge's biome registry fills.
package net.minecraft.util.registry;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new ForgeBacked<>(Registry.field_239720_u_, ForgeRegistries.BIOMES);

	private static class ForgeBacked<T extends IForgeRegistryEntry<?>> extends Registry<T> {
		private final IForgeRegistry<T> entries;

		ForgeBacked(net.minecraft.util.RegistryKey<? extends Registry<T>> key, IForgeRegistry<T> entries) {
			super(key);
			this.entries = entries;
		}

		@Override
		public ResourceLocation func_177774_c(T value) {
			ResourceLocation name = value == null ? null : value.getRegistryName();
			return name != null && entries.getValue(name) == value ? name : null;
		}

		@Override
		public Iterator<T> iterator() {
			return entries.getValues().iterator();
		}
	}
}
