// Stand-in for the game's RangedAttackGoal.
package net.minecraft.entity.ai.goal;

public class RangedAttackGoal extends Goal {
}
