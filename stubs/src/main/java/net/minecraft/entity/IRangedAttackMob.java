// Stand-in for the game's IRangedAttackMob.
package net.minecraft.entity;

public interface IRangedAttackMob {
}
