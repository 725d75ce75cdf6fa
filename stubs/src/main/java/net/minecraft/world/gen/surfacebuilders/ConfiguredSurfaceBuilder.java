// Stand-in for the game's configured surface builder: the config given to a surface builder.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Holds only the config, not its builder, unlike the game's.
 */
public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	private final SC config;

	public ConfiguredSurfaceBuilder(SC config) {
		this.config = config;
	}

	public SC func_215452_a() {
		return config;
	}
}
