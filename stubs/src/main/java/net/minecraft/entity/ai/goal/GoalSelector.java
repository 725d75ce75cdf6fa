// Stand-in for the game's GoalSelector.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
}
