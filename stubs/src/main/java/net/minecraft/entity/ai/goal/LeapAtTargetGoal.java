// Stand-in for the game's LeapAtTargetGoal.
package net.minecraft.entity.ai.goal;

public class LeapAtTargetGoal extends Goal {
}
