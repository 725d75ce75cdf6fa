// Stand-in for the game's local difficulty: the world's difficulty, raised by the world's age.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;
	private final float additionalDifficulty;

	public DifficultyInstance(Difficulty difficulty, long worldTime) {
		this.difficulty = difficulty;
		this.additionalDifficulty = difficulty == Difficulty.PEACEFUL ? 0
				: difficulty.ordinal() * (0.75F + 0.25F * Math.min(1.0F, Math.max(0.0F, (worldTime - 72000.0F) / 1440000.0F)));
	}

	public Difficulty func_151525_a() {
		return difficulty;
	}

	public float func_180168_b() {
		return additionalDifficulty;
	}
}
