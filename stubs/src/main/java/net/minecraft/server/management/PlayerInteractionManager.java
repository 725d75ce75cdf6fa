// Stand-in for the game's per-player interaction state on the server: the player's game mode.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}

	public void setGameType(GameType gameType) {
		// The game also updates the player's abilities here.
		this.gameType = gameType;
	}
}
