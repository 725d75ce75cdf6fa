/*
 * Tests that apply the mod's ability effects to the shared player, advance the server tick by
 * tick, and check what the effects left behind: target damage, persistent-data counters, executed
 * commands and played sounds. Cows spawned near the origin serve as targets, and each carries a
 * "titan" number that decides whether a blast spares it. Each assertion depends on the exact
 * number of ticks advanced since the effect was given.
 */
package net.mcreator.attackontitan.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class AbilityEffectsTest extends LoadedMod {
	/**
	 * Spawns a target cow at the given position and stores the titan number in its persistent
	 * data; the blast effects read that value to tell titans from ordinary mobs.
	 */
	private CowEntity cow(double x, double y, double z, double titan) {
		CowEntity cow = EntityType.field_200796_j.spawn(server.func_241755_D_(), x, y, z, SpawnReason.COMMAND);
		cow.func_189654_d(true);
		cow.getPersistentData().func_74780_a("titan", titan);
		return cow;
	}

	/**
	 * The duration is counted in server ticks, so calling ticks with the same count runs the
	 * effect up to its expiry.
	 */
	private void give(Effect effect, int duration) {
		player.func_195064_c(new EffectInstance(effect, duration));
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * Used as the damage check on cows in the blast and shock-wave tests.
	 */
	private static boolean hurt(CowEntity cow) {
		return cow.func_110143_aJ() < cow.func_110138_aP();
	}

	@Test
	void jumpAttackSendsWavesFromTheGroundThenEndsItselfAndItsExpiryClearsTheCount() {
		CowEntity near = cow(2.5, 4, 0.5, 0);
		give(JumpattackPotion.potion, 200);
		ticks(40);
		assertTrue(near.func_110143_aJ() <= 0);
		assertFalse(player.func_70644_a(JumpattackPotion.potion));
		assertEquals(0, player.getPersistentData().func_74769_h("cnt_a"));
		assertEquals(0, player.getPersistentData().func_74769_h("wave"));
		assertTrue(server.func_241755_D_().playedSounds.stream().anyMatch(s -> s.func_187503_a().toString().equals("minecraft:block.end_gateway.spawn")));
	}

	@Test
	void shockWaveNeedsASuccessorAndItsExpiryResetsTheRadius() {
		CowEntity above = cow(0.5, 11.5, 0.5, 0);
		give(SyogekihaPotion.potion, 3);
		ticks(3);
		assertFalse(hurt(above));
		assertTrue(player.func_70644_a(Effects.field_76421_d));
		player.getPersistentData().func_74780_a("cnt3", 0);
		give(SuccessorarmorPotion.potion, 100);
		give(SyogekihaPotion.potion, 3);
		ticks(2);
		assertTrue(hurt(above));
		assertEquals(50, player.getPersistentData().func_74769_h("cnt2"));
		ticks(2);
		assertFalse(player.func_70644_a(SyogekihaPotion.potion));
		assertEquals(0, player.getPersistentData().func_74769_h("cnt2"));
		assertEquals(0, player.getPersistentData().func_74769_h("cnt3"));
	}

	@Test
	void blastRingsSpareTheTitansTheirRuleNames() {
		CowEntity plain = cow(1.5, 4, 0.5, 0), shifter = cow(0.5, 4, 1.5, 100), colossal = cow(-0.5, 4, 0.5, 500);
		give(BakuhaPotion.potion, 1);
		ticks(1);
		assertTrue(hurt(plain) && hurt(shifter));
		assertFalse(hurt(colossal));
		assertTrue(plain.func_213322_ci().field_72448_b > 1.9);
		CowEntity second = cow(2.5, 4, 0.5, 0), shifter2 = cow(0.5, 4, 2.5, 100);
		give(SaigaiPotion.potion, 1);
		ticks(1);
		assertTrue(hurt(second));
		assertFalse(hurt(shifter2));
		assertEquals(1, player.getPersistentData().func_74769_h("asd"));
	}

	@Test
	void hardeningPlacesBlocksAroundFromItsSecondTickAndSlows() {
		give(HardeningPotion.potion, 2);
		ticks(1);
		assertTrue(server.func_195571_aL().getExecuted().isEmpty());
		ticks(1);
		assertEquals(18 * 36, server.func_195571_aL().getExecuted().stream().filter("setblock ~ ~ ~ attack_on_titan:hardeningblock"::equals).count());
		assertTrue(player.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void theTitanEffectStartsTheSuccessorsBuffsAndRespawnResetsTheScale() {
		give(SuccessorcolossalPotion.potion, 100);
		give(TitanPotion.potion, 100);
		assertEquals(3, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertTrue(player.func_70644_a(Effects.field_76443_y) && player.func_70644_a(Effects.field_76428_l));
		assertEquals(500, player.getPersistentData().func_74769_h("titan"));
		player.func_70606_j(10);
		ticks(12);
		assertTrue(player.func_110143_aJ() > 10);
		give(RespawnnPotion.potion, 1);
		ticks(1);
		assertTrue(server.func_195571_aL().getExecuted().contains("scale reset @p"));
	}
}
