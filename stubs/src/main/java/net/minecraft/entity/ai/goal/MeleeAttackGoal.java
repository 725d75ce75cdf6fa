// Stand-in for the game's melee goal: the creature walks at its target and hits it when in reach, once a second.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private final boolean longMemory;
	private int delayCounter;
	private int attackTick;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		// Any living target starts it; the game also needs a path or the target within reach.
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75441_b.func_70638_az();
		// Without long memory, the game goes on while a path remains; here, while the target is
		// within 32 blocks.
		return target != null && target.func_70089_S() && (longMemory || field_75441_b.func_70068_e(target) < 32 * 32);
	}

	@Override
	public void func_75249_e() {
		delayCounter = 0;
		attackTick = 0;
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70605_aq().stop();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		field_75441_b.func_70625_a(target, 30.0F, 30.0F);
		double distance = field_75441_b.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
		if (--delayCounter <= 0) {
			delayCounter = 4 + field_75441_b.func_70681_au().nextInt(7);
			field_75441_b.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speedTowardsTarget);
		}
		attackTick = Math.max(attackTick - 1, 0);
		func_190102_a(target, distance);
	}

	protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
		if (distToEnemySqr <= func_179512_a(enemy) && attackTick <= 0) {
			attackTick = 20;
			field_75441_b.func_184609_a(Hand.MAIN_HAND);
			field_75441_b.func_70652_k(enemy);
		}
	}

	protected double func_179512_a(LivingEntity attackTarget) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
