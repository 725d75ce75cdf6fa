// Stand-in for the game's SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
}
