// Stand-in for the game's item cooldowns of a player: an item on cooldown cannot be used until its ticks run out.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldownEnds = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) {
		return cooldownEnds.getOrDefault(item, ticks) > ticks;
	}

	public void func_185145_a(Item item, int ticksIn) {
		cooldownEnds.put(item, ticks + ticksIn);
	}

	public void func_185144_a() {
		ticks++;
		cooldownEnds.values().removeIf(end -> end <= ticks);
	}
}
