// Stand-in for the game's ObfuscationReflectionHelper.
package net.minecraftforge.fml.common;

public class ObfuscationReflectionHelper {
}
