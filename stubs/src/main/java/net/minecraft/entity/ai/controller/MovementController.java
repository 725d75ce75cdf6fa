// Stand-in for the game's mob movement (its controller and path follower in one): walks the mob in a straight line to the place its goals ask for.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	private boolean moving;
	private int ticksMoving;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return moving;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.moving = true;
		this.ticksMoving = 0;
	}

	/** The mob stops where it is. */
	public void stop() {
		moving = false;
	}

	/**
	 * Turns the mob toward the place and sets its walking speed; arrived (within half a block) or after 10 seconds it stops;
	 * a step up or a wall in the way makes it jump.
	 */
	public void func_75641_c() {
		if (!moving) {
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		double dx = field_75646_b - field_75648_a.func_226277_ct_();
		double dz = field_75644_d - field_75648_a.func_226281_cx_();
		double dy = field_75647_c - field_75648_a.func_226278_cu_();
		// The half-block arrival and 10-second limit are this stub's; the game's controller has
		// neither.
		if (dx * dx + dz * dz < 0.25 || ++ticksMoving > 200) {
			moving = false;
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
		float turn = MathHelper.func_76131_a(MathHelper.func_76142_g(yaw - field_75648_a.field_70177_z), -90.0F, 90.0F);
		field_75648_a.field_70177_z += turn;
		field_75648_a.field_70759_as = field_75648_a.field_70177_z;
		field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_233637_b_(Attributes.field_233821_d_)));
		if (field_75648_a.field_70123_F || dy > field_75648_a.field_70138_W && dx * dx + dz * dz < Math.max(1.0F, field_75648_a.func_213311_cf()))
			field_75648_a.func_70637_d(true);
	}
}
