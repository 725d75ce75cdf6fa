// Stand-in for the game's Food.
package net.minecraft.item;

public class Food {
}
