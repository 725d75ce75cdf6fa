// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
}
