// Stand-in for the game's base of target goals: the target stays chosen while it lives, is in follow range and is no creative player.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	/**
	 * checkSight is ignored here; the game's goal drops a target left unseen too long.
	 */
	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.field_75299_d = mob;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		if (target == null || !isSuitable(target))
			return false;
		double range = func_111175_f();
		if (field_75299_d.func_70068_e(target) > range * range)
			return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	protected double func_111175_f() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}

	/** Alive, not the mob itself, and not a player in creative mode. */
	protected boolean isSuitable(@Nullable LivingEntity target) {
		return target != null && target != field_75299_d && target.func_70089_S()
				&& !(target instanceof PlayerEntity && ((PlayerEntity) target).field_71075_bZ.field_75102_a);
	}
}
