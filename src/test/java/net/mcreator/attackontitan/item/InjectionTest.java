/*
 * Checks the injection items on the shared player. The chance injection is used repeatedly until a
 * roll sets the titan variable. The next server tick turns that into an injection item in the
 * hand, and using that injection grants a successor value and effect. The jaw injection sets its
 * successor value at once, but its effect only appears after a tick.
 */
package net.mcreator.attackontitan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.potion.SuccessorjawPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class InjectionTest extends LoadedMod {
	@Test
	void theChanceInjectionIsUsedUpOneAUseUntilARollPicksATitanWhoseInjectionThenMakesItsSuccessor() {
		ItemStack stack = new ItemStack(InjectionchanceItem.block, 64);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		int uses = 0;
		// Rolls until titan becomes non-zero, with a cap of 500 uses so that a roll that never
		// hits ends the loop and fails the assertion below.
		while (variables(player).titan == 0 && uses < 500) {
			// Refilling to 64 before each use lets the check below show that exactly one item is
			// spent per use: 64 becomes 63.
			stack.func_190920_e(64);
			stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
			uses++;
			assertEquals(63, stack.func_190916_E());
		}
		// Any successful roll lands in the range 1 to 8.
		assertTrue(variables(player).titan >= 1 && variables(player).titan <= 8);
		// One tick hands out the rolled titan as an injection in the main hand and resets titan to
		// 0.
		server.tick();
		assertEquals(0, variables(player).titan);
		ItemStack injection = player.func_184614_ca();
		assertTrue(injection.func_77973_b().getRegistryName().func_110623_a().startsWith("injection"));
		injection.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The successor value and an effect whose registry path starts with successor are both
		// checked only after a tick.
		server.tick();
		assertTrue(variables(player).Successor >= 1);
		assertTrue(player.func_70651_bq().stream().anyMatch(e -> e.func_188419_a().getRegistryName().func_110623_a().startsWith("successor")));
	}

	@Test
	void aTitanInjectionMakesItsSuccessorWhoseEffectComesOnTheNextTick() {
		ItemStack stack = new ItemStack(InjectionjawItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Successor is already 6 right after the use, before any tick.
		assertEquals(6, variables(player).Successor);
		// The stack started at 2, so one item was used.
		assertEquals(1, stack.func_190916_E());
		server.tick();
		assertTrue(player.func_70644_a(SuccessorjawPotion.potion));
	}
}
