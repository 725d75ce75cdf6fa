// Stand-in for the game's nearest-target goal: now and then the mob picks the nearest living entity of the class within its follow range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected final int field_75308_c;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(mob, targetClass, 10, checkSight, nearbyOnly);
	}

	/**
	 * This stub ignores checkSight and nearbyOnly; in the game, checkSight keeps the goal to
	 * targets the mob can see.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
		this.field_75308_c = targetChance;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75308_c > 0 && field_75299_d.func_70681_au().nextInt(field_75308_c) != 0)
			return false;
		func_190883_f();
		return field_75309_a != null;
	}

	/** The nearest suitable entity of the class in a box of the follow range around the mob (4 blocks up and down). */
	protected void func_190883_f() {
		double range = func_111175_f();
		AxisAlignedBB box = new AxisAlignedBB(field_75299_d.func_226277_ct_() - range, field_75299_d.func_226278_cu_() - 4.0, field_75299_d.func_226281_cx_() - range,
				field_75299_d.func_226277_ct_() + range, field_75299_d.func_226278_cu_() + 4.0, field_75299_d.func_226281_cx_() + range);
		List<T> candidates = field_75299_d.field_70170_p.func_175647_a(field_75307_b, box, null);
		field_75309_a = null;
		double best = Double.MAX_VALUE;
		for (T candidate : candidates) {
			double distance = field_75299_d.func_70068_e(candidate);
			if (isSuitable(candidate) && distance < best) {
				best = distance;
				field_75309_a = candidate;
			}
		}
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		field_188509_g = field_75309_a;
	}
}
