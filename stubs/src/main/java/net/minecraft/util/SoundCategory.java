// Stand-in for the game's sound categories (the volume sliders a sound belongs to).
package net.minecraft.util;

public enum SoundCategory {
	HOSTILE, NEUTRAL, PLAYERS
}
