// Stand-in for the game's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends Goal {
}
