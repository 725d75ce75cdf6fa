// Stand-in for the game's item rarities (the colour of an item's name).
package net.minecraft.item;

/**
 * The game also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
