// Stand-in for the game's SwimGoal.
package net.minecraft.entity.ai.goal;

public class SwimGoal extends Goal {
}
