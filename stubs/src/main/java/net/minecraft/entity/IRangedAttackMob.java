// Stand-in for the game's mob that attacks from a distance (the ranged attack goal calls it).
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
