// Stand-in for the game's tab-list entry of a player: its game mode, survival.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	/**
	 * Always survival here.
	 */
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_178848_b() {
		return gameType;
	}
}
