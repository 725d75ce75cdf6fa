// Stand-in for the game's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
}
