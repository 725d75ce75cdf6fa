// Stand-in for the game's villager trades: a trade is something a villager of some level offers.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	public interface ITrade {
	}
}
