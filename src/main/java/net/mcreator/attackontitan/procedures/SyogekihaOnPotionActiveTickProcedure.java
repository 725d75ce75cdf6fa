/*
 * Runs on each active tick of an effect and, from the second tick after a reset on, sweeps points
 * on a growing sphere around the entity that damage and shove nearby entities. The radius comes
 * from "cnt2" in the entity's persistent data, which grows by 50 per pass, so the sphere widens
 * tick by tick until the expiry procedure zeroes the counters. The armor, attack and female
 * successor effects centre the sphere 7.5 blocks above the entity, the colossal one 55 above. Each
 * point spawns particles, then hits and pushes every other entity within a block of it.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.potion.SuccessorarmorPotion;
import net.mcreator.attackontitan.potion.SuccessorattackPotion;
import net.mcreator.attackontitan.potion.SuccessorcolossalPotion;
import net.mcreator.attackontitan.potion.SuccessorfemalePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@AttackOnTitanModElements.ModElement.Tag
public class SyogekihaOnPotionActiveTickProcedure extends AttackOnTitanModElements.ModElement {
	/**
	 * Hands the element holder and the fixed number 245 to the base ModElement; the matching
	 * expiry procedure passes 246.
	 */
	public SyogekihaOnPotionActiveTickProcedure(AttackOnTitanModElements instance) {
		super(instance, 245);
	}

	/**
	 * Expects "entity" and "world" in the map. A missing key logs a warning, while a key that is
	 * present but null returns silently; in both cases nothing is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure SyogekihaOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure SyogekihaOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double kyori = 0;
		double kyori2 = 0;
		double kakudo = 0;
		double kakudo2 = 0;
		// Knockback velocity parts, recomputed for each hit entity from ray traces and then set as
		// its motion.
		double X_power = 0;
		double Y_power = 0;
		double Z_power = 0;
		// "cnt3" counts calls since the last reset; an absent key reads as 0, so the first call
		// stores 1.
		entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 99, (false), (false)));
		// The first call after a reset leaves cnt3 at 1 and fails this test, so the sweeps start
		// on the second tick.
		if (entity.getPersistentData().func_74769_h("cnt3") > 1) {
			// True when the entity is living and holds the armor, attack or female successor
			// effect. Each check scans the active effects for that exact effect object, so a
			// non-living entity fails all three.
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SuccessorarmorPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) || (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SuccessorattackPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) || (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SuccessorfemalePotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// cnt2 grows by 50 before use. The colossal branch below adds its own 50 to the
				// same counter, so an entity passing both tests widens twice as fast.
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 50));
				// kyori is scaled by 0.017453… (π/180) in each coordinate, so the radius in blocks
				// is cnt2 × 0.01745: about 0.87 at cnt2 = 50, 1.75 at 100 and 8.7 at 500.
				kyori = (double) ((double) (entity.getPersistentData().func_74769_h("cnt2")));
				kyori2 = (double) ((double) (500));
				kakudo = (double) 0;
				kakudo2 = (double) 0;
				// sweep points on a shell around the entity, hurting and knocking back anything near each point
				while (kakudo2 < 180) {
					// The point is stored in the caster's persistent data as x_pos, y_pos and
					// z_pos and read back for the particles and the search box. Each point
					// overwrites the previous one, so after the loop only the last point (kakudo
					// 350, kakudo2 170) stays stored.
					entity.getPersistentData().func_74780_a("x_pos", (double) (entity.func_226277_ct_() + kyori * (Math.cos(kakudo) * Math.cos(kakudo2)) * (0.017453292519943295)));
					entity.getPersistentData().func_74780_a("y_pos", (entity.func_226278_cu_() + 7.5 + kyori * Math.sin(kakudo) * (0.017453292519943295)));
					entity.getPersistentData().func_74780_a("z_pos", (double) (entity.func_226281_cx_() + kyori * (Math.cos(kakudo) * Math.sin(kakudo2)) * (0.017453292519943295)));
					// Two bursts of 5 particles each, with spread and speed 0.1, are sent only
					// when the world is server-side; a client world gets none.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (entity.getPersistentData().func_74769_h("x_pos")), (entity.getPersistentData().func_74769_h("y_pos")),
								(entity.getPersistentData().func_74769_h("z_pos")), 5, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (entity.getPersistentData().func_74769_h("x_pos")), (entity.getPersistentData().func_74769_h("y_pos")),
								(entity.getPersistentData().func_74769_h("z_pos")), 5, 0.1, 0.1, 0.1, 0.1);
					{
						// Gathers every entity whose box meets a 2-block cube centred on the
						// point, sorted nearest first by squared distance to the point. The sort
						// only fixes the order in which the hits below are applied.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 1, entity.getPersistentData().func_74769_h("y_pos") - 1,
												entity.getPersistentData().func_74769_h("z_pos") - 1,
												entity.getPersistentData().func_74769_h("x_pos") + 1, entity.getPersistentData().func_74769_h("y_pos") + 1,
												entity.getPersistentData().func_74769_h("z_pos") + 1), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf((entity.getPersistentData().func_74769_h("x_pos")), (entity.getPersistentData().func_74769_h("y_pos")), (entity.getPersistentData().func_74769_h("z_pos"))))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The caster is excluded by identity. An entity near several points is
							// hit once for each of them within the same call.
							if (!(entity == entityiterator)) {
								// 25 damage per hit. The result of the call is ignored, so the
								// knockback below applies even when the damage is refused.
								entityiterator.func_70097_a(DamageSource.field_76372_a, (float) 25);
								// Each component is the block-coordinate difference between two
								// ray traces from the target's eyes. One runs to a point 4 blocks
								// behind its look direction and stops at block colliders; the
								// other has zero length. Facing straight along +X in open space
								// gives X_power ≈ −4; a wall 2 blocks behind shortens it to about
								// −2.
								X_power = entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i((1.0f)).field_72450_a * (-4), entityiterator.func_70676_i((1.0f)).field_72448_b * (-4),
														entityiterator.func_70676_i((1.0f)).field_72449_c * (-4)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177958_n()
										- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i((1.0f)).field_72450_a * (0), entityiterator.func_70676_i((1.0f)).field_72448_b * (0),
														entityiterator.func_70676_i((1.0f)).field_72449_c * (0)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177958_n();
								// Uses the same pair of traces for the Y block coordinate. A level
								// gaze gives 0, and looking up pushes the target down.
								Y_power = entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i((1.0f)).field_72450_a * (-4), entityiterator.func_70676_i((1.0f)).field_72448_b * (-4),
														entityiterator.func_70676_i((1.0f)).field_72449_c * (-4)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177956_o()
										- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i((1.0f)).field_72450_a * (0), entityiterator.func_70676_i((1.0f)).field_72448_b * (0),
														entityiterator.func_70676_i((1.0f)).field_72449_c * (0)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177956_o();
								// Same traces again, taking the Z block coordinate; facing along X
								// leaves it near 0.
								Z_power = entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i((1.0f)).field_72450_a * (-4), entityiterator.func_70676_i((1.0f)).field_72448_b * (-4),
														entityiterator.func_70676_i((1.0f)).field_72449_c * (-4)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177952_p()
										- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i((1.0f)).field_72450_a * (0), entityiterator.func_70676_i((1.0f)).field_72448_b * (0),
														entityiterator.func_70676_i((1.0f)).field_72449_c * (0)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177952_p();
								// Replaces the target's motion outright instead of adding to it,
								// so these whole-block values become its speed in blocks per tick.
								entityiterator.func_213293_j(X_power, Y_power, Z_power);
							}
						}
					}
					// kakudo only ever holds multiples of 10 starting at 0, so the exact == 360
					// test is met, and the loop ends once kakudo2 passes 170.
					kakudo += 10;
					if (kakudo == 360) {
						kakudo2 += 10;
						kakudo = (double) 0;
					}
				}
			}
			// Checked independently of the first branch, so an entity holding the colossal effect
			// and one of the other three gets both spheres in one call.
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SuccessorcolossalPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// Adds a further 50 to the shared cnt2, on top of any 50 the first branch added
				// during this call.
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 50));
				kyori = (double) ((double) (entity.getPersistentData().func_74769_h("cnt2")));
				kyori2 = (double) ((double) (500));
				kakudo = (double) 0;
				kakudo2 = (double) 0;
				// same sweep, centred higher up
				while (kakudo2 < 180) {
					entity.getPersistentData().func_74780_a("x_pos", (double) (entity.func_226277_ct_() + kyori * (Math.cos(kakudo) * Math.cos(kakudo2)) * (0.017453292519943295)));
					// Centres the sphere 55 blocks above the entity's Y instead of 7.5. The
					// radius, the 648 points and the overwriting of x_pos, y_pos and z_pos match
					// the first sweep.
					entity.getPersistentData().func_74780_a("y_pos", (entity.func_226278_cu_() + 55 + kyori * Math.sin(kakudo) * (0.017453292519943295)));
					entity.getPersistentData().func_74780_a("z_pos", (double) (entity.func_226281_cx_() + kyori * (Math.cos(kakudo) * Math.sin(kakudo2)) * (0.017453292519943295)));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (entity.getPersistentData().func_74769_h("x_pos")), (entity.getPersistentData().func_74769_h("y_pos")),
								(entity.getPersistentData().func_74769_h("z_pos")), 5, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (entity.getPersistentData().func_74769_h("x_pos")), (entity.getPersistentData().func_74769_h("y_pos")),
								(entity.getPersistentData().func_74769_h("z_pos")), 5, 0.1, 0.1, 0.1, 0.1);
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 1, entity.getPersistentData().func_74769_h("y_pos") - 1,
												entity.getPersistentData().func_74769_h("z_pos") - 1,
												entity.getPersistentData().func_74769_h("x_pos") + 1, entity.getPersistentData().func_74769_h("y_pos") + 1,
												entity.getPersistentData().func_74769_h("z_pos") + 1), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf((entity.getPersistentData().func_74769_h("x_pos")), (entity.getPersistentData().func_74769_h("y_pos")), (entity.getPersistentData().func_74769_h("z_pos"))))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!(entity == entityiterator)) {
								// Same 25 damage and trace-based knockback as the first sweep. A
								// target near both spheres can be hit by each of them in one call.
								entityiterator.func_70097_a(DamageSource.field_76372_a, (float) 25);
								X_power = entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i((1.0f)).field_72450_a * (-4), entityiterator.func_70676_i((1.0f)).field_72448_b * (-4),
														entityiterator.func_70676_i((1.0f)).field_72449_c * (-4)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177958_n()
										- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i((1.0f)).field_72450_a * (0), entityiterator.func_70676_i((1.0f)).field_72448_b * (0),
														entityiterator.func_70676_i((1.0f)).field_72449_c * (0)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177958_n();
								Y_power = entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i((1.0f)).field_72450_a * (-4), entityiterator.func_70676_i((1.0f)).field_72448_b * (-4),
														entityiterator.func_70676_i((1.0f)).field_72449_c * (-4)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177956_o()
										- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i((1.0f)).field_72450_a * (0), entityiterator.func_70676_i((1.0f)).field_72448_b * (0),
														entityiterator.func_70676_i((1.0f)).field_72449_c * (0)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177956_o();
								Z_power = entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i((1.0f)).field_72450_a * (-4), entityiterator.func_70676_i((1.0f)).field_72448_b * (-4),
														entityiterator.func_70676_i((1.0f)).field_72449_c * (-4)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177952_p()
										- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i((1.0f)).field_72450_a * (0), entityiterator.func_70676_i((1.0f)).field_72448_b * (0),
														entityiterator.func_70676_i((1.0f)).field_72449_c * (0)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177952_p();
								entityiterator.func_213293_j(X_power, Y_power, Z_power);
							}
						}
					}
					kakudo += 10;
					if (kakudo == 360) {
						kakudo2 += 10;
						kakudo = (double) 0;
					}
				}
			}
		}
	}
}
