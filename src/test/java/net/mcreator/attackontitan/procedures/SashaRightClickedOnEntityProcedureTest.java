/*
 * Checks that right-clicking Sasha with meat in the main hand puts meat on her head slot and uses
 * one from the stack, while another item leaves her head slot empty.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.SashaEntity;
import net.mcreator.attackontitan.item.MeatItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

class SashaRightClickedOnEntityProcedureTest extends LoadedMod {
	@Test
	void feedingMeatToSashaPutsItOnHerHeadAndAnythingElseDoesNothing() {
		MobEntity sasha = (MobEntity) SashaEntity.entity.spawn(server.func_241755_D_(), 0, 4, 0, SpawnReason.SPAWN_EGG);
		// A stack of three of another item is tried first; her head slot must stay empty after it.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151166_bC, 3));
		sasha.func_184230_a(player, Hand.MAIN_HAND);
		assertTrue(sasha.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MeatItem.block, 3));
		sasha.func_184230_a(player, Hand.MAIN_HAND);
		assertSame(MeatItem.block, sasha.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// Feeding took exactly one of the three, leaving two in the player's hand.
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}
}
