// Stand-in for the game's boss bar: its colours and styles; its fill is not kept.
package net.minecraft.world;

public abstract class BossInfo {
	/**
	 * Ignored in this stub, while the game stores it as the bar's fill.
	 */
	public void func_186735_a(float percent) {
	}

	public enum Color {
		PINK, RED, YELLOW, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_12
	}
}
