/*
 * Checks that this block tab is registered, shows the hilt as its icon and has no search bar.
 */
package net.mcreator.attackontitan.itemgroup;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.item.HiltItem;
import net.minecraft.item.ItemGroup;

class AttackonblockItemGroupTest extends LoadedMod {
	@Test
	void theAttackonblockTabShowsTheHiltAndNoSearchBar() {
		assertTrue(ItemGroup.groups().contains(AttackonblockItemGroup.tab));
		assertSame(HiltItem.block, AttackonblockItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(AttackonblockItemGroup.tab.hasSearchBar());
	}
}
