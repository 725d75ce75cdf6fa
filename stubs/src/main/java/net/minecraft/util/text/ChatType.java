// Stand-in for the game's kinds of chat message (where a client shows it).
package net.minecraft.util.text;

public enum ChatType {
	/**
	 * Only SYSTEM is defined here, while the game also has CHAT and GAME_INFO.
	 */
	SYSTEM
}
