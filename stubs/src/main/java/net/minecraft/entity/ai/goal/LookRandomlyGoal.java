// Stand-in for the game's idle look-around goal: now and then the mob turns its head to a random direction for a second or two.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;
	private float lookYaw;
	private int idleTime;

	public LookRandomlyGoal(MobEntity entity) {
		this.idleEntity = entity;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		lookYaw = idleEntity.func_70681_au().nextFloat() * 360.0F - 180.0F;
		idleTime = 20 + idleEntity.func_70681_au().nextInt(20);
	}

	/** Turns the head up to 10 degrees a tick toward the chosen direction. */
	@Override
	public void func_75246_d() {
		--idleTime;
		// Sets head yaw directly; the game aims the look controller instead.
		float delta = MathHelper.func_76142_g(lookYaw - idleEntity.field_70759_as);
		idleEntity.field_70759_as += MathHelper.func_76131_a(delta, -10.0F, 10.0F);
	}
}
