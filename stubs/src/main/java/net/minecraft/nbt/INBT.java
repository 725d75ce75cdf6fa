// Stand-in for the game's NBT tag.
package net.minecraft.nbt;

/**
 * Empty here; the game's declares write, getId and copy.
 */
public interface INBT {
}
