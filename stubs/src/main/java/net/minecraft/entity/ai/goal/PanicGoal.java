// Stand-in for the game's PanicGoal.
package net.minecraft.entity.ai.goal;

public class PanicGoal extends Goal {
}
