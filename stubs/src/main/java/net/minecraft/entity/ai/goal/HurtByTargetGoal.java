// Stand-in for the game's hurt-by goal: the mob takes whoever last hurt it as its target, unless that one is of an excluded kind.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || field_75299_d.func_142015_aE() == revengeTimerOld || !isSuitable(attacker))
			return false;
		for (Class<?> excluded : excludedReinforcementTypes)
			if (excluded.isAssignableFrom(attacker.getClass()))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		// No allies are alerted here, unlike the game's goal.
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		field_188509_g = field_75299_d.func_70638_az();
		revengeTimerOld = field_75299_d.func_142015_aE();
	}
}
