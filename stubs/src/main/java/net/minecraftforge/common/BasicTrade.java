// Stand-in for the game's (Forge's) plain trade: what the villager asks (one or two stacks), what it sells, how often, and the experience it gives.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

public class BasicTrade implements VillagerTrades.ITrade {
	protected final ItemStack price;
	protected final ItemStack price2;
	protected final ItemStack forSale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;

	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.field_190927_a, forSale, maxTrades, xp, priceMult);
	}

	public ItemStack getPrice() {
		return price;
	}

	public ItemStack getSecondPrice() {
		return price2;
	}

	public ItemStack getForSale() {
		return forSale;
	}

	public int getMaxTrades() {
		return maxTrades;
	}

	public int getXp() {
		return xp;
	}

	public float getPriceMultiplier() {
		return priceMult;
	}
}
