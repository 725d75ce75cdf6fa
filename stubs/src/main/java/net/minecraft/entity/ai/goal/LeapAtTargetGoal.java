// Stand-in for the game's leap goal: on the ground, 2 to 4 blocks from its target, the mob sometimes jumps at it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private LivingEntity leapTarget;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		func_220684_a(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (leaper.func_184207_aI())
			return false;
		leapTarget = leaper.func_70638_az();
		if (leapTarget == null || !leaper.func_233570_aj_())
			return false;
		double distance = leaper.func_70068_e(leapTarget);
		return distance >= 4.0 && distance <= 16.0 && leaper.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !leaper.func_233570_aj_();
	}

	@Override
	public void func_75249_e() {
		Vector3d motion = leaper.func_213322_ci();
		Vector3d toward = new Vector3d(leapTarget.func_226277_ct_() - leaper.func_226277_ct_(), 0.0, leapTarget.func_226281_cx_() - leaper.func_226281_cx_());
		if (toward.func_189985_c() > 1.0E-7)
			toward = toward.func_72432_b().func_186678_a(0.4).func_178787_e(motion.func_186678_a(0.2));
		leaper.func_213293_j(toward.field_72450_a, leapMotionY, toward.field_72449_c);
		leaper.func_230245_c_(false);
	}
}
