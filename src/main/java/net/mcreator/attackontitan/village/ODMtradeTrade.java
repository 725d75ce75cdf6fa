/*
 * Adds eight trades to one vanilla villager profession when Forge builds its trade lists. The
 * class-level subscriber annotation registers the static handler on the Forge event bus, and the
 * event is raised per profession, so the type check leaves every other profession's lists
 * untouched.
 */
package net.mcreator.attackontitan.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.attackontitan.item.ApvmhandlehandleItem;
import net.mcreator.attackontitan.item.ApvmstorageItem;
import net.mcreator.attackontitan.item.BladeItem;
import net.mcreator.attackontitan.item.BulletItem;
import net.mcreator.attackontitan.item.GastankItem;
import net.mcreator.attackontitan.item.HandleItem;
import net.mcreator.attackontitan.item.OdmgearItem;
import net.mcreator.attackontitan.item.ThunderspearammoItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ODMtradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level; the trades are appended to the lists already there,
		// two each for levels 1 to 4 and none for level 5.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221165_o) {
			// Forge BasicTrade arguments are price, item sold, maximum uses, villager experience
			// and price multiplier: one of the field_151166_bC item buys one ODM gear, usable 5
			// times before restock, giving 5 experience.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(OdmgearItem.block), 5, 5, 0.05f));
			// The remaining trades share the same shape but allow 10 uses each.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(HandleItem.block), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(GastankItem.block), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BladeItem.block), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(ThunderspearammoItem.block), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(ApvmstorageItem.block), 10, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(ApvmhandlehandleItem.block), 10, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BulletItem.block), 10, 5, 0.05f));
		}
	}
}
