// Stand-in for the game's VillagerTradesEvent.
package net.minecraftforge.event.village;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	public VillagerTradesEvent(VillagerProfession type) {
	}
}
