/*
 * Runs on each call with an entity, its x, y, z position and a world taken from a dependency map,
 * returning early if any of these is missing. It first scans a cube around the point for entities
 * whose persistent 'titan' value is 200, and passes the entity to func_184220_m for each such
 * player carrying SuccessorfemalePotion. It then keeps a per-entity counter 'cnt_l' in persistent
 * data, and once the counter passes 200 it spawns a DethtitanEntity at (x, y, z) on a ServerWorld.
 * Last, it sweeps a widening spiral of columns around the point, replacing qualifying blocks from
 * y up to y + 13, and applies an effect with duration 60 and amplifier 30.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.DethtitanEntity;
import net.mcreator.attackontitan.potion.SuccessorfemalePotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The constructor passes 114 to ModElement and registers nothing on an event bus, so all the work
 * is in the static executeProcedure.
 */
@AttackOnTitanModElements.ModElement.Tag
public class FemaletitanOnEntityTickUpdateProcedure extends AttackOnTitanModElements.ModElement {
	public FemaletitanOnEntityTickUpdateProcedure(AttackOnTitanModElements instance) {
		super(instance, 114);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns on a null value but warns only when the key is absent, so
		// a key stored with a null value returns without a log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure FemaletitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure FemaletitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure FemaletitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure FemaletitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure FemaletitanOnEntityTickUpdate!");
			return;
		}
		// The casts are unchecked: a value of another type under 'entity' or 'world' throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened; anything else is cast to Double, so a Float or Long
		// under x, y or z throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Scratch state for the block sweep: deg is the current angle in radians, xR and zR the
		// current radius, and xP, yP, zP the sampled point.
		double zP = 0;
		double deg = 0;
		double yP = 0;
		double zR = 0;
		double xP = 0;
		double xR = 0;
		{
			// The box is 10 wide on each axis and centred on (x, y, z), so for x = 100 it spans 95
			// to 105. Matches are sorted ascending by func_70092_e at that point, which sets only
			// the order in which the loop below handles them.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (10 / 2d), y - (10 / 2d), z - (10 / 2d), x + (10 / 2d), y + (10 / 2d), z + (10 / 2d)), null)
					.stream().sorted(new Object() {
						// This anonymous helper builds a Comparator keyed on each candidate's
						// func_70092_e(_x, _y, _z) value.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The persistent 'titan' value must equal 200 exactly, and candidates whose
				// func_184187_bx already returns this entity are skipped, so the call below is not
				// repeated for them.
				if (entityiterator.getPersistentData().func_74769_h("titan") == 200) {
					if (!(entityiterator.func_184187_bx() == entity)) {
						// Inline check: true only for a LivingEntity whose func_70651_bq
						// collection holds an instance whose func_188419_a is
						// SuccessorfemalePotion.potion; non-living entities fail.
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == SuccessorfemalePotion.potion) {
											return true;
										}
									}
								}
								return false;
							}
						}.check(entityiterator)) {
							// Only PlayerEntity candidates are acted on; other living entities
							// that pass the check are left alone.
							if (entityiterator instanceof PlayerEntity) {
								entityiterator.func_184220_m(entity);
							}
						}
					}
				}
			}
		}
		// 'cnt_l' grows by 1 on each call while func_184207_aI is false. After 200 such calls it
		// is 200, which is not yet > 200, so the 201st call is the first to enter the branch
		// below.
		if (!entity.func_184207_aI()) {
			entity.getPersistentData().func_74780_a("cnt_l", (entity.getPersistentData().func_74769_h("cnt_l") + 1));
			if (entity.getPersistentData().func_74769_h("cnt_l") > 200) {
				// The func_70106_y call depends on func_201670_d of the entity's own world, while
				// the spawn depends on the passed world being a ServerWorld; the two tests are
				// separate.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new DethtitanEntity.CustomEntity(DethtitanEntity.entity, ((World) world));
					// The new entity takes the procedure's x, y, z, a random angle in [0, 360) and
					// 0 as its last argument.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Only MobEntity instances get func_213386_a, with SpawnReason.MOB_SUMMONED
					// and null data and NBT, before the entity is passed to func_217376_c.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (entity.func_184207_aI()) {
			// The counter resets to 0 here, so it only builds up over an unbroken run of calls
			// where func_184207_aI is false.
			entity.getPersistentData().func_74780_a("cnt_l", 0);
		}
		// deg starts from the entity's field_70177_z converted to radians. It is never reset
		// between rings, so each ring continues from the angle where the previous ring stopped.
		deg = Math.toRadians(entity.field_70177_z);
		xR = 0;
		zR = 0;
		// The sweep makes 15 rings of 36 samples each. The angle advances 5 degrees per sample, so
		// each ring covers 180 degrees and successive rings alternate halves. The radius grows by
		// 0.2 per ring, from 0 to 2.8, so the first ring samples the single column floor(x),
		// floor(z) 36 times.
		for (int index0 = 0; index0 < (int) (15); index0++) {
			for (int index1 = 0; index1 < (int) (360 / 10); index1++) {
				// Worked example: x = 10.5 at radius 2.8 and angle 0 gives floor(13.3) = 13. yP
				// keeps y's fraction, and the (int) cast in BlockPos truncates toward zero, so y =
				// -3.7 gives block -3.
				xP = Math.floor(x + Math.cos(deg) * xR);
				yP = y;
				zP = Math.floor(z + Math.sin(deg) * zR);
				// A block is cleared only if its hardness is at least 0 and below 0.5, or exactly 2,
				// is not 1.5, and it is neither of the two excluded blocks. The sample point is
				// floored, so x = -3.7 becomes block -4.
				if ((world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_185887_b(world, new BlockPos((int) (xP), (int) (yP), (int) (zP))) >= 0
						&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_185887_b(world, new BlockPos((int) (xP), (int) (yP), (int) (zP))) < 0.5
						|| world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_185887_b(world, new BlockPos((int) (xP), (int) (yP), (int) (zP))) == 2)
						&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_185887_b(world, new BlockPos((int) (xP), (int) (yP), (int) (zP))) != 1.5
						&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_177230_c() != Blocks.field_150347_e.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_177230_c() != Blocks.field_150341_Y.func_176223_P().func_177230_c()) {
					// Only the base block at yP is tested. When it passes, all 14 positions from
					// yP to yP + 13 are set to Blocks.field_150350_a's default state with flag 3,
					// then given func_175655_b with false, whatever blocks they hold.
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP), (int) (zP)), false);
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 1), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 1), (int) (zP)), false);
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 2), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 2), (int) (zP)), false);
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 3), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 3), (int) (zP)), false);
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 4), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 4), (int) (zP)), false);
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 5), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 5), (int) (zP)), false);
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 6), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 6), (int) (zP)), false);
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 7), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 7), (int) (zP)), false);
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 8), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 8), (int) (zP)), false);
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 9), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 9), (int) (zP)), false);
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 10), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 10), (int) (zP)), false);
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 11), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 11), (int) (zP)), false);
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 12), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 12), (int) (zP)), false);
					world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 13), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 13), (int) (zP)), false);
				}
				// The step is 10 / 2d = 5 degrees, converted to radians before it is added.
				deg = deg + Math.toRadians(10 / 2d);
			}
			// The radius grows only after a full ring of 36 samples, and xR and zR always stay
			// equal, so the path is circular rather than elliptical.
			xR = xR + 0.4 / 2;
			zR = zR + 0.4 / 2;
		}
		// The effect is applied again on every call with both boolean flags false; entities that
		// are not a LivingEntity get no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 30, (false), (false)));
	}
}
