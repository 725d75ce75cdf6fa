// Stand-in for the game's projectile: who shot it, its launch along a direction with some spread, and what it does on hitting an entity or a block.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(@Nullable Entity shooter) {
		this.owner = shooter;
	}

	@Nullable
	public Entity func_234616_v_() {
		return owner;
	}

	/** Whether the projectile has got clear of its shooter's box (until then it cannot hit the shooter). */
	protected boolean func_234615_h_() {
		return leftOwner;
	}

	@Override
	public void func_70071_h_() {
		if (!leftOwner)
			leftOwner = owner == null || !owner.func_174813_aQ().func_186662_g(1.0).func_72326_a(func_174813_aQ());
		super.func_70071_h_();
	}

	/** Launches it along the direction at the velocity, with a random spread growing with the inaccuracy; it faces where it flies. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		Vector3d motion = direction.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * 180.0 / Math.PI);
		field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * 180.0 / Math.PI);
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	/** The projectile hits something: an entity hit goes to the entity hook, a block hit to the block hook. */
	protected void func_70227_a(RayTraceResult result) {
		if (result.func_216346_c() == RayTraceResult.Type.ENTITY)
			func_213868_a((EntityRayTraceResult) result);
		else if (result.func_216346_c() == RayTraceResult.Type.BLOCK)
			func_230299_a_((BlockRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	/**
	 * Does nothing here; the game's projectile tells the block it was hit, so that a bell or a
	 * target block can react.
	 */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
