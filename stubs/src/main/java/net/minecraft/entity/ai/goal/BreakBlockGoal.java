// Stand-in for the game's block-breaking goal: the creature walks to a block of the given kind nearby and, once next to it for 3 seconds, destroys it.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BreakBlockGoal extends MoveToBlockGoal {
	private final Block block;
	private int breakingTime;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		super(creature, speed, 24, yMax);
		this.block = block;
	}

	@Override
	public void func_75249_e() {
		super.func_75249_e();
		breakingTime = 0;
	}

	@Override
	public void func_75246_d() {
		super.func_75246_d();
		if (func_179487_f()) {
			if (++breakingTime > 60) {
				// Drops items here; the game removes the block without drops.
				field_179495_c.field_70170_p.func_175655_b(field_179494_b, true);
				breakingTime = 0;
			}
		}
	}

	@Override
	protected boolean func_179488_a(IWorldReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == block;
	}
}
