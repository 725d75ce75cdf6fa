/*
 * Checks the race-reset item used in the air. One use spends one item and clears the player's race
 * values on both server and client. It removes the Ackerman effect when only that race is set,
 * keeps the effect when both races are set, and spends nothing once no race is left.
 */
package net.mcreator.attackontitan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.potion.AckermanPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

class ResetraceItemTest extends LoadedMod {
	/**
	 * Uses the main-hand stack and returns how many items are left, so each test can count items
	 * spent.
	 */
	private int useInTheAir() {
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return player.func_184586_b(Hand.MAIN_HAND).func_190916_E();
	}

	@Test
	void usedInTheAirItResetsAnAckermanWithTheEffectAndUsesUpOne() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ResetraceItem.block, 3));
		variables(player).Ackerman = 1;
		player.func_195064_c(new EffectInstance(AckermanPotion.potion, 100, 0, false, false));
		// The stack goes from 3 to 2, so one item is spent.
		assertEquals(2, useInTheAir());
		assertEquals(0, variables(player).Ackerman);
		// The client player's copy is also 0, so the reset reaches the client.
		assertEquals(0, variables(Minecraft.func_71410_x().field_71439_g).Ackerman);
		assertFalse(player.func_70644_a(AckermanPotion.potion));
	}

	@Test
	void bothRacesClearWithOneItemKeepingTheEffectAndWithoutARaceNoneIsUsed() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ResetraceItem.block, 3));
		variables(player).Ackerman = 1;
		variables(player).Subjects_of_Ymir = 1;
		player.func_195064_c(new EffectInstance(AckermanPotion.potion, 100, 0, false, false));
		// Both races clear with a single item, but this time the Ackerman effect stays.
		assertEquals(2, useInTheAir());
		assertEquals(0, variables(player).Ackerman);
		assertEquals(0, variables(player).Subjects_of_Ymir);
		assertTrue(player.func_70644_a(AckermanPotion.potion));
		// With no race left this use spends nothing, so the count stays at 2.
		assertEquals(2, useInTheAir());
	}
}
