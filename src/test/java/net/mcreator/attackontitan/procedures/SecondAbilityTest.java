/*
 * Checks the second ability key: a press fires each titan power whose advancement the player has,
 * costing experience levels and spawning that power's entities, and some powers change the
 * player's state on later ticks. Tests set levels, advancements and the transformed flag, press
 * the key through TitanShiftingTest.press, then count entities with near().
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.AttacktitanEntity;
import net.mcreator.attackontitan.item.BeasttitanabilityItem;
import net.mcreator.attackontitan.item.ColosalabilityItem;
import net.mcreator.attackontitan.item.FoundingtitanpowerItem;
import net.mcreator.attackontitan.item.WarhammerabilityItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.GameType;

class SecondAbilityTest extends LoadedMod {
	/**
	 * Lists every entity of the type in a 40 by 40 box around the origin from height -10 to 30 in
	 * the server world; the null filter accepts all.
	 */
	private <T extends Entity> List<T> near(Class<T> type) {
		return server.func_241755_D_().func_175647_a(type, new AxisAlignedBB(-20, -10, -20, 20, 30, 20), null);
	}

	@Test
	void eachPowerFiresForItsAdvancementAndALevelWhileTransformed() {
		// From 10 levels the founding power costs one, leaving 9.
		player.field_71068_ca = 10;
		// The founding power needs both foundingtitanadv and royalblood here.
		complete(player, "attack_on_titan_:foundingtitanadv");
		complete(player, "attack_on_titan_:royalblood");
		TitanShiftingTest.press("ability_2");
		assertEquals(9, player.field_71068_ca);
		assertEquals(1, near(LightningBoltEntity.class).size());
		assertEquals(1, near(FoundingtitanpowerItem.ArrowCustomEntity.class).size());
		// Transformed is set before the other three powers are granted, the state the test name
		// ties them to.
		variables(player).transformed = true;
		for (String power : List.of("colossal", "beast", "warhammer"))
			complete(player, "attack_on_titan_:" + power + "titanadv");
		TitanShiftingTest.press("ability_2");
		// The three powers take four more levels, from 9 to 5.
		assertEquals(5, player.field_71068_ca);
		// Counts are per entity class: 20 colossal and 20 beast shots and one warhammer entity.
		assertEquals(20, near(ColosalabilityItem.ArrowCustomEntity.class).size());
		assertEquals(20, near(BeasttitanabilityItem.ArrowCustomEntity.class).size());
		assertEquals(1, near(WarhammerabilityItem.ArrowCustomEntity.class).size());
		// bouldercooldown is false right after use and true again after 60 ticks.
		assertFalse(variables(player).bouldercooldown);
		for (int i = 0; i < 60; i++)
			server.tick();
		assertTrue(variables(player).bouldercooldown);
	}

	@Test
	void theArmouredPowerBlastsAfterATickWithThePlayerSafeInCreativeAndTheAttackPowerEndsTheTransformation() {
		// Two levels cover both the armoured power here and the attack power later, ending at 0.
		player.field_71068_ca = 2;
		variables(player).Subjects_of_Ymir = 1;
		variables(player).transformed = true;
		complete(player, "attack_on_titan_:armoredtitanadv");
		TitanShiftingTest.press("ability_2");
		// The player is put in creative at once, but the explosion waits for the next tick.
		assertTrue(player.func_184812_l_());
		assertTrue(server.func_241755_D_().explosions.isEmpty());
		server.tick();
		assertEquals(1, server.func_241755_D_().explosions.size());
		// The single explosion has size 40.
		assertEquals(40, server.func_241755_D_().explosions.get(0).getSize());
		// Five more ticks return the player to survival.
		for (int i = 0; i < 5; i++)
			server.tick();
		assertFalse(player.func_184812_l_());
		assertEquals(GameType.SURVIVAL, player.field_71134_c.func_73081_b());

		// An attack titan body is spawned near the player; the attack power must remove it.
		AttacktitanEntity.CustomEntity body = (AttacktitanEntity.CustomEntity) AttacktitanEntity.entity.spawn(server.func_241755_D_(), 3, 4, 3, SpawnReason.MOB_SUMMONED);
		complete(player, "attack_on_titan_:attacktitanadv");
		// This flag is set true so the check below shows the attack power clears it.
		player.func_189654_d(true);
		TitanShiftingTest.press("ability_2");
		assertFalse(body.func_70089_S());
		assertFalse(variables(player).transformed);
		assertFalse(player.func_189652_ae());
		assertEquals(0, player.field_71068_ca);
	}
}
