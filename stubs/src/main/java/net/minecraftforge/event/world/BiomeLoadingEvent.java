// Stand-in for the game's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	public BiomeLoadingEvent(Biome biome) {
	}
}
