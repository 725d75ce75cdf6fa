// Stand-in for the game's panic goal: after being hurt (or while burning) the creature runs off, away from whoever hurt it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity field_75267_a;
	protected final double field_75265_b;
	protected double field_75266_c;
	protected double field_75263_d;
	protected double field_75264_e;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75267_a.func_70643_av();
		if (attacker == null && !field_75267_a.func_70027_ad())
			return false;
		double angle;
		// The game picks a random nearby spot with no regard to the attacker, and a burning
		// creature looks for water first; this stub does neither.
		if (attacker != null)
			angle = Math.atan2(field_75267_a.func_226281_cx_() - attacker.func_226281_cx_(), field_75267_a.func_226277_ct_() - attacker.func_226277_ct_());
		else
			angle = field_75267_a.func_70681_au().nextDouble() * 2 * Math.PI;
		angle += (field_75267_a.func_70681_au().nextDouble() - 0.5) * Math.PI / 2;
		double distance = 3 + field_75267_a.func_70681_au().nextInt(3);
		field_75266_c = field_75267_a.func_226277_ct_() + Math.cos(angle) * distance;
		field_75263_d = field_75267_a.func_226278_cu_();
		field_75264_e = field_75267_a.func_226281_cx_() + Math.sin(angle) * distance;
		return true;
	}

	@Override
	public void func_75249_e() {
		field_75267_a.func_70605_aq().func_75642_a(field_75266_c, field_75263_d, field_75264_e, field_75265_b);
	}

	@Override
	public void func_75251_c() {
		field_75267_a.func_70605_aq().stop();
	}

	@Override
	public boolean func_75253_b() {
		return field_75267_a.func_70605_aq().func_75640_a();
	}
}
