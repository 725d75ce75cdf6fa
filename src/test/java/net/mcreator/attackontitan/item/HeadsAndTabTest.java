package net.mcreator.attackontitan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.itemgroup.AttackonTitanItemGroup;
import net.minecraft.item.ItemGroup;

class HeadsAndTabTest extends LoadedMod {
	@Test
	void theModsTabIsListedWithTheBladeAsItsIcon() {
		assertTrue(ItemGroup.groups().contains(AttackonTitanItemGroup.tab));
		assertEquals("tabattackon_titan", AttackonTitanItemGroup.tab.func_78013_b());
		assertSame(BladeItem.block, AttackonTitanItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(AttackonTitanItemGroup.tab, BladeItem.block.func_77640_w());
	}
}
