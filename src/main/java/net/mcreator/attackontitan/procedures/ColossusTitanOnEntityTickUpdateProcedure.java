/*
 * Runs a set of effects around one entity on each call: it mounts qualifying nearby players onto
 * the entity, counts calls without a rider and removes the entity after more than 200, clears tall
 * columns of blocks in a disc around the given position, and refreshes the entity's status
 * effects. All inputs arrive through the dependencies map. Between calls, state is kept only in
 * the entity's persistent data, under the keys cnt_o and doka---n. A missing or null entity, x, y,
 * z or world makes the method return before any of these steps run.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.potion.SaigaiPotion;
import net.mcreator.attackontitan.potion.SuccessorcolossalPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@AttackOnTitanModElements.ModElement.Tag
public class ColossusTitanOnEntityTickUpdateProcedure extends AttackOnTitanModElements.ModElement {
	/**
	 * Only passes the shared elements instance to the base class; all of the behaviour lives in
	 * the static executeProcedure.
	 */
	public ColossusTitanOnEntityTickUpdateProcedure(AttackOnTitanModElements instance) {
		super(instance, 194);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and checks them in that order, stopping at the
	 * first one that fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null makes the method return without logging;
			// only a missing key is reported.
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure ColossusTitanOnEntityTickUpdate!");
			// Returning here means none of the later steps run, so the entity is neither mounted,
			// counted, nor given effects on this call.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure ColossusTitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure ColossusTitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure ColossusTitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure ColossusTitanOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and any other value is cast to Double, so a coordinate
		// passed as a Float or Long would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These locals are overwritten inside the disc loop before they are read, so their zero
		// starting values never reach the world.
		double zP = 0;
		double deg = 0;
		double yP = 0;
		double zR = 0;
		double xP = 0;
		double xR = 0;
		{
			// Collects entities inside a 10-block cube centred on (x, y, z) and sorts them by
			// ascending distance to that point, so nearer players are handled first.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// The comparator keys on func_70092_e of the centre point, which gives
							// a squared distance; squaring keeps the order the same as for true
							// distance.
							return Comparator.comparing(_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Persistent data that has no titan entry reads as 0, so only entities tagged with
				// exactly 500 go on.
				if ((entityiterator.getPersistentData().func_74769_h("titan") == 500)) {
					// Skips entities whose current mount is already this entity, so a seated rider
					// is not asked to mount again on every call.
					if (!(entityiterator.func_184187_bx() == (entity))) {
						// The anonymous checker scans the active effects for
						// SuccessorcolossalPotion.potion and returns false for any entity that is
						// not a LivingEntity.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == SuccessorcolossalPotion.potion) {
											return true;
										}
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							// The tag and effect alone are not enough: only players are made to
							// ride, and other qualifying entities are left in place.
							if ((entityiterator instanceof PlayerEntity)) {
								entityiterator.func_184220_m(entity);
							}
						}
					}
				}
			}
		}
		// cnt_o counts consecutive calls with no rider, so the counter survives between calls in
		// the entity's own data.
		if ((!entity.func_184207_aI())) {
			entity.getPersistentData().func_74780_a("cnt_o", (entity.getPersistentData().func_74769_h("cnt_o") + 1));
			// Starting from 0, the counter reaches 201 on the 201st riderless call in a row, and
			// that call is the first to pass this test.
			if ((entity.getPersistentData().func_74769_h("cnt_o") > 200)) {
				// Removal happens only on the logical server, while the particle burst depends
				// separately on the world being a ServerWorld.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				// Spawns 1000 particles spread up to 5 blocks on each axis around the position,
				// with speed 0.5; the rest of the method still runs on this call after removal.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 1000, 5, 5, 5, 0.5);
			}
		} else if ((entity.func_184207_aI())) {
			// Any call that finds a rider resets the count, so the timeout needs a continuous
			// riderless stretch.
			entity.getPersistentData().func_74780_a("cnt_o", 0);
		}
		// The yaw is in degrees; converting it to radians sets the angle of the first sample, so
		// the pattern turns with the entity.
		deg = Math.toRadians(entity.field_70177_z);
		xR = 0;
		zR = 0;
		// 50 rings of 36 samples; the radius grows 0.2 per ring, from 0 on the first ring to 9.8
		// on the last, so the disc reaches just under 10 blocks out.
		for (int index0 = 0; index0 < (int) (50); index0++) {
			// Each inner step adds 10 degrees, so 36 steps add a full turn and deg is not reset
			// between rings; every ring samples the same directions starting from the yaw.
			for (int index1 = 0; index1 < (int) (36); index1++) {
				// With a yaw of 0 and radius 2.0, the tenth sample is at 90 degrees, where cos is
				// about 0 and sin is 1, giving the column floor(x), floor(z + 2).
				xP = Math.floor(x + Math.cos(deg) * xR);
				yP = y;
				zP = Math.floor(z + Math.sin(deg) * zR);
				// The sample point is floored, so x = -0.5 maps to block -1 and the disc is even
				// on both sides of each axis.
				if (world.func_204610_c(
						new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_206883_i().func_177230_c() != Blocks.field_203203_C
								.func_176223_P().func_177230_c()
						&& world.func_204610_c(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_206883_i()
								.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
						&& world.func_204610_c(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_206883_i()
								.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
						&& world.func_204610_c(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_206883_i()
								.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
						&& world.func_204610_c(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_206883_i()
								.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP)))
								.func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP)))
								.func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP)))
								.func_177230_c() != Blocks.field_196658_i.func_176223_P().func_177230_c()) {
					{
						// Every matched column is cleared from yP up to yP + 59, 60 blocks in all.
						// On the first ring the radius is 0, so all 36 samples hit the centre
						// column.
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP), (int) (zP));
						// Flag 3 sets the block to air and sends the change to clients and
						// neighbours.
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						// The destroy call passes false, so nothing is dropped; because the block
						// was just set to air, this call acts on air.
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 1), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 2), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 3), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 4), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 5), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 6), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 7), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 8), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 9), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 10), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 11), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 12), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 13), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 14), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 15), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 16), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 17), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 18), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 19), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 20), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 21), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 22), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 23), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 24), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 25), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 26), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 27), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 28), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 29), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 30), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 31), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 32), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 33), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 34), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 35), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 36), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 37), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 38), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 39), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 40), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 41), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 42), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 43), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 44), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 45), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 46), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 47), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 48), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 49), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 50), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 51), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 52), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 53), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 54), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 55), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 56), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 57), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 58), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos((int) (xP), (int) (yP + 59), (int) (zP));
						world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(_pos, false);
					}
				}
				// The angle step is applied even when the sample was skipped, so each ring keeps
				// exactly 36 evenly spaced directions.
				deg = deg + Math.toRadians(10);
			}
			// Both radii grow together, so every ring is a circle and never an ellipse.
			xR = xR + 0.2;
			zR = zR + 0.2;
		}
		// The effect gets a duration of Integer.MAX_VALUE and amplifier 5 (level 6), with both
		// flags false. It is reapplied on every call, so it stays active as long as the calls go
		// on.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) Integer.MAX_VALUE, (int) 5, (false), (false)));
		// doka---n works as a one-shot trigger: the value 1 is cleared to 0 before the effect is
		// applied, so each setting of the flag gives exactly one 60-tick application.
		if ((entity.getPersistentData().func_74769_h("doka---n") == 1)) {
			entity.getPersistentData().func_74780_a("doka---n", 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 60, (int) 0, (false), (false)));
		}
		// Amplifier 30 for 60 ticks, reapplied on every call, so the effect lapses about 60 ticks
		// after calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 30, (false), (false)));
	}

}
