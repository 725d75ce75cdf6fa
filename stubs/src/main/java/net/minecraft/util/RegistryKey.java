// Stand-in for the game's RegistryKey.
package net.minecraft.util;

public class RegistryKey<T> {
}
