// Stand-in for the game's goal of walking to a block of interest found near the creature.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public abstract class MoveToBlockGoal extends Goal {
	protected final CreatureEntity field_179495_c;
	public final double field_179492_d;
	protected int field_179496_a;
	protected int field_179493_e;
	protected BlockPos field_179494_b = BlockPos.field_177992_a;
	private final int searchLength;
	private final int verticalSearchRange;

	public MoveToBlockGoal(CreatureEntity creature, double speed, int length, int yMax) {
		this.field_179495_c = creature;
		this.field_179492_d = speed;
		this.searchLength = length;
		this.verticalSearchRange = yMax;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.JUMP));
	}

	/** Looks again every 10 to 20 seconds. */
	@Override
	public boolean func_75250_a() {
		if (field_179496_a > 0) {
			--field_179496_a;
			return false;
		}
		field_179496_a = 200 + field_179495_c.func_70681_au().nextInt(200);
		return func_179489_g();
	}

	@Override
	public boolean func_75253_b() {
		// The game also ends it after the creature has stayed at the block for a random time; here
		// only the 1200-tick limit and the block's kind do.
		return field_179493_e < 1200 && func_179488_a(field_179495_c.field_70170_p, field_179494_b);
	}

	@Override
	public void func_75249_e() {
		field_179495_c.func_70605_aq().func_75642_a(field_179494_b.func_177958_n() + 0.5, field_179494_b.func_177956_o() + 1, field_179494_b.func_177952_p() + 0.5,
				field_179492_d);
		field_179493_e = 0;
	}

	@Override
	public void func_75251_c() {
		field_179495_c.func_70605_aq().stop();
	}

	/** Keeps walking to the block until within 2 blocks of it. */
	@Override
	public void func_75246_d() {
		++field_179493_e;
		if (!func_179487_f() && !field_179495_c.func_70605_aq().func_75640_a())
			func_75249_e();
	}

	protected boolean func_179487_f() {
		double dx = field_179494_b.func_177958_n() + 0.5 - field_179495_c.func_226277_ct_();
		double dy = field_179494_b.func_177956_o() + 1 - field_179495_c.func_226278_cu_();
		double dz = field_179494_b.func_177952_p() + 0.5 - field_179495_c.func_226281_cx_();
		// The game counts the creature as there only within 1 block of the spot above the block;
		// this stub allows 2.
		return dx * dx + dy * dy + dz * dz <= 4.0;
	}

	/** The nearest block of interest within the search length around the creature and the vertical range above and below it. */
	protected boolean func_179489_g() {
		BlockPos origin = field_179495_c.func_233580_cy_();
		BlockPos best = null;
		double bestDistance = Double.MAX_VALUE;
		for (int dy = -verticalSearchRange; dy <= verticalSearchRange; ++dy) {
			for (int dx = -searchLength; dx <= searchLength; ++dx) {
				for (int dz = -searchLength; dz <= searchLength; ++dz) {
					BlockPos pos = origin.func_177982_a(dx, dy, dz);
					double distance = dx * dx + dy * dy + dz * dz;
					if (distance < bestDistance && func_179488_a(field_179495_c.field_70170_p, pos)) {
						best = pos;
						bestDistance = distance;
					}
				}
			}
		}
		if (best == null)
			return false;
		field_179494_b = best;
		return true;
	}

	protected abstract boolean func_179488_a(IWorldReader world, BlockPos pos);
}
