/*
 * Turns an ODM item held in the main hand, else in the off hand, into a single handle and, on the
 * server side, launches a thrown blade through ThrownbladeItem.shoot. It follows the same
 * two-branch shape as the spear procedure: the main hand wins when both hands qualify, and nothing
 * happens when neither holds the ODM item.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.item.HandleItem;
import net.mcreator.attackontitan.item.OdmItem;
import net.mcreator.attackontitan.item.ThrownbladeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ThrowbladeOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure ThrowbladeOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item of the chosen stack is compared by identity with the registered ODM item, so
		// item type alone decides, not count or stack data.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == OdmItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(HandleItem.block);
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				// func_201670_d is true on the client, so the blade is launched only from the
				// server world; a new Random is made on every call.
				if (!_ent.field_70170_p.func_201670_d())
					ThrownbladeItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.0f, 5, 5);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == OdmItem.block) {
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
					ThrownbladeItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.0f, 5, 5);
			}
		}
	}
}
