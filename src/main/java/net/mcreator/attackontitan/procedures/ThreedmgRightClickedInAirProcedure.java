/*
 * Reads direction, entity and x, y, z from the dependency map and stops early if any of them is
 * null. It moves the entity to the given position shifted along the axis of the direction, keeping
 * its field_70177_z and field_70125_A values. A ServerPlayerEntity also gets the same target
 * position sent through func_175089_a on its field_71135_a.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;

/**
 * Teleports the entity two blocks from the given position in the given direction.
 */
@AttackOnTitanModElements.ModElement.Tag
public class ThreedmgRightClickedInAirProcedure extends AttackOnTitanModElements.ModElement {
	public ThreedmgRightClickedInAirProcedure(AttackOnTitanModElements instance) {
		super(instance, 73);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other procedures, a missing key logs a warning, while a key mapped to null
		// returns silently.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency direction for procedure ThreedmgRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure ThreedmgRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure ThreedmgRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure ThreedmgRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure ThreedmgRightClickedInAir!");
			return;
		}
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the block procedure, coordinates are not floored, so fractional positions stay.
		// Only Integer or Double values cast without error.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each direction has its own if; one Direction value matches only one branch. Example:
		// NORTH with z = 5.5 moves the entity to z = 3.5.
		if (direction == Direction.DOWN) {
			{
				Entity _ent = entity;
				// The entity is moved first with func_70634_a; players then also get the move
				// through their connection with the same absolute coordinates.
				_ent.func_70634_a((x + 0), (y - 2), (z + 0));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 0), (y - 2), (z + 0), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
		// UP adds 2 to y.
		if (direction == Direction.UP) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x + 0), (y + 2), (z + 0));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 0), (y + 2), (z + 0), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
		// NORTH lowers z by 2.
		if (direction == Direction.NORTH) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x + 0), (y + 0), (z - 2));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 0), (y + 0), (z - 2), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
		// SOUTH adds 2 to z.
		if (direction == Direction.SOUTH) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x + 0), (y + 0), (z + 2));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 0), (y + 0), (z + 2), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
		// WEST lowers x by 2.
		if (direction == Direction.WEST) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x - 2), (y + 0), (z + 0));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 2), (y + 0), (z + 0), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
		// EAST adds 2 to x.
		if (direction == Direction.EAST) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x + 2), (y + 0), (z + 0));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 2), (y + 0), (z + 0), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
	}
}
