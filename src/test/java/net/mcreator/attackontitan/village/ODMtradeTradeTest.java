/*
 * Checks the mod's extra trades on one villager profession. At each level from 1 to 4, the
 * BasicTrade offers priced in a given item must sell the listed items in that order, and two of
 * them must have the stated use limits.
 */
package net.mcreator.attackontitan.village;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.item.ApvmhandlehandleItem;
import net.mcreator.attackontitan.item.ApvmstorageItem;
import net.mcreator.attackontitan.item.BladeItem;
import net.mcreator.attackontitan.item.BulletItem;
import net.mcreator.attackontitan.item.GastankItem;
import net.mcreator.attackontitan.item.HandleItem;
import net.mcreator.attackontitan.item.OdmgearItem;
import net.mcreator.attackontitan.item.ThunderspearammoItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;

class ODMtradeTradeTest extends LoadedMod {
	/**
	 * Keeps only the BasicTrade entries at that level whose price item matches, in the
	 * profession's own order. If the level is missing from the map, get returns null and the
	 * stream call throws.
	 */
	static List<BasicTrade> odmTrades(int level) {
		return VillagerProfession.field_221165_o.trades().get(level).stream().filter(t -> t instanceof BasicTrade).map(t -> (BasicTrade) t)
				.filter(t -> t.getPrice().func_77973_b() == Items.field_151166_bC).toList();
	}

	@Test
	void theWeaponsmithOffersTheOdmGearForAnEmeraldEachByLevel() {
		// Two items are expected per level, and the order matters, because the lists are compared
		// with equals.
		List<List<Item>> sold = List.of(List.of(OdmgearItem.block, HandleItem.block), List.of(GastankItem.block, BladeItem.block),
				List.of(ThunderspearammoItem.block, ApvmstorageItem.block), List.of(ApvmhandlehandleItem.block, BulletItem.block));
		// List index level - 1 holds the items for that level, e.g. level 3 expects the thunder
		// spear ammo first and then the storage item.
		for (int level = 1; level <= 4; level++)
			assertEquals(sold.get(level - 1), odmTrades(level).stream().map(t -> t.getForSale().func_77973_b()).toList());
		// The first level-1 trade allows 5 uses, and the second level-4 trade allows 10.
		assertEquals(5, odmTrades(1).get(0).getMaxTrades());
		assertEquals(10, odmTrades(4).get(1).getMaxTrades());
	}
}
