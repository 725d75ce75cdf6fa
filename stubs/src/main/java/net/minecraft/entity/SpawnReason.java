// Stand-in for the game's reasons an entity is spawned for.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only four reasons here; the game has many more.
	 */
	NATURAL, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
