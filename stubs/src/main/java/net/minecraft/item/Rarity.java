// Stand-in for the game's Rarity.
package net.minecraft.item;

public enum Rarity {
}
