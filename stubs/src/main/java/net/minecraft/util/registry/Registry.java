// Stand-in for the game's Registry.
package net.minecraft.util.registry;

public abstract class Registry<T> {
}
