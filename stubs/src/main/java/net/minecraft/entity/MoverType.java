// Stand-in for the game's causes of an entity's movement.
package net.minecraft.entity;

public enum MoverType {
	/**
	 * Only SELF here; the game has more causes.
	 */
	SELF
}
