/*
 * Runs on each call made while an entity carries HookshootPotion.potion. Every such call casts
 * sample points outward from a spot that is fixed on the first call, draws particles at each point
 * and flags the entity when a point meets a block or another entity. All state lives in the
 * entity's persistent data: a call counter time; the snapshot values a, b, x_pos, y_pos and z_pos
 * written when time is 1; five radius counters, time2 through time6; and the hook flag. Since a
 * and b stay fixed, every 75-degree sample falls on one ray and every 105-degree sample on a
 * second ray, 30 degrees away horizontally. Each call where time is above 1 takes ten samples, two
 * per radius counter. Because the counters advance at different rates, each call places points at
 * several distances along both rays, and reordering the increments changes which radius each
 * sample gets.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.potion.HookshootPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@AttackOnTitanModElements.ModElement.Tag
public class HookshootOnPotionActiveTickProcedure extends AttackOnTitanModElements.ModElement {
	/**
	 * Passes the shared elements instance and 360 straight to the ModElement superclass and stores
	 * nothing itself.
	 */
	public HookshootOnPotionActiveTickProcedure(AttackOnTitanModElements instance) {
		super(instance, 360);
	}

	/**
	 * Returns nothing. Its results are particle commands on a ServerWorld, calls to func_195063_d
	 * and writes to the entity's persistent data. Each call advances the counters one step, so
	 * repeated calls push the samples further from the stored origin.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A key that is present but mapped to null ends the
		// call with no log, while an absent key also logs a warning first; for example, a map
		// holding entity→null returns here and logs nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure HookshootOnPotionActiveTick!");
			return;
		}
		// x, y, z and then world are checked the same way as entity. Because the first failure
		// returns, this order only decides which single warning appears when several keys are
		// absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure HookshootOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure HookshootOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure HookshootOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure HookshootOnPotionActiveTick!");
			return;
		}
		// Unchecked cast: a value under entity that is not an Entity throws ClassCastException
		// here, before any persistent data is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer is unboxed and widened. Any other value is cast to Double, so a Float or
		// Long here would throw ClassCastException. These coordinates are used only once, in the
		// snapshot taken on the first counted call.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Same unchecked cast as for entity; the world is used for particles, block lookups and
		// entity searches.
		IWorld world = (IWorld) dependencies.get("world");
		// Scratch coordinates for the current sample. Every sample overwrites all three before
		// reading them, and the entity searches that follow a loop read whatever the last sample
		// left.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// The anonymous check walks the entity's active effects and matches HookshootPotion.potion
		// by reference. An entity that is not a LivingEntity always fails, so it skips the whole
		// body and none of its stored values change.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HookshootPotion.potion) {
							return true;
						}
					}
				}
				// Reached both for non-living entities and for living ones that lack the effect.
				return false;
			}
		}.check(entity)) {
			{
				// time counts the calls made while the effect is present. An absent key reads as 0
				// from persistent data, so the first such call stores 1. It is bumped before the
				// checks below, and all of them compare the new value.
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("time", _ent.getPersistentData().func_74769_h("time") + 1);
			}
			// From the eleventh counted call on (time 11), func_195063_d is called with the effect
			// at the start of each call. Nothing returns here, so the rest of that call's sampling
			// still runs.
			if ((entity.getPersistentData().func_74769_h("time")) > 10) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
			}
			// Only on the call where time becomes exactly 1 are the angles and origin frozen: a
			// and b copy the entity's field_70177_z and field_70125_A, and the three positions
			// copy the dependency coordinates, not the entity's current position. Every later
			// sample starts from these stored values, so turning or moving afterwards does not
			// bend the rays.
			if ((entity.getPersistentData().func_74769_h("time")) == 1) {
				entity.getPersistentData().func_74780_a("a", (entity.field_70177_z));
				entity.getPersistentData().func_74780_a("b", (entity.field_70125_A));
				entity.getPersistentData().func_74780_a("x_pos", (x));
				entity.getPersistentData().func_74780_a("y_pos", (y));
				entity.getPersistentData().func_74780_a("z_pos", (z));
			}
			// First time2 sample. When absent, the counters time2 to time6 read as 0. On the first
			// call with time above 1, time2 becomes 1 here, the next sample uses 2, and eight bare
			// increments then bring it to 10. Each later call therefore adds 10, giving samples at
			// 11 and 12, then 21 and 22, and so on.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					// time2 grows before it is read, so a fresh chain starts at radius 1, never 0,
					// and no sample sits exactly on the origin.
					_ent.getPersistentData().func_74780_a("time2", _ent.getPersistentData().func_74769_h("time2") + 1);
				}
				// xRadius is the distance from the stored origin along the ray, equal to the
				// counter's new value.
				double xRadius = (entity.getPersistentData().func_74769_h("time2"));
				// The loop body runs exactly once; it only scopes this one sample.
				for (int index0 = 0; index0 < 1; index0++) {
					// Spherical offset, with b as the vertical angle and a+75 as the horizontal
					// one. Since sin(b+90)=cos b and cos(b+90)=−sin b, b=0, a=0 and xRadius=1 give
					// offsets of x+0.259 and z+0.966, with no vertical part besides the lift. With
					// b=−30, the horizontal part shrinks by 0.866 and y rises by 0.5·xRadius.
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 75))) * xRadius;
					// The trailing +1 lifts every sample one block above the stored origin,
					// whatever xRadius is.
					y_pos = entity.getPersistentData().func_74769_h("y_pos")
							+ Math.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * xRadius + 1;
					// z takes the sine of the same horizontal angle whose cosine feeds x, so x and
					// z put the point on a circle of radius xRadius·|cos b| around the origin.
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 75))) * xRadius;
					// Particles are sent only on a ServerWorld. The CommandSource sits at the
					// sample point with permission level 4, so the ~ ~ ~ in the command resolve to
					// that point, and 50 dust particles spread by 0.1 per axis appear there.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/particle dust 0 0 0 2 ~ ~ ~ 0.1 0.1 0.1 0.5 50"));
					}
					// Coordinates are floored before the cast to (int), so negative fractions round
					// down. The block tested is the one that contains the sample point.
					if (world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))).func_200132_m()) {
						// A sample inside a block whose state passes func_200132_m counts as a
						// hit: func_195063_d is called with the effect and hook is set. Nothing
						// returns after a hit, so the remaining samples in this call still run and
						// may repeat both steps.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
						{
							Entity _ent = entity;
							// This method writes no value other than 1 to hook; several hits in
							// one call just rewrite the same value.
							_ent.getPersistentData().func_74780_a("hook", 1);
						}
					}
					// The search box reaches 0.75 from the sample on each axis. A sample at (10.3,
					// 65.0, −4.2) searches x 9.55 to 11.05, y 64.25 to 65.75 and z −4.95 to −3.45.
					// The null filter admits every entity type, and the list is sorted by
					// func_70092_e to the sample point.
					for (Entity entityiterator : world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x_pos - (0.75), y_pos - (0.75), z_pos - (0.75), x_pos + (0.75), y_pos + (0.75),
											z_pos + (0.75)),
									null)
							.stream().sorted(new Object() {
								// Builds an ascending comparator on func_70092_e toward the given
								// point; the anonymous class exists only to capture the sample
								// coordinates.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x_pos, y_pos, z_pos))
							.collect(Collectors.toList())) {
						// The entity running the procedure is skipped by reference, since its own
						// box can overlap samples near the origin. Any other entity found triggers
						// the same two steps as a block hit, once per entity.
						if (!(entity == entityiterator)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("hook", 1);
							}
						}
					}
				}
			}
			// Second time2 sample, at angle offset 105 instead of 75, so the two rays sit 15
			// degrees either side of a+90. For a=0, cos 105 = −0.259 and sin 105 = 0.966, which
			// puts this point at x−0.259 and z+0.966 per unit of radius, one step further out than
			// the 75-degree sample.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time2", _ent.getPersistentData().func_74769_h("time2") + 1);
				}
				double xRadius = (entity.getPersistentData().func_74769_h("time2"));
				for (int index1 = 0; index1 < 1; index1++) {
					// Identical to the first sample except that 105 replaces 75 in the x cosine
					// and the z sine; y does not depend on the horizontal angle, so both rays
					// climb at the same rate.
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 105))) * xRadius;
					y_pos = entity.getPersistentData().func_74769_h("y_pos")
							+ Math.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * xRadius + 1;
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 105))) * xRadius;
					// Same particle burst as the 75-degree sample, placed at this point.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/particle dust 0 0 0 2 ~ ~ ~ 0.1 0.1 0.1 0.5 50"));
					}
					// Block and entity tests repeat for every sample, so a hit can come from
					// either ray at any of the ten radii checked in this call.
					if (world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))).func_200132_m()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("hook", 1);
						}
					}
					for (Entity entityiterator : world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x_pos - (0.75), y_pos - (0.75), z_pos - (0.75), x_pos + (0.75), y_pos + (0.75),
											z_pos + (0.75)),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x_pos, y_pos, z_pos))
							.collect(Collectors.toList())) {
						if (!(entity == entityiterator)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("hook", 1);
							}
						}
					}
				}
			}
			// These eight increments carry no sample. They make time2 step by 10 per call rather
			// than 2, leaving it at a multiple of 10 after each call when it started at 0.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time2", _ent.getPersistentData().func_74769_h("time2") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time2", _ent.getPersistentData().func_74769_h("time2") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time2", _ent.getPersistentData().func_74769_h("time2") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time2", _ent.getPersistentData().func_74769_h("time2") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time2", _ent.getPersistentData().func_74769_h("time2") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time2", _ent.getPersistentData().func_74769_h("time2") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time2", _ent.getPersistentData().func_74769_h("time2") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time2", _ent.getPersistentData().func_74769_h("time2") + 1);
				}
			}
			// Radius chain for time3, on the same two rays as time2 but stepping by 8 per call.
			// Its samples come at 1 and 2, then 9 and 10, then 17 and 18, so they trail the time2
			// points by a growing gap.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time3", _ent.getPersistentData().func_74769_h("time3") + 1);
				}
				// With the same angles, this point lies on the 75-degree ray of the time2 sample,
				// only nearer the origin after the first call; on the second call it sits at 9
				// while time2 is at 11.
				double xRadius = (entity.getPersistentData().func_74769_h("time3"));
				for (int index2 = 0; index2 < 1; index2++) {
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 75))) * xRadius;
					y_pos = entity.getPersistentData().func_74769_h("y_pos")
							+ Math.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * xRadius + 1;
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 75))) * xRadius;
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/particle dust 0 0 0 2 ~ ~ ~ 0.1 0.1 0.1 0.5 50"));
					}
					// A block hit on this nearer point sets hook even if the farther time2 points
					// found nothing.
					if (world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))).func_200132_m()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("hook", 1);
						}
					}
					for (Entity entityiterator : world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x_pos - (0.75), y_pos - (0.75), z_pos - (0.75), x_pos + (0.75), y_pos + (0.75),
											z_pos + (0.75)),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x_pos, y_pos, z_pos))
							.collect(Collectors.toList())) {
						if (!(entity == entityiterator)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("hook", 1);
							}
						}
					}
				}
			}
			// Second time3 sample, on the 105-degree ray at the next radius.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time3", _ent.getPersistentData().func_74769_h("time3") + 1);
				}
				double xRadius = (entity.getPersistentData().func_74769_h("time3"));
				for (int index3 = 0; index3 < 1; index3++) {
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 105))) * xRadius;
					y_pos = entity.getPersistentData().func_74769_h("y_pos")
							+ Math.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * xRadius + 1;
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 105))) * xRadius;
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/particle dust 0 0 0 2 ~ ~ ~ 0.1 0.1 0.1 0.5 50"));
					}
					if (world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))).func_200132_m()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("hook", 1);
						}
					}
					for (Entity entityiterator : world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x_pos - (0.75), y_pos - (0.75), z_pos - (0.75), x_pos + (0.75), y_pos + (0.75),
											z_pos + (0.75)),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x_pos, y_pos, z_pos))
							.collect(Collectors.toList())) {
						if (!(entity == entityiterator)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("hook", 1);
							}
						}
					}
				}
			}
			// Six plain increments follow, which give time3 its step of 8.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time3", _ent.getPersistentData().func_74769_h("time3") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time3", _ent.getPersistentData().func_74769_h("time3") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time3", _ent.getPersistentData().func_74769_h("time3") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time3", _ent.getPersistentData().func_74769_h("time3") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time3", _ent.getPersistentData().func_74769_h("time3") + 1);
				}
			}
			// Last of the six; time3 now ends each call at a multiple of 8.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time3", _ent.getPersistentData().func_74769_h("time3") + 1);
				}
			}
			// Chain for time4, stepping by 6 per call: samples at 1 and 2, then 7 and 8, then 13
			// and 14.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time4", _ent.getPersistentData().func_74769_h("time4") + 1);
				}
				// On the second call this reads 7, putting the point between the time3 (9) and
				// time5 (5) points on the 75-degree ray.
				double xRadius = (entity.getPersistentData().func_74769_h("time4"));
				for (int index4 = 0; index4 < 1; index4++) {
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 75))) * xRadius;
					y_pos = entity.getPersistentData().func_74769_h("y_pos")
							+ Math.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * xRadius + 1;
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 75))) * xRadius;
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/particle dust 0 0 0 2 ~ ~ ~ 0.1 0.1 0.1 0.5 50"));
					}
					if (world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))).func_200132_m()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("hook", 1);
						}
					}
					for (Entity entityiterator : world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x_pos - (0.75), y_pos - (0.75), z_pos - (0.75), x_pos + (0.75), y_pos + (0.75),
											z_pos + (0.75)),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x_pos, y_pos, z_pos))
							.collect(Collectors.toList())) {
						if (!(entity == entityiterator)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("hook", 1);
							}
						}
					}
				}
			}
			// Second time4 sample, on the 105-degree ray at the following radius.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time4", _ent.getPersistentData().func_74769_h("time4") + 1);
				}
				double xRadius = (entity.getPersistentData().func_74769_h("time4"));
				for (int index5 = 0; index5 < 1; index5++) {
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 105))) * xRadius;
					y_pos = entity.getPersistentData().func_74769_h("y_pos")
							+ Math.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * xRadius + 1;
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 105))) * xRadius;
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/particle dust 0 0 0 2 ~ ~ ~ 0.1 0.1 0.1 0.5 50"));
					}
					if (world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))).func_200132_m()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("hook", 1);
						}
					}
					for (Entity entityiterator : world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x_pos - (0.75), y_pos - (0.75), z_pos - (0.75), x_pos + (0.75), y_pos + (0.75),
											z_pos + (0.75)),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x_pos, y_pos, z_pos))
							.collect(Collectors.toList())) {
						if (!(entity == entityiterator)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("hook", 1);
							}
						}
					}
				}
			}
			// Four plain increments give time4 its step of 6.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time4", _ent.getPersistentData().func_74769_h("time4") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time4", _ent.getPersistentData().func_74769_h("time4") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time4", _ent.getPersistentData().func_74769_h("time4") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time4", _ent.getPersistentData().func_74769_h("time4") + 1);
				}
			}
			// Chain for time5, stepping by 4 per call: samples at 1 and 2, then 5 and 6, then 9
			// and 10.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time5", _ent.getPersistentData().func_74769_h("time5") + 1);
				}
				// On the first counted call this, the time2, time3 and time4 samples on the
				// 75-degree ray all use radius 1, so the same point is tested four times.
				double xRadius = (entity.getPersistentData().func_74769_h("time5"));
				for (int index6 = 0; index6 < 1; index6++) {
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 75))) * xRadius;
					y_pos = entity.getPersistentData().func_74769_h("y_pos")
							+ Math.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * xRadius + 1;
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 75))) * xRadius;
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/particle dust 0 0 0 2 ~ ~ ~ 0.1 0.1 0.1 0.5 50"));
					}
					if (world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))).func_200132_m()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("hook", 1);
						}
					}
					for (Entity entityiterator : world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x_pos - (0.75), y_pos - (0.75), z_pos - (0.75), x_pos + (0.75), y_pos + (0.75),
											z_pos + (0.75)),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x_pos, y_pos, z_pos))
							.collect(Collectors.toList())) {
						if (!(entity == entityiterator)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("hook", 1);
							}
						}
					}
				}
			}
			// Second time5 sample, on the 105-degree ray. Here the entity search sits after the
			// one-pass loop rather than inside it; because the loop runs once, the search still
			// tests the point just computed.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time5", _ent.getPersistentData().func_74769_h("time5") + 1);
				}
				double xRadius = (entity.getPersistentData().func_74769_h("time5"));
				for (int index7 = 0; index7 < 1; index7++) {
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 105))) * xRadius;
					y_pos = entity.getPersistentData().func_74769_h("y_pos")
							+ Math.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * xRadius + 1;
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 105))) * xRadius;
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/particle dust 0 0 0 2 ~ ~ ~ 0.1 0.1 0.1 0.5 50"));
					}
					// Only the block test is inside this loop; the entity search comes after it.
					if (world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))).func_200132_m()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("hook", 1);
						}
					}
				}
				// Uses the coordinates left by the loop above, that is, the 105-degree time5
				// sample.
				for (Entity entityiterator : world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x_pos - (0.75), y_pos - (0.75), z_pos - (0.75), x_pos + (0.75), y_pos + (0.75),
										z_pos + (0.75)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x_pos, y_pos, z_pos))
						.collect(Collectors.toList())) {
					// The hit rule is the same as elsewhere: any entity other than the caller
					// calls func_195063_d and sets hook.
					if (!(entity == entityiterator)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("hook", 1);
						}
					}
				}
			}
			// Two plain increments give time5 its step of 4.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time5", _ent.getPersistentData().func_74769_h("time5") + 1);
				}
			}
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time5", _ent.getPersistentData().func_74769_h("time5") + 1);
				}
			}
			// Chain for time6, stepping by 2 with no plain increments, so its samples run 1 and 2,
			// then 3 and 4, then 5 and 6. The order is swapped: the 105-degree sample takes the
			// odd radius and the 75-degree sample the even one.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time6", _ent.getPersistentData().func_74769_h("time6") + 1);
				}
				// On call k this 105-degree sample sits at 2k−1, never farther out than any other
				// point on that ray in the same call; on the second call the 105 ray holds 12, 10,
				// 8, 6 and 3.
				double xRadius = (entity.getPersistentData().func_74769_h("time6"));
				for (int index8 = 0; index8 < 1; index8++) {
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 105))) * xRadius;
					y_pos = entity.getPersistentData().func_74769_h("y_pos")
							+ Math.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * xRadius + 1;
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 105))) * xRadius;
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/particle dust 0 0 0 2 ~ ~ ~ 0.1 0.1 0.1 0.5 50"));
					}
					// A block test this close to the origin can hit blocks near where the rays
					// start, ahead of the farther samples.
					if (world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))).func_200132_m()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("hook", 1);
						}
					}
				}
				// As with the second time5 sample, this search runs once after the loop, on the
				// point it left.
				for (Entity entityiterator : world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x_pos - (0.75), y_pos - (0.75), z_pos - (0.75), x_pos + (0.75), y_pos + (0.75),
										z_pos + (0.75)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x_pos, y_pos, z_pos))
						.collect(Collectors.toList())) {
					if (!(entity == entityiterator)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("hook", 1);
						}
					}
				}
			}
			// Final sample of the call, 75 degrees at the even time6 radius. Where k counts calls
			// with time above 1 and all counters started at 0, the 75-degree ray gets radii 10k−9,
			// 8k−7, 6k−5, 4k−3 and 2k in each call; for k=2 those are 11, 9, 7, 5 and 4.
			if ((entity.getPersistentData().func_74769_h("time")) > 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("time6", _ent.getPersistentData().func_74769_h("time6") + 1);
				}
				// Reads 2k, so from the second call on this is the nearest point on the 75-degree
				// ray, while on the first call it is the farthest at 2.
				double xRadius = (entity.getPersistentData().func_74769_h("time6"));
				for (int index9 = 0; index9 < 1; index9++) {
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 75))) * xRadius;
					y_pos = entity.getPersistentData().func_74769_h("y_pos")
							+ Math.cos(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * xRadius + 1;
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("b")) + 90))) * Math
							.sin(Math.toRadians(((entity.getPersistentData().func_74769_h("a")) + 75))) * xRadius;
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/particle dust 0 0 0 2 ~ ~ ~ 0.1 0.1 0.1 0.5 50"));
					}
					// A block hit here, like any other, leaves the counters where they stand; this
					// method never resets them.
					if (world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))).func_200132_m()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("hook", 1);
						}
					}
					// The last entity search of the call; once it ends, every stored counter keeps
					// its new value for the next call.
					for (Entity entityiterator : world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x_pos - (0.75), y_pos - (0.75), z_pos - (0.75), x_pos + (0.75), y_pos + (0.75),
											z_pos + (0.75)),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x_pos, y_pos, z_pos))
							.collect(Collectors.toList())) {
						// Same self-skip and hit handling as in the other searches.
						if (!(entity == entityiterator)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("hook", 1);
							}
						}
					}
				}
			}
		}
	}
}
