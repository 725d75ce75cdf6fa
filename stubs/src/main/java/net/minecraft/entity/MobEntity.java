// Stand-in for the game's mob: goals and target goals run each server tick, an attack target, a move controller, spawn set-up and despawning.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public int field_70757_a;
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	private LivingEntity attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;
	private int idleTime;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	// ---- target

	@Nullable
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(@Nullable LivingEntity target) {
		this.attackTarget = target;
	}

	/** Turns the mob's body and head toward the entity, by at most the given degrees this tick. */
	public void func_70625_a(Entity entity, float maxYawIncrease, float maxPitchIncrease) {
		double dx = entity.func_226277_ct_() - func_226277_ct_();
		double dz = entity.func_226281_cx_() - func_226281_cx_();
		double dy = entity.func_226280_cw_() - func_226280_cw_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
		float pitch = (float) (-(Math.atan2(dy, horizontal) * 180.0 / Math.PI));
		field_70125_A = updateRotation(field_70125_A, pitch, maxPitchIncrease);
		field_70177_z = updateRotation(field_70177_z, yaw, maxYawIncrease);
		field_70759_as = field_70177_z;
	}

	private static float updateRotation(float angle, float target, float maxIncrease) {
		float delta = net.minecraft.util.math.MathHelper.func_76142_g(target - angle);
		return angle + Math.max(-maxIncrease, Math.min(maxIncrease, delta));
	}

	/** Hits the entity with the mob's attack damage and knockback. */
	public boolean func_70652_k(Entity target) {
		// No enchantment damage, fire or attacker slowdown here, but the game adds these after the
		// hit.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		float knockback = func_233645_dx_().func_233790_b_(Attributes.field_233824_g_) ? (float) func_233637_b_(Attributes.field_233824_g_) : 0.0F;
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hit) {
			if (knockback > 0.0F && target instanceof LivingEntity) {
				double yaw = field_70177_z * Math.PI / 180.0;
				((LivingEntity) target).func_233627_a_(knockback * 0.5F, Math.sin(yaw), -Math.cos(yaw));
			}
			func_130011_c(target);
		}
		return hit;
	}

	// ---- ticking

	@Override
	public void func_70071_h_() {
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_70623_bb();
		if (!field_70128_L)
			super.func_70071_h_();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++) {
			field_70757_a = -func_70627_aG();
			func_70642_aH();
		}
	}

	public int func_70627_aG() {
		return 80;
	}

	public void func_70642_aH() {
		func_184185_a(func_184639_G(), func_70599_aP(), func_70647_i());
	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public boolean func_70613_aW() {
		return super.func_70613_aW() && !noAI;
	}

	/** The mob's AI, each server tick: target goals, goals, the mob's own update, then the move controller. */
	@Override
	protected void func_70626_be() {
		++idleTime;
		func_70637_d(false);
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		func_70619_bc();
		// No navigator, look or jump controller ticks here, but the game ticks them with the move
		// controller.
		field_70765_h.func_75641_c();
	}

	protected void func_70619_bc() {
	}

	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		func_191989_p(speed);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	// ---- despawning

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** A mob far from every player goes away: at once beyond 128 blocks, by chance beyond 32 after a while idle. */
	public void func_70623_bb() {
		if (persistenceRequired || field_70170_p.func_73046_m() == null)
			return;
		double closest = Double.MAX_VALUE;
		for (ServerPlayerEntity player : field_70170_p.func_73046_m().func_184103_al().func_181057_v())
			if (player.field_70170_p == field_70170_p && !player.field_70128_L)
				closest = Math.min(closest, func_70068_e(player));
		if (closest == Double.MAX_VALUE)
			return;
		if (closest > 128 * 128 && func_213397_c(closest)) {
			func_70106_y();
		} else if (idleTime > 600 && field_70146_Z.nextInt(800) == 0 && closest > 32 * 32 && func_213397_c(closest)) {
			func_70106_y();
		} else if (closest < 32 * 32) {
			idleTime = 0;
		}
	}

	// ---- spawning

	/** Sets the mob up as it spawns: a small random bonus to its follow range. */
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable CompoundNBT tag) {
		return func_213386_a((IWorld) world, difficulty, reason, spawnData, tag);
	}

	/** The 1.14 form of onInitialSpawn; the game's call goes through it, so an entity written for 1.14 is set up too. */
	@Nullable
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable CompoundNBT tag) {
		ModifiableAttributeInstance followRange = func_110148_a(Attributes.field_233819_b_);
		if (followRange != null)
			followRange.func_233769_c_(new AttributeModifier("Random spawn bonus", field_70146_Z.nextGaussian() * 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
		// Handedness is not rolled here, but the game makes about one spawned mob in twenty
		// left-handed.
		return spawnData;
	}

	// ---- interaction

	/** A player uses this mob: the mob's interaction decides. */
	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return func_184645_a(player, hand) ? ActionResultType.SUCCESS : ActionResultType.PASS;
	}

	/** The 1.14 form of the mob's interaction. */
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	// ---- drops

	/** Drops, by the game's chance, the equipment the mob was holding or wearing when a player killed it. */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		super.func_213333_a(source, looting, recentlyHit);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			// A fixed 0.085 chance, no looting bonus and no wear here, but the game uses each
			// slot's drop chance.
			if (!stack.func_190926_b() && recentlyHit && field_70146_Z.nextFloat() < 0.085F) {
				func_199701_a_(stack);
				func_184201_a(slot, ItemStack.field_190927_a);
			}
		}
	}
}
