/*
 * Checks that the titans tab is registered and that its items are exactly the two pure-titan spawn
 * eggs. It also checks that its icon is the 15 m egg, which spawns the 15 m pure titan.
 */
package net.mcreator.attackontitan.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.Puretitan15mEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class TitansItemGroupTest extends LoadedMod {
	@Test
	void theTitansTabHoldsTheTitanEggsAndShowsTheFifteenMeterOne() {
		assertTrue(ItemGroup.groups().contains(TitansItemGroup.tab));
		// Scans every registered item and keeps those grouped under this tab, sorting them so the
		// comparison does not depend on registry order.
		List<String> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == TitansItemGroup.tab)
				.map(item -> item.getRegistryName().toString()).sorted().collect(Collectors.toList());
		assertEquals(List.of("attack_on_titan_:puretitan_15m_spawn_egg", "attack_on_titan_:puretitan_7m_spawn_egg"), inTab);
		Item icon = TitansItemGroup.tab.func_151244_d().func_77973_b();
		assertSame(ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("attack_on_titan_:puretitan_15m_spawn_egg")), icon);
		// The icon is cast to a spawn egg, and called with a null argument it must report the 15 m
		// pure titan type.
		assertSame(Puretitan15mEntity.entity, ((net.minecraft.item.SpawnEggItem) icon).func_208076_b(null));
	}
}
