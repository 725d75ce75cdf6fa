// Stand-in for the game's kinds of effect: good or bad.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * The game also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
