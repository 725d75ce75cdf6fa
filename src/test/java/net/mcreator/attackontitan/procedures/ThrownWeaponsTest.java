/*
 * Checks the throw and shoot keys: throwing a blade, firing the apvm guns and shooting a thunder
 * spear, each turning the held item into a spent handle and spawning projectiles. press() sends
 * one key press by binding name, around() counts entities near the origin, and fireASpearAt()
 * shoots a spear and runs four ticks so it reaches a target placed 7 blocks along z. The spear
 * tests then check explosions, sounds, the kill command and the kill count.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.PureTitan4Entity;
import net.mcreator.attackontitan.entity.SmokeEntity;
import net.mcreator.attackontitan.item.ApvmhandleItem;
import net.mcreator.attackontitan.item.ApvmhandlehandleItem;
import net.mcreator.attackontitan.item.ApvmhandlehandleleftItem;
import net.mcreator.attackontitan.item.ApvmhandleleftItem;
import net.mcreator.attackontitan.item.GunItem;
import net.mcreator.attackontitan.item.HandleItem;
import net.mcreator.attackontitan.item.OdmItem;
import net.mcreator.attackontitan.item.ThrownbladeItem;
import net.mcreator.attackontitan.item.ThunderSpearItem;
import net.mcreator.attackontitan.item.ThunderspearsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;

class ThrownWeaponsTest extends LoadedMod {
	/**
	 * Finds the binding named key.attack_on_titan_. plus the name, failing the test if none
	 * exists, and sends a press of its key with no release, so each call is one press.
	 */
	static void press(String name) {
		KeyBinding key = Arrays.stream(Minecraft.func_71410_x().field_71474_y.field_74324_K).filter(k -> k.func_151464_g().equals("key.attack_on_titan_." + name))
				.findFirst().orElseThrow(AssertionError::new);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, key.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0);
	}

	<T extends Entity> List<T> around(Class<T> type) {
		// Searches a 128 block cube centred on the origin in the player's own world; the null
		// filter accepts every entity of the type.
		return player.field_70170_p.func_175647_a(type, new AxisAlignedBB(-64, -64, -64, 64, 64, 64), null);
	}

	@Test
	void throwingABladeLeavesAHandleInThatHandAndTheBladeFlies() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OdmItem.block));
		press("throwblade");
		// One throw turns the main hand's OdmItem into HandleItem.
		assertSame(HandleItem.block, player.func_184614_ca().func_77973_b());
		ThrownbladeItem.ArrowCustomEntity blade = around(ThrownbladeItem.ArrowCustomEntity.class).get(0);
		// The player is recorded as the blade's owner.
		assertSame(player, blade.func_234616_v_());
		// The blade's z grows by more than 1 in one tick, so it flies along positive z.
		double z = blade.func_226281_cx_();
		server.tick();
		assertTrue(blade.func_226281_cx_() > z + 1);
	}

	@Test
	void theMainHandThrowsFirstThenTheOffHand() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OdmItem.block));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(OdmItem.block));
		// The first press throws only the main hand, so the off hand still holds its OdmItem.
		press("throwblade");
		assertSame(OdmItem.block, player.func_184592_cb().func_77973_b());
		press("throwblade");
		assertSame(HandleItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(2, around(ThrownbladeItem.ArrowCustomEntity.class).size());
		// With handles in both hands a third press throws nothing and the count stays at 2.
		press("throwblade");
		assertEquals(2, around(ThrownbladeItem.ArrowCustomEntity.class).size());
	}

	@Test
	void theApvmKeyFiresEightShotsOnceWithOneGunshot() {
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(ApvmhandleleftItem.block));
		press("apvmshoot");
		// The left handle fires and becomes its spent form.
		assertSame(ApvmhandlehandleleftItem.block, player.func_184592_cb().func_77973_b());
		List<GunItem.ArrowCustomEntity> shots = around(GunItem.ArrowCustomEntity.class);
		assertEquals(8, shots.size());
		// Every shot belongs to the player and reads 10 from the checked getter.
		assertTrue(shots.stream().allMatch(shot -> shot.func_234616_v_() == player && shot.func_70242_d() == 10));
		// Eight shots play only one sound, apvmgunshot.
		assertEquals(List.of(new ResourceLocation("attack_on_titan_:apvmgunshot")),
				player.field_70170_p.playedSounds.stream().map(sound -> sound.getRegistryName()).toList());
		// The right handle fires on the first press; the second finds it spent, so only eight
		// shots are added, 16 in all.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ApvmhandleItem.block));
		press("apvmshoot");
		press("apvmshoot");
		assertSame(ApvmhandlehandleItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(16, around(GunItem.ArrowCustomEntity.class).size());
	}

	/**
	 * Puts a thunder spear in the off hand, presses shootspear, checks the hand became a handle,
	 * then ticks four times so the spear reaches the target the caller placed 7 blocks out.
	 */
	ThunderspearsItem.ArrowCustomEntity fireASpearAt(Entity target) {
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(ThunderSpearItem.block));
		press("shootspear");
		assertSame(HandleItem.block, player.func_184592_cb().func_77973_b());
		ThunderspearsItem.ArrowCustomEntity spear = around(ThunderspearsItem.ArrowCustomEntity.class).get(0);
		for (int tick = 0; tick < 4; tick++)
			server.tick();
		return spear;
	}

	@Test
	void aThunderSpearThatHitsATitanBlowsUpKillsItCountsItAndLeavesSmoke() {
		// The titan stands 7 blocks along z from the origin, in the spear's path.
		Entity titan = PureTitan4Entity.entity.spawn(server.func_241755_D_(), 0.5, 4, 7, SpawnReason.MOB_SUMMONED);
		ThunderspearsItem.ArrowCustomEntity spear = fireASpearAt(titan);
		// The spear is marked removed after the hit.
		assertTrue(spear.field_70128_L);
		assertEquals(1, player.field_70170_p.explosions.size());
		assertTrue(player.field_70170_p.playedSounds.stream().anyMatch(sound -> sound.getRegistryName().toString().equals("minecraft:entity.lightning_bolt.thunder")));
		// The kill command is found among the executed commands and its source entity must be the
		// titan itself.
		int kill = server.func_195571_aL().getExecuted().indexOf("kill");
		assertSame(titan, server.func_195571_aL().getSources().get(kill).func_197022_f());
		assertEquals(1, variables(player).killcount);
		assertEquals("Recruit (1)", variables(player).rank);
		assertTrue(done(player, "attack_on_titan_:kill_1"));
		// No smoke exists right after the hit; one appears within 20 more ticks.
		assertTrue(around(SmokeEntity.CustomEntity.class).isEmpty());
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		assertEquals(1, around(SmokeEntity.CustomEntity.class).size());
	}

	@Test
	void aThunderSpearThatHitsAnyOtherLivingThingOnlyBlowsUp() {
		// A cow is placed where the titan stood in the other test.
		Entity cow = EntityType.field_200796_j.spawn(server.func_241755_D_(), 0.5, 4, 7, SpawnReason.MOB_SUMMONED);
		fireASpearAt(cow);
		assertEquals(1, player.field_70170_p.explosions.size());
		// No kill command runs and the count stays 0; only the explosion happens.
		assertFalse(server.func_195571_aL().getExecuted().contains("kill"));
		assertEquals(0, variables(player).killcount);
	}
}
