/*
 * Checks ODM-gear behaviour on the shared player over a number of server ticks. wall builds a
 * stone target at a chosen z. One test checks that the ODM shot anchors the player at the block it
 * hits. Another checks the sprint speed given by blades and gear. The last three check the hook
 * gun: a hook that hits nothing expires, a hook that hits a wall flings a geared player toward it,
 * and a hook that hits without the gear is only cleared. Hook state lives in the player's
 * persistent data, and several tests read it back key by key.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.item.Blade3Item;
import net.mcreator.attackontitan.item.BladeItem;
import net.mcreator.attackontitan.item.HookshootgunItem;
import net.mcreator.attackontitan.item.ManeverGearItem;
import net.mcreator.attackontitan.item.OdmItem;
import net.mcreator.attackontitan.item.OdmforhumanItem;
import net.mcreator.attackontitan.item.TraineeItem;
import net.mcreator.attackontitan.potion.FlingPotion;
import net.mcreator.attackontitan.potion.GussPotion;
import net.mcreator.attackontitan.potion.HookshootPotion;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

class OdmGearTest extends LoadedMod {
	/**
	 * Fills x -3 to 3 and y 4 to 7 with stone at the given z, 28 blocks in all.
	 */
	void wall(int z) {
		for (int x = -3; x <= 3; x++)
			for (int y = 4; y <= 7; y++)
				player.field_70170_p.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
	}

	@Test
	void theOdmProjectileAnchorsTheShooterOnTheBlockItHits() {
		wall(4);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OdmItem.block));
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// odmused is set by hand after the shot so the test can see the hit clear it.
		variables(player).odmused = true;
		for (int tick = 0; tick < 5; tick++)
			server.tick();
		AttackOnTitanModVariables.PlayerVariables anchor = variables(player);
		assertTrue(anchor.stopodm);
		assertFalse(anchor.odmused);
		// The anchor keeps the shooter's x of 0.5 and takes the wall's z of 4.
		assertEquals(0.5, anchor.x, 0.01);
		assertEquals(4, anchor.z, 0.1);
		assertTrue(player.field_71075_bZ.field_75102_a);
		// The projectile no longer exists within 16 blocks once it has anchored.
		assertTrue(player.field_70170_p.func_175647_a(OdmItem.ArrowCustomEntity.class, player.func_174813_aQ().func_186662_g(16), null).isEmpty());
	}

	@Test
	void sprintingWithBladesAndTheGearGivesSpeedAndTheMainHandTakesNoThirdBlade() {
		player.func_70031_b(true);
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ManeverGearItem.legs));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TraineeItem.body));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BladeItem.block));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Blade3Item.block));
		server.tick();
		// Blade in the main hand and a third blade in the off hand, with gear and sprint, give
		// level 3.
		assertEquals(3, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		// With the blades swapped between hands, the speed effect is gone after two ticks.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Blade3Item.block));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BladeItem.block));
		server.tick();
		server.tick();
		assertNull(player.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void theHookGunsHookThatMeetsNothingEndsAfterTenTicksClearsTheHookStateAndFlingsNothing() {
		wearTheHookGear();
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < 10; tick++)
			server.tick();
		// With nothing to hit, ten ticks bring time to 10 and time2 above 50, and the dust
		// particle command has run.
		assertEquals(10, player.getPersistentData().func_74769_h("time"));
		assertTrue(player.getPersistentData().func_74769_h("time2") > 50);
		assertTrue(server.func_195571_aL().getExecuted().contains("particle dust 0 0 0 2 ~ ~ ~ 0.1 0.1 0.1 0.5 50"));
		// The eleventh tick ends the hook: the effect is removed and each listed persistent key
		// reads 0.
		server.tick();
		assertNull(player.func_70660_b(HookshootPotion.potion));
		for (String key : new String[]{"time", "time2", "time6", "a", "x_pos", "z_pos", "hook"})
			assertEquals(0, player.getPersistentData().func_74769_h(key), key);
		assertNull(player.func_70660_b(FlingPotion.potion));
		// No fling happened, so z stays at 0.5.
		assertEquals(0.5, player.func_226281_cx_(), 0.01);
	}

	/**
	 * Hook guns in both hands plus the human gear's chest and legs form the full setup the fling
	 * test needs.
	 */
	void wearTheHookGear() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HookshootgunItem.block));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(HookshootgunItem.block));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OdmforhumanItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(OdmforhumanItem.legs));
	}

	@Test
	void theHookGunsHookThatMeetsAWallFlingsTheGearedPlayerTowardItAndClearsTheHook() {
		wall(6);
		wearTheHookGear();
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Ticks at most three times and stops as soon as the hook effect ends.
		for (int tick = 0; tick < 3 && player.func_70644_a(HookshootPotion.potion); tick++)
			server.tick();
		assertNull(player.func_70660_b(HookshootPotion.potion));
		assertEquals(0, player.getPersistentData().func_74769_h("hook"));
		assertEquals(0, player.getPersistentData().func_74769_h("time"));
		assertTrue(player.func_70644_a(FlingPotion.potion));
		assertTrue(player.func_70644_a(GussPotion.potion));
		assertEquals(new ResourceLocation("attack_on_titan:gus"), player.field_70170_p.playedSounds.get(0).getRegistryName());
		// The z velocity of 2 points toward the wall at z 6.
		assertEquals(2, player.func_213322_ci().field_72449_c, 0.01);
		double z = player.func_226281_cx_();
		server.tick();
		// The next tick carries the player more than one block along z.
		assertTrue(player.func_226281_cx_() > z + 1);
	}

	@Test
	void withoutTheGearAHookThatHitsIsClearedButFlingsNothing() {
		wall(6);
		// Only the hook effect is given here, with no gun or gear worn.
		player.func_195064_c(new EffectInstance(HookshootPotion.potion, 100));
		for (int tick = 0; tick < 3; tick++)
			server.tick();
		assertNull(player.func_70660_b(HookshootPotion.potion));
		assertEquals(0, player.getPersistentData().func_74769_h("hook"));
		// boost is set to 1 even without the gear, but no fling follows and no sound plays.
		assertEquals(1, player.getPersistentData().func_74769_h("boost"));
		assertNull(player.func_70660_b(FlingPotion.potion));
		assertTrue(player.field_70170_p.playedSounds.isEmpty());
	}
}
