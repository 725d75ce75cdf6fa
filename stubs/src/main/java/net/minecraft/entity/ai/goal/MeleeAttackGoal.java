// Stand-in for the game's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
}
