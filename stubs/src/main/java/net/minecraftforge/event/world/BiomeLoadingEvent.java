// Stand-in for Forge's biome loading event: posted once per registered biome; spawns added through it go into that biome's spawns.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfo.Builder spawns;

	public BiomeLoadingEvent(Biome biome) {
		this.spawns = new MobSpawnInfo.Builder(biome.getMobSpawnInfo());
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}
