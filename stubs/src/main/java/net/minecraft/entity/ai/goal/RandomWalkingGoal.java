// Stand-in for the game's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
}
