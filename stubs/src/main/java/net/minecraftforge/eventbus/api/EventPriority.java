// Stand-in for the game's (Forge's) handler priorities, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGH, LOW and LOWEST.
	 */
	HIGHEST, NORMAL
}
