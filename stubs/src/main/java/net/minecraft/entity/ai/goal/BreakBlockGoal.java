// Stand-in for the game's BreakBlockGoal.
package net.minecraft.entity.ai.goal;

public class BreakBlockGoal extends Goal {
}
