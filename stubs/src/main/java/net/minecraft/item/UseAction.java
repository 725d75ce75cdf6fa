// Stand-in for the game's animations of using an item.
package net.minecraft.item;

/**
 * The game also has DRINK, BLOCK, SPEAR and CROSSBOW.
 */
public enum UseAction {
	NONE, EAT, BOW
}
