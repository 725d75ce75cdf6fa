// Stand-in for the game's (Forge's) play messages: the spawn message of a modded entity.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
