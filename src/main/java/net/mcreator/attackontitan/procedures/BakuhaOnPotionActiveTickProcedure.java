/*
 * Turns an active Bakuha effect into an expanding shockwave ring around the given point. Each call
 * raises a per-entity counter stored in persistent data, and that counter becomes the ring radius.
 * The ring is 144 points, and each point spawns particles. At each point, every nearby entity
 * other than the caster is damaged and launched, with its push derived from block ray traces
 * behind it. The anonymous check object, the distance comparator and the persistent counter are
 * the only state the steps share.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.potion.BakuhaPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@AttackOnTitanModElements.ModElement.Tag
public class BakuhaOnPotionActiveTickProcedure extends AttackOnTitanModElements.ModElement {
	public BakuhaOnPotionActiveTickProcedure(AttackOnTitanModElements instance) {
		super(instance, 225);
	}

	/**
	 * Each required key must map to a non-null value or the method returns at once; a warning is
	 * logged only when the key is absent, so a key that is present but null ends the call
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure BakuhaOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure BakuhaOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure BakuhaOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure BakuhaOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure BakuhaOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double,
		// while any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean flag = false;
		double X_power = 0;
		double degree = 0;
		double x_pos = 0;
		double Y_power = 0;
		double y_pos = 0;
		double z_pos = 0;
		double Z_power = 0;
		double lotate = 0;
		// The anonymous check scans the entity's active effects for the Bakuha effect; a
		// non-living entity never passes, so nothing happens for it.
		if (new Object() {
			public boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == BakuhaPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The ring's first point lies in the direction of the entity's yaw, converted to
			// radians for Math.cos and Math.sin.
			degree = Math.toRadians((entity.field_70177_z));
			// The counter under "aaa" grows by one on every call and is reused as the ring radius,
			// so the ring widens one block per call: a stored 0 becomes radius 1, and ten calls
			// later the radius is 11.
			entity.getPersistentData().func_74780_a("aaa", (entity.getPersistentData().func_74769_h("aaa") + 1));
			// Only a positive count draws the ring; a negative stored value skips drawing but is
			// still counted up.
			if (entity.getPersistentData().func_74769_h("aaa") > 0) {
				lotate = (entity.getPersistentData().func_74769_h("aaa"));
				{
					int _cnt = 0;
					// 144 steps of 2.5 degrees add up to 360 degrees, one full circle around x and
					// z at height y.
					while (_cnt < 144) {
						x_pos = (x + ((Math.cos((degree))) * lotate));
						y_pos = (y);
						z_pos = (z + ((Math.sin((degree))) * lotate));
						// Particles spawn only through a ServerWorld: a burst of 25 with spread 2
						// and a burst of 100 with spread 0.5 at every ring point.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) 25, 2.0, 2.0, 2.0, 0.05);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) 100, 0.5, 0.5, 0.5, 0.1);
						// Entities within 3 blocks of the point on each axis are collected and
						// sorted nearest first by squared distance. An entity near several ring
						// points is found at each of them, so it can be hit more than once per
						// call.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class, new AxisAlignedBB((x_pos - 3), (y_pos - 3), (z_pos - 3), (x_pos + 3), (y_pos + 3), (z_pos + 3)),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The caster is skipped, as is any entity whose persistent "titan"
							// value is exactly 500.
							if ((((entity) != entityiterator) && !(entityiterator.getPersistentData().func_74769_h("titan") == 500))) {
								entityiterator.func_70097_a(DamageSource.field_76372_a, (float) 10);
								// X_power and Z_power are the block-coordinate differences between
								// two positions: where a ray cast 5 blocks opposite the target's
								// look direction stops, and the block at the target's eye. For
								// example, a target facing +x with open space behind gets X_power
								// of about -5 and is thrown backwards; a wall close behind
								// shortens the push.
								X_power = ((entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) 1),
												(entityiterator.func_174824_e((float) 1).func_72441_c(entityiterator.func_70676_i((float) 1).field_72450_a * -5,
														entityiterator.func_70676_i((float) 1).field_72448_b * -5, entityiterator.func_70676_i((float) 1).field_72449_c * -5)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
												.func_216350_a().func_177958_n())
										- (entityiterator.field_70170_p
												.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) 1),
														(entityiterator.func_174824_e((float) 1).func_72441_c(entityiterator.func_70676_i((float) 1).field_72450_a * 0,
																entityiterator.func_70676_i((float) 1).field_72448_b * 0,
																entityiterator.func_70676_i((float) 1).field_72449_c * 0)),
														RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
														.func_216350_a().func_177958_n()));
								Y_power = ((entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) 1),
												(entityiterator.func_174824_e((float) 1).func_72441_c(entityiterator.func_70676_i((float) 1).field_72450_a * 0,
														entityiterator.func_70676_i((float) 1).field_72448_b * 0, entityiterator.func_70676_i((float) 1).field_72449_c * 0)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
												.func_216350_a().func_177956_o())
										- (entityiterator.field_70170_p
												.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) 1),
														(entityiterator.func_174824_e((float) 1).func_72441_c(entityiterator.func_70676_i((float) 1).field_72450_a * 0,
																entityiterator.func_70676_i((float) 1).field_72448_b * 0,
																entityiterator.func_70676_i((float) 1).field_72449_c * 0)),
														RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
														.func_216350_a().func_177956_o()));
								Z_power = ((entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) 1),
												(entityiterator.func_174824_e((float) 1).func_72441_c(entityiterator.func_70676_i((float) 1).field_72450_a * -5,
														entityiterator.func_70676_i((float) 1).field_72448_b * -5, entityiterator.func_70676_i((float) 1).field_72449_c * -5)),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
												.func_216350_a().func_177952_p())
										- (entityiterator.field_70170_p
												.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) 1),
														(entityiterator.func_174824_e((float) 1).func_72441_c(entityiterator.func_70676_i((float) 1).field_72450_a * 0,
																entityiterator.func_70676_i((float) 1).field_72448_b * 0,
																entityiterator.func_70676_i((float) 1).field_72449_c * 0)),
														RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
														.func_216350_a().func_177952_p()));
								// Motion is replaced rather than added to: the horizontal part
								// comes from the ray results, and the vertical part is a fixed
								// upward 2.
								entityiterator.func_213293_j((double) X_power, (double) 2, (double) Z_power);
							}
						}
						degree = (degree + Math.toRadians((double) 2.5));
						_cnt++;
					}
				}
			}
		}
	}
}
