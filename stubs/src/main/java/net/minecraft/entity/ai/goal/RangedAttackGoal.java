// Stand-in for the game's ranged goal: the mob closes in on its target, stops within range, and shoots at it every so often.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;
	private final double entityMoveSpeed;
	private int seeTime;
	private final int attackIntervalMin;
	private final int maxRangedAttackTime;
	private final float attackRadius;
	private final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this(attacker, moveSpeed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int minAttackTime, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = moveSpeed;
		this.attackIntervalMin = minAttackTime;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
		this.maxAttackDistance = maxAttackDistance * maxAttackDistance;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target != null && target.func_70089_S()) {
			attackTarget = target;
			return true;
		}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() || entityHost.func_70605_aq().func_75640_a();
	}

	@Override
	public void func_75251_c() {
		attackTarget = null;
		seeTime = 0;
		rangedAttackTime = -1;
	}

	/** Walks up until within range for a second, then stands; when the reload is over, shoots with a strength by distance. */
	@Override
	public void func_75246_d() {
		if (attackTarget == null)
			return;
		double distance = entityHost.func_70092_e(attackTarget.func_226277_ct_(), attackTarget.func_226278_cu_(), attackTarget.func_226281_cx_());
		// The game counts only ticks in which the mob can see its target, resets to zero when it
		// cannot, and stands after 5; this stub counts every tick and waits 20.
		++seeTime;
		if (distance <= maxAttackDistance && seeTime >= 20)
			entityHost.func_70605_aq().stop();
		else
			entityHost.func_70605_aq().func_75642_a(attackTarget.func_226277_ct_(), attackTarget.func_226278_cu_(), attackTarget.func_226281_cx_(), entityMoveSpeed);
		entityHost.func_70625_a(attackTarget, 30.0F, 30.0F);
		if (--rangedAttackTime == 0) {
			// The game skips this shot when the target is out of sight, not when it is out of
			// range.
			if (distance > maxAttackDistance)
				return;
			float distanceFactor = MathHelper.func_76133_a(distance) / attackRadius;
			rangedAttackEntityHost.func_82196_d(attackTarget, MathHelper.func_76131_a(distanceFactor, 0.1F, 1.0F));
			rangedAttackTime = MathHelper.func_76141_d(distanceFactor * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		} else if (rangedAttackTime < 0) {
			float distanceFactor = MathHelper.func_76133_a(distance) / attackRadius;
			rangedAttackTime = MathHelper.func_76141_d(distanceFactor * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		}
	}
}
