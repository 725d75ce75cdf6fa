// Stand-in for the game's entity drawn as a flat item (a thrown thing): the stack it shows.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
