// Stand-in for the game's generation stages of a chunk's decorations.
package net.minecraft.world.gen;

public class GenerationStage {
	public static enum Decoration {
		/**
		 * Ordinal 0 here; in the game's enum it is the ninth stage.
		 */
		VEGETAL_DECORATION;
	}
}
