/*
 * Runs server ticks on a player and checks the per-tick updates: which gear flag is set for given
 * held and worn items, whether a player without a race is shown the race selection screen, and how
 * Ackerman and rolled titan players are handled instead. flagsAfterATick equips all four slots,
 * ticks once and reports which flags are true.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.gui.RaceselectionGuiWindow;
import net.mcreator.attackontitan.item.Blade4Item;
import net.mcreator.attackontitan.item.BladeItem;
import net.mcreator.attackontitan.item.GearmantItem;
import net.mcreator.attackontitan.item.HookshootgunItem;
import net.mcreator.attackontitan.item.InjectionattackItem;
import net.mcreator.attackontitan.item.ManeverGearItem;
import net.mcreator.attackontitan.item.NewodmItem;
import net.mcreator.attackontitan.item.NewodmmantItem;
import net.mcreator.attackontitan.item.OdmforhumanItem;
import net.mcreator.attackontitan.item.Raisoleft2Item;
import net.mcreator.attackontitan.item.RaisoleftItem;
import net.mcreator.attackontitan.potion.AckermanPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class PlayerupdatatickTest extends LoadedMod {
	/**
	 * Fills both hands and the chest and legs slots, ticks once, then checks old, new and forhuman
	 * in that order and joins the true ones; an empty string means none is set, and two set flags
	 * would read, for example, oldnew.
	 */
	String flagsAfterATick(Item main, Item off, Item body, Item legs) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(main));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(off));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		server.tick();
		StringBuilder flags = new StringBuilder();
		for (String flag : new String[]{"old", "new", "forhuman"})
			if (player.getPersistentData().func_74767_n(flag))
				flags.append(flag);
		return flags.toString();
	}

	@Test
	void wearingTheGearSetsItsFlagEachTickAndHoldsTheFallDistance() {
		assertEquals("old", flagsAfterATick(BladeItem.block, RaisoleftItem.block, GearmantItem.body, ManeverGearItem.legs));
		// After the old gear tick the fall distance is held at 1.
		assertEquals(1, player.field_70143_R);
		// Going from one gear set to the next leaves only the new flag, so a flag from the
		// previous tick does not linger.
		assertEquals("new", flagsAfterATick(Blade4Item.block, Blade4Item.block, NewodmmantItem.body, NewodmItem.legs));
		assertEquals("forhuman", flagsAfterATick(HookshootgunItem.block, HookshootgunItem.block, OdmforhumanItem.body, OdmforhumanItem.legs));
		// Mixing one set's chest piece with another set's legs sets no flag.
		assertEquals("", flagsAfterATick(HookshootgunItem.block, HookshootgunItem.block, OdmforhumanItem.body, ManeverGearItem.legs));
		// A blade in only one hand is not enough for the new gear.
		assertEquals("", flagsAfterATick(BladeItem.block, Blade4Item.block, NewodmmantItem.body, NewodmItem.legs));
		// With this item in the off hand the old gear sets nothing, while Raisoleft2Item below
		// works as RaisoleftItem does.
		assertEquals("", flagsAfterATick(BladeItem.block, Items.field_190931_a, GearmantItem.body, ManeverGearItem.legs));
		assertEquals("old", flagsAfterATick(BladeItem.block, Raisoleft2Item.block, GearmantItem.body, ManeverGearItem.legs));
	}

	@Test
	void aPlayerWithNoRaceIsShownTheRaceSelectionOnTick() {
		// A fresh player has no race chosen, so a single tick opens the selection screen on the
		// client.
		server.tick();
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof RaceselectionGuiWindow);
	}

	@Test
	void anAckermanIsNotAskedAndKeepsItsThreeEffects() {
		// Ackerman set to 1 counts as having a race, so no screen opens.
		variables(player).Ackerman = 1;
		server.tick();
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertTrue(player.func_70644_a(AckermanPotion.potion));
		// This effect must be at amplifier 1, its second level.
		assertEquals(1, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertTrue(player.func_70644_a(Effects.field_76428_l));
	}

	@Test
	void aRolledTitanBecomesItsInjectionInTheMainHandOnce() {
		// Subjects_of_Ymir 1 with titan 3 is the rolled titan case; in the same tick the main hand
		// becomes the injection item and titan resets to 0.
		variables(player).Subjects_of_Ymir = 1;
		variables(player).titan = 3;
		server.tick();
		assertSame(InjectionattackItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(0, variables(player).titan);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
