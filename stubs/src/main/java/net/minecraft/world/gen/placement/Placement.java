// Stand-in for the game's Placement.
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC> extends ForgeRegistryEntry<Placement<?>> {
}
