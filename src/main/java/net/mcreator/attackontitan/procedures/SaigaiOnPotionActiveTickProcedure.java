/*
 * Each tick of the Saigai effect, sweeps a ring of particles and damage around the entity, and the
 * ring's radius grows by one block per tick. A counter in the entity's persistent data sets the
 * radius. 144 points spaced 2.5 degrees apart, starting from the entity's yaw, trace a full
 * circle. Each point is lifted out of solid blocks and dropped back onto the ground before
 * particles spawn there. Every other nearby entity below the titan threshold is damaged and flung.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@AttackOnTitanModElements.ModElement.Tag
public class SaigaiOnPotionActiveTickProcedure extends AttackOnTitanModElements.ModElement {
	public SaigaiOnPotionActiveTickProcedure(AttackOnTitanModElements instance) {
		super(instance, 220);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER
						.warn("Failed to load dependency entity for procedure SaigaiOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure SaigaiOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure SaigaiOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure SaigaiOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER
						.warn("Failed to load dependency world for procedure SaigaiOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; both are widened to double, and any other
		// boxed type would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean flag = false;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double lotate = 0;
		double X_power = 0;

		double Y_power = 0;

		double Z_power = 0;

		// Scans the entity's active effects for Saigai, so the ring only runs while that effect is
		// present; non-living entities never pass.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SaigaiPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) {
			degree = Math.toRadians(entity.field_70177_z);
			// The counter reads 0 when the key is absent, so the first tick gives radius 1, the
			// next gives 2, and so on. Nothing here resets it, so it keeps growing across later
			// applications of the effect.
			entity.getPersistentData().func_74780_a("asd", (entity.getPersistentData().func_74769_h("asd") + 1));
			if (entity.getPersistentData().func_74769_h("asd") > 0) {
				lotate = entity.getPersistentData().func_74769_h("asd");
				// 144 steps of 2.5 degrees cover exactly 360 degrees; with the counter at 4 and
				// yaw 0, the first point lands 4 blocks along +x from the entity.
				for (int index0 = 0; index0 < (int) (144); index0++) {
					x_pos = x + Math.cos(degree) * lotate;
					y_pos = y;
					z_pos = z + Math.sin(degree) * lotate;
					// Climbs one block at a time, up to 50 blocks, while the block at the point is
					// solid, so a point inside a wall ends up just above it.
					for (int index1 = 0; index1 < (int) (50); index1++) {
						if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))
								.func_200132_m()) {
							y_pos += 1;
						} else {
							break;
						}
					}
					// Then descends in half-block steps, up to 50 of them (25 blocks), until it
					// meets a solid block, and stops 0.1 lower. Over a drop deeper than 25 blocks,
					// the point is left in the air.
					for (int index2 = 0; index2 < (int) (50); index2++) {
						if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))
								.func_200132_m()) {
							flag = true;
							y_pos += -0.1;
							break;
						} else {
							y_pos += -0.5;
						}
					}
					// Particles spawn only when the world is a server world, with a spread of 2 on
					// each axis.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) 10, 2, 2, 2, 0.05);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x_pos, y_pos, z_pos, (int) 50, 2, 2, 2, 0.05);
					}
					{
						// Collects entities within 3.5 blocks of the point on each axis, nearest
						// first; an entity close to several neighbouring points is handled once
						// for each of them.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x_pos - (3.5), y_pos - (3.5), z_pos - (3.5), x_pos + (3.5),
												y_pos + (3.5), z_pos + (3.5)),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator
												.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Skips the effect holder itself and any entity whose titan value is
							// 100 or more; all others take 25 damage.
							if (!(entity == entityiterator)
									&& !(entityiterator.getPersistentData().func_74769_h("titan") >= 100)) {
								entityiterator.func_70097_a(DamageSource.field_76372_a, (float) 25);
								// Traces from the eye to 3 blocks opposite the look direction,
								// then subtracts the block x of the eye itself. For example, with
								// the eye at x 10.5 looking along +x and nothing behind, the
								// result is 7 minus 10, giving -3. A block in the way gives a
								// smaller push.
								X_power = entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1),
												entityiterator.func_174824_e(1)
														.func_72441_c(
																entityiterator.func_70676_i(1).field_72450_a
																		* -3,
																entityiterator.func_70676_i(1).field_72448_b
																		* -3,
																entityiterator.func_70676_i(1).field_72449_c * -3),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
												entityiterator))
										.func_216350_a().func_177958_n()
										- entityiterator.field_70170_p
												.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1),
														entityiterator.func_174824_e(1)
																.func_72441_c(
																		entityiterator.func_70676_i(1).field_72450_a
																				* 0,
																		entityiterator.func_70676_i(1).field_72448_b
																				* 0,
																		entityiterator.func_70676_i(1).field_72449_c
																				* 0),
														RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
														entityiterator))
												.func_216350_a().func_177958_n();
								Y_power = entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1),
												entityiterator.func_174824_e(1)
														.func_72441_c(
																entityiterator.func_70676_i(1).field_72450_a
																		* 0,
																entityiterator.func_70676_i(1).field_72448_b
																		* 0,
																entityiterator.func_70676_i(1).field_72449_c * 0),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
												entityiterator))
										.func_216350_a().func_177956_o()
										- entityiterator.field_70170_p
												.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1),
														entityiterator.func_174824_e(1)
																.func_72441_c(
																		entityiterator.func_70676_i(1).field_72450_a
																				* 0,
																		entityiterator.func_70676_i(1).field_72448_b
																				* 0,
																		entityiterator.func_70676_i(1).field_72449_c
																				* 0),
														RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
														entityiterator))
												.func_216350_a().func_177956_o();
								// Same trace as X_power but reading block z, so the horizontal
								// push points away from where the entity faces.
								Z_power = entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1),
												entityiterator.func_174824_e(1)
														.func_72441_c(
																entityiterator.func_70676_i(1).field_72450_a
																		* -3,
																entityiterator.func_70676_i(1).field_72448_b
																		* -3,
																entityiterator.func_70676_i(1).field_72449_c * -3),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
												entityiterator))
										.func_216350_a().func_177952_p()
										- entityiterator.field_70170_p
												.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1),
														entityiterator.func_174824_e(1)
																.func_72441_c(
																		entityiterator.func_70676_i(1).field_72450_a
																				* 0,
																		entityiterator.func_70676_i(1).field_72448_b
																				* 0,
																		entityiterator.func_70676_i(1).field_72449_c
																				* 0),
														RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
														entityiterator))
												.func_216350_a().func_177952_p();
								// Sets the velocity outright, replacing existing motion, with the
								// two trace offsets horizontally and a fixed 3 upward.
								entityiterator.func_213293_j(X_power, 3, Z_power);
							}
						}
					}
					// Advances 2.5 degrees; after all 144 points the angle has gone round once,
					// and the next tick starts again from the current yaw.
					degree += Math.toRadians(2.5);
				}
			}
		}
	}
}
