// Stand-in for the game's spawn categories of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only three of the game's spawn categories exist in this stub.
	 */
	MONSTER, CREATURE, MISC
}
