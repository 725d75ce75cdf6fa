/*
 * Uses the armoured-ability item from the main hand and checks that it hardens the player only
 * while the armoured successor effect is active. It also checks that the hardening sound plays and
 * that the cooldown effect blocks a second hardening.
 */
package net.mcreator.attackontitan.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.potion.CooltimePotion;
import net.mcreator.attackontitan.potion.HardeningPotion;
import net.mcreator.attackontitan.potion.SuccessorarmorPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

class ArmoredabilityItemTest extends LoadedMod {
	/**
	 * Each call puts a fresh stack in the main hand and uses it once, so repeated calls are
	 * independent uses.
	 */
	private void use() {
		ItemStack stack = new ItemStack(ArmoredabilityItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	@Test
	void usedInTheAirItHardensTheArmouredSuccessorOnceACooldown() {
		use();
		// Without the successor effect the use grants nothing.
		assertFalse(player.func_70644_a(HardeningPotion.potion));
		player.func_195064_c(new EffectInstance(SuccessorarmorPotion.potion, 100));
		use();
		assertTrue(player.func_70644_a(HardeningPotion.potion) && player.func_70644_a(CooltimePotion.potion));
		assertTrue(server.func_241755_D_().playedSounds.stream().anyMatch(s -> s.func_187503_a().toString().equals("attack_on_titan_:hardening")));
		// Only hardening is removed; the cooldown effect from the first hardening is still active,
		// so this use must not harden again.
		player.func_195063_d(HardeningPotion.potion);
		use();
		assertFalse(player.func_70644_a(HardeningPotion.potion));
	}
}
