// Stand-in for the game's "has an item" (blocks and items both give the item a stack is made of).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
