// Stand-in for the game's recipe ingredient: the items that match it (none for the empty one).
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new HashSet<>());
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	/**
	 * Here the empty ingredient rejects an empty stack; the game's accepts it.
	 */
	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && items.contains(stack.func_77973_b());
	}
}
