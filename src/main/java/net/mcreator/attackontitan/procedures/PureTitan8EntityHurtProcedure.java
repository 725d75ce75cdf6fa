/*
 * Reacts to an entity being hurt. On the server it sends 20 particles at the given position with
 * half-block offsets and speed 0.1. When the hurt entity is a mob and the source is living, it
 * also makes the mob target that source. The two steps are independent, so on a client world the
 * targeting still runs.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class PureTitan8EntityHurtProcedure {

	/**
	 * Six dependencies are required, with sourceentity checked last. If sourceentity is null, the
	 * call returns before either the particles or the targeting.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure PureTitan8EntityHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure PureTitan8EntityHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure PureTitan8EntityHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure PureTitan8EntityHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure PureTitan8EntityHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PureTitan8EntityHurt!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 20, 0.5, 0.5, 0.5, 0.1);
		// A non-living source leaves the mob's target unchanged. A living one replaces any earlier
		// target, so the mob turns on whoever hit it last.
		if (entity instanceof MobEntity && sourceentity instanceof LivingEntity)
			((MobEntity) entity).func_70624_b((LivingEntity) sourceentity);
	}
}
