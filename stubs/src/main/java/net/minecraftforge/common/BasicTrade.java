// Stand-in for the game's (Forge's) plain trade: what the villager asks, what it sells, and how often.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

public class BasicTrade implements VillagerTrades.ITrade {
	protected final ItemStack price;
	protected final ItemStack forSale;
	protected final int maxTrades;

	/**
	 * Drops xp and priceMult, unlike Forge.
	 */
	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
	}

	public ItemStack getPrice() {
		return price;
	}

	public ItemStack getForSale() {
		return forSale;
	}

	public int getMaxTrades() {
		return maxTrades;
	}
}
