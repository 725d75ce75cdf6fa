/*
 * Replaces the entity a serum item hits with a new JawtitanEntity on the server. The hit entity is
 * removed first. The titan is then built, placed at the map's x, y and z rather than at the hit
 * entity's own position, given its initial spawn setup and added to the world.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.JawtitanEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The serum turns the mob it hits into a jaw titan: the mob is gone and the titan stands where the serum
 * struck. A player hit by it is left as it is.
 */
@AttackOnTitanModElements.ModElement.Tag
public class JawtitanserumMobIsHitWithItemProcedure extends AttackOnTitanModElements.ModElement {
	public JawtitanserumMobIsHitWithItemProcedure(AttackOnTitanModElements instance) {
		super(instance, 1513);
	}

	/**
	 * Checks entity first, then the coordinates and world. Any null value stops the call before
	 * the mob is touched, and a warning appears only for a key that is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure JawtitanserumMobIsHitWithItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure JawtitanserumMobIsHitWithItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure JawtitanserumMobIsHitWithItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure JawtitanserumMobIsHitWithItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure JawtitanserumMobIsHitWithItem!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// On a client world nothing happens, so removal and spawning both run only on the server,
		// where the ServerWorld casts below hold.
		if (!(entity instanceof PlayerEntity) && world instanceof ServerWorld) {
			entity.func_70106_y();
			Entity entityToSpawn = new JawtitanEntity.CustomEntity(JawtitanEntity.entity, (World) world);
			// The yaw is a random float from 0 up to 360, and the pitch is 0. The position has to
			// be set here, before the difficulty lookup below reads the new entity's block
			// position.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Initial spawn setup runs with MOB_SUMMONED and no extra data or NBT before the
			// entity joins the world. The instanceof test keeps the cast from failing for a
			// non-mob type.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
