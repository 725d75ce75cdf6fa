/*
 * Swaps a thunder spear held in the main hand, or failing that the off hand, for a single handle
 * item and, on the server only, fires a projectile through ThunderspearsItem.shoot from the
 * holder. The main hand is checked first, so with a spear in both hands only the main-hand one is
 * used per call.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.item.HandleItem;
import net.mcreator.attackontitan.item.ThunderSpearItem;
import net.mcreator.attackontitan.item.ThunderspearsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ShootspearprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Shootspearprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that cannot hold items are given the empty stack in place of a held one, so
		// they fall through both branches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ThunderSpearItem.block) {
			if (entity instanceof LivingEntity) {
				// The held stack is replaced whole by a new stack of one handle, whatever count of
				// spears it had.
				ItemStack _setstack = new ItemStack(HandleItem.block);
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Marking the player's inventory dirty records that its contents changed after the
				// hand was set.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				// The hand swap runs on both logical sides, but the shot is made only where the
				// world is not the client side, so it comes from the server's world.
				if (!_ent.field_70170_p.func_201670_d())
					ThunderspearsItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, 0, 0);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ThunderSpearItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(HandleItem.block);
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d())
					ThunderspearsItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, 0, 0);
			}
		}
	}
}
