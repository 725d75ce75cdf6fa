// Stand-in for the game's Items.
package net.minecraft.item;

public class Items {
}
