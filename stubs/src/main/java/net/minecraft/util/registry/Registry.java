// Stand-in for the game's registry: a table of named things, and the keys that name the game's registries.
package net.minecraft.util.registry;

import javax.annotation.Nullable;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> implements Iterable<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final RegistryKey<? extends Registry<T>> key;

	protected Registry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Nullable
	public abstract ResourceLocation func_177774_c(T value);

	@Override
	public String toString() {
		return "Registry[" + key + "]";
	}
}
