// Stand-in for the game's BasicTrade.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;

public class BasicTrade implements VillagerTrades.ITrade {
}
