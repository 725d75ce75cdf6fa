// Stand-in for the game's explosion: it hurts living entities within twice its size, less with distance, and for BREAK and DESTROY removes the blocks in its radius.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Mode mode;
	private final List<BlockPos> affectedBlocks = new ArrayList<>();

	public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** First part: finds the blocks in the radius that its power breaks (not for NONE) and hurts the living entities in range. */
	public void func_77278_a() {
		if (mode != Mode.NONE) {
			int r = MathHelper.func_76123_f(size);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = new BlockPos(MathHelper.func_76128_c(x) + dx, MathHelper.func_76128_c(y) + dy, MathHelper.func_76128_c(z) + dz);
						// The game casts rays from the centre, so blocks shield those behind them;
						// here each block is tested alone.
						double distance = Math.sqrt(pos.func_177954_c(x - 0.5, y - 0.5, z - 0.5));
						BlockState state = world.func_180495_p(pos);
						// A block stands when its blast resistance outweighs the power left at its distance.
						if (distance <= size && !state.func_196958_f() && size * (1.0 - distance / size) > (state.func_177230_c().func_149638_a() + 0.3F) * 0.3F)
							affectedBlocks.add(pos);
					}
		}
		double reach = size * 2.0;
		AxisAlignedBB box = new AxisAlignedBB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		Vector3d centre = new Vector3d(x, y, z);
		for (LivingEntity entity : world.func_175647_a(LivingEntity.class, box, e -> e != exploder)) {
			double distance = new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()).func_72438_d(centre) / reach;
			if (distance > 1.0)
				continue;
			double impact = 1.0 - distance;
			// Unlike the game, no block shields the entity and there is no knockback.
			entity.func_70097_a(DamageSource.func_94539_a(func_94613_c()), (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
		}
	}

	/** Second part: removes the blocks found (for BREAK and DESTROY). */
	public void func_77279_a(boolean spawnParticles) {
		if (mode == Mode.NONE)
			return;
		for (BlockPos pos : affectedBlocks)
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** The living entity that set it off (the exploder, or whoever placed it), if any. */
	@Nullable
	public LivingEntity func_94613_c() {
		return exploder instanceof LivingEntity ? (LivingEntity) exploder : null;
	}

	public float getSize() {
		return size;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
