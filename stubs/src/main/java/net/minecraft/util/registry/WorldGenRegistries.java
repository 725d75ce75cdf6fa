// Stand-in for the game's WorldGenRegistries.
package net.minecraft.util.registry;

public class WorldGenRegistries {
}
