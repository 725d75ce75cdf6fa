// Stand-in for the game's arrow: it flies by its motion under gravity, hurts the first living entity in its path or sticks in the first solid block, and a player may pick it up.
package net.minecraft.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	protected int field_184552_b;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public int field_70249_b;
	private BlockPos stuckIn;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70249_b > 0)
			--field_70249_b;
		if (field_70254_i) {
			BlockState state = field_70170_p.func_180495_p(stuckIn);
			// The game frees a stuck arrow when the block's state changes and the arrow no longer
			// collides with it; here it falls once the block is not solid.
			if (state == null || !state.func_200132_m()) {
				field_70254_i = false;
				func_213317_d(func_213322_ci().func_216372_d(field_70146_Z.nextFloat() * 0.2, field_70146_Z.nextFloat() * 0.2, field_70146_Z.nextFloat() * 0.2));
				field_184552_b = 0;
			} else if (!field_70170_p.field_72995_K && ++field_184552_b >= 1200) {
				func_70106_y();
			}
			return;
		}
		Vector3d start = func_213303_ch();
		Vector3d end = start.func_178787_e(func_213322_ci());
		RayTraceResult hit = field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
		if (hit.func_216346_c() != RayTraceResult.Type.MISS)
			end = hit.func_216347_e();
		EntityRayTraceResult entityHit = func_213866_a(start, end);
		if (entityHit != null)
			hit = entityHit;
		// The game first posts Forge's projectile-impact event, which can cancel the hit; this
		// stub posts no event.
		if (hit.func_216346_c() != RayTraceResult.Type.MISS && !field_70128_L)
			func_70227_a(hit);
		if (field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_() + motion.field_72450_a, y = func_226278_cu_() + motion.field_72448_b, z = func_226281_cx_() + motion.field_72449_c;
		if (!field_70254_i) {
			double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
			field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * 180.0 / Math.PI);
			field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * 180.0 / Math.PI);
			float drag = func_70090_H() ? 0.6F : 0.99F;
			motion = motion.func_186678_a(drag);
			if (!func_189652_ae())
				motion = motion.func_72441_c(0.0, -0.05, 0.0);
			func_213317_d(motion);
		}
		func_70107_b(x, y, z);
	}

	/** The nearest living entity (standing within 16 blocks of the path) whose box, grown by 0.3, the segment crosses; not the shooter before the arrow has left it. */
	@Nullable
	protected EntityRayTraceResult func_213866_a(Vector3d start, Vector3d end) {
		AxisAlignedBB area = new AxisAlignedBB(start, end).func_186662_g(16.0);
		// Only living entities are candidates, so unlike the game the arrow passes through boats,
		// minecarts, item frames and other non-living entities.
		List<LivingEntity> candidates = field_70170_p.func_175647_a(LivingEntity.class, area,
				entity -> entity.func_70089_S() && (entity != func_234616_v_() || func_234615_h_()));
		EntityRayTraceResult best = null;
		double bestDistance = Double.MAX_VALUE;
		for (LivingEntity entity : candidates) {
			Vector3d at = intersection(entity.func_174813_aQ().func_186662_g(0.3), start, end);
			if (at != null) {
				double distance = start.func_72436_e(at);
				if (distance < bestDistance) {
					bestDistance = distance;
					best = new EntityRayTraceResult(entity, at);
				}
			}
		}
		return best;
	}

	/** Where the segment enters the box, or null when it misses it. */
	@Nullable
	private static Vector3d intersection(AxisAlignedBB box, Vector3d start, Vector3d end) {
		double[] from = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] to = { end.field_72450_a, end.field_72448_b, end.field_72449_c };
		double[] min = { box.field_72340_a, box.field_72338_b, box.field_72339_c };
		double[] max = { box.field_72336_d, box.field_72337_e, box.field_72334_f };
		double enter = 0.0, exit = 1.0;
		for (int axis = 0; axis < 3; axis++) {
			double d = to[axis] - from[axis];
			if (Math.abs(d) < 1.0E-9) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return null;
			} else {
				double t1 = (min[axis] - from[axis]) / d, t2 = (max[axis] - from[axis]) / d;
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
				if (enter > exit)
					return null;
			}
		}
		return new Vector3d(from[0] + (to[0] - from[0]) * enter, from[1] + (to[1] - from[1]) * enter, from[2] + (to[2] - from[2]) * enter);
	}

	/**
	 * Hurts the entity by the speed times the damage (more when critical), sets it alight if the arrow burns, knocks it back and
	 * calls the arrow-hit hook; then the arrow is gone. An entity that takes no damage turns the arrow back.
	 */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		float speed = (float) func_213322_ci().func_72433_c();
		int amount = (int) Math.ceil(MathHelper.func_151237_a(speed * damage, 0.0, Integer.MAX_VALUE));
		if (critical)
			amount = (int) Math.min(field_70146_Z.nextInt(amount / 2 + 2) + (long) amount, Integer.MAX_VALUE);
		Entity shooter = func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (shooter instanceof LivingEntity)
			((LivingEntity) shooter).func_130011_c(target);
		// The game never sets endermen alight this way and gives the target back its old fire time
		// when the hit fails; neither happens here.
		if (func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(source, amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				if (!field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				if (knockbackStrength > 0) {
					Vector3d push = func_213322_ci().func_216372_d(1.0, 0.0, 1.0).func_72432_b().func_186678_a(knockbackStrength * 0.6);
					if (push.func_189985_c() > 0.0)
						living.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
				}
				// The game also applies the shooter's and target's enchantment effects, such as
				// thorns, at this point; this stub skips them.
				func_184548_a(living);
			}
			func_184185_a(func_213867_k(), 1.0F, 1.2F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
			field_70177_z += 180.0F;
			field_70126_B += 180.0F;
			if (!field_70170_p.field_72995_K && func_213322_ci().func_189985_c() < 1.0E-7) {
				if (field_70251_a == PickupStatus.ALLOWED)
					func_70099_a(func_184550_j(), 0.1F);
				func_70106_y();
			}
		}
	}

	/** Sticks in the block: stops just short of where it hit and stays there. */
	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		// Unlike the game, the block is not told it was hit, so blocks such as targets and bells
		// do not react.
		stuckIn = result.func_216350_a();
		Vector3d toHit = result.func_216347_e().func_178788_d(func_213303_ch());
		func_213317_d(toHit);
		Vector3d back = toHit.func_72432_b().func_186678_a(0.05);
		func_70107_b(func_226277_ct_() - back.field_72450_a, func_226278_cu_() - back.field_72448_b, func_226281_cx_() - back.field_72449_c);
		func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), 1.0F, 1.2F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
		field_70254_i = true;
		field_70249_b = 7;
		func_70243_d(false);
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected SoundEvent func_213867_k() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit"));
	}

	/** A player touching an arrow stuck in the ground takes it, if it may be picked up and there is room. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i || field_70249_b > 0)
			return;
		boolean take = field_70251_a == PickupStatus.ALLOWED || field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (field_70251_a == PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(func_184550_j()))
			take = false;
		// The game also plays the pickup animation toward the player before removing the arrow;
		// this stub does not.
		if (take)
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
