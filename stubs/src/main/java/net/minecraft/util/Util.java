// Stand-in for the game's Util.
package net.minecraft.util;

public class Util {
}
