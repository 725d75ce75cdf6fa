// Stand-in for the game's village config: the pool its centre is picked from and how many pieces deep it grows.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;

public class VillageConfig {
	public final ResourceLocation startPool;
	public final int size;

	public VillageConfig(ResourceLocation startPool, int size) {
		this.startPool = startPool;
		this.size = size;
	}
}
