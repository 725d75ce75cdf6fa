// Stand-in for the game's local difficulty: the mod is handed one and reads nothing of it.
package net.minecraft.world;

public class DifficultyInstance {
}
