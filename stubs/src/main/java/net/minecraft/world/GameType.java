// Stand-in for the game's game modes.
package net.minecraft.world;

public enum GameType {
	/**
	 * ADVENTURE and NOT_SET are absent here, unlike the game.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}
