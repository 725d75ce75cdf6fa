/*
 * Checks kill-count progress. Calling the procedure directly with 30 kills grants no tier, while
 * server ticks grant tiers a_1 to a_4 and then a_7 and a_9 as the kill count rises. A pending kil
 * value is added to the count on a tick, and the health-boost level follows HPUP.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.minecraft.potion.Effects;

class KillCountProgressTest extends LoadedMod {
	@Test
	void thePlayersTickGrantsTheFirstStepThenKillsGrantTheirTiersAndTheHealthBoostFollowsHpup() {
		variables(player).killcount = 30;
		// Even with 30 kills, this direct call grants nothing, so a_2 stays undone.
		SintyokuupProcedure.executeProcedure(Map.of("entity", player));
		assertFalse(done(player, "attack_on_titan:a_2"));
		variables(player).killcount = 12;
		// With 12 kills, a single tick grants a_1 through a_3 but not a_4.
		server.tick();
		assertTrue(done(player, "attack_on_titan:a_1") && done(player, "attack_on_titan:a_2") && done(player, "attack_on_titan:a_3"));
		assertFalse(done(player, "attack_on_titan:a_4"));
		variables(player).killcount = 30;
		variables(player).HPUP = 2;
		// One pending kill is added on the tick, so 30 becomes 31, and kil is reset to 0.
		player.getPersistentData().func_74780_a("kil", 1);
		server.tick();
		assertEquals(31, variables(player).killcount);
		assertEquals(0, player.getPersistentData().func_74769_h("kil"));
		assertTrue(done(player, "attack_on_titan:a_2") && done(player, "attack_on_titan:a_3") && done(player, "attack_on_titan:a_4"));
		assertFalse(done(player, "attack_on_titan:a_5"));
		// The health-boost level matches HPUP 2 only after one more tick.
		server.tick();
		assertEquals(2, player.func_70660_b(Effects.field_180152_w).func_76458_c());
		variables(player).killcount = 200;
		variables(player).HPUP = 3;
		// At 200 kills, one tick grants a_7 and a_9 and raises the health-boost level to match
		// HPUP 3.
		server.tick();
		assertTrue(done(player, "attack_on_titan:a_9") && done(player, "attack_on_titan:a_7"));
		assertEquals(3, player.func_70660_b(Effects.field_180152_w).func_76458_c());
	}
}
