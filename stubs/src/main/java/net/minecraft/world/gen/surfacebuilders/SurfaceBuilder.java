// Stand-in for the game's surface builder: a named way of covering a biome's terrain with its config's blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = register("default", new SurfaceBuilder<SurfaceBuilderConfig>() {
	});

	private static <C extends ISurfaceBuilderConfig> SurfaceBuilder<C> register(String name, SurfaceBuilder<C> builder) {
		// Only names the builder, while the game also registers it.
		builder.setRegistryName(new ResourceLocation("minecraft", name));
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(config);
	}
}
