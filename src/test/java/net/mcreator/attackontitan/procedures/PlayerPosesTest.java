/*
 * Checks the poses the player model takes when the local client player is rendered under the mod's
 * effects, items and movement flags. Each test changes the player's state, renders through drawn()
 * and reads one rotation from the returned model, which degrees() rounds for exact comparison.
 * drawn() is one frame, so in the spin test the number of calls before an assertion decides the
 * expected value.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.item.Blade2Item;
import net.mcreator.attackontitan.item.BladeItem;
import net.mcreator.attackontitan.item.GunItem;
import net.mcreator.attackontitan.item.HookshootgunItem;
import net.mcreator.attackontitan.item.OdmforhumanItem;
import net.mcreator.attackontitan.potion.FlingPotion;
import net.mcreator.attackontitan.potion.Slashattack2Potion;
import net.mcreator.attackontitan.potion.SpinPotion;
import net.mcreator.attackontitan.potion.TitanPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

class PlayerPosesTest extends LoadedMod {
	/**
	 * Read once when the test instance is built; every render and assertion in a test works on
	 * this one entity.
	 */
	final ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;

	/**
	 * Renders the client player once, then looks up the renderer used for it and returns that
	 * renderer's model, so the rotations read from it are the ones set by this render.
	 */
	PlayerModel<?> drawn() {
		Minecraft.func_71410_x().func_175598_ae().renderEntity(client);
		return ((PlayerRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(client)).func_217764_d();
	}

	/**
	 * Converts radians to degrees rounded to one decimal, so float noise cannot break exact
	 * comparisons; for example pi/8 radians becomes 22.5.
	 */
	static double degrees(float radians) {
		return Math.round(Math.toDegrees(radians) * 10) / 10.0;
	}

	@Test
	void whileTheSpinEffectRunsEachFrameRollsTheBodyOnAndTheCountWrapsAfterSixteen() {
		// Twenty ticks of the spin effect outlast every frame drawn below, since rendering does
		// not advance ticks.
		client.func_195064_c(new EffectInstance(SpinPotion.potion, 20));
		// Frame one rolls 22.5 degrees and frame two 45, so the roll grows by 22.5 per frame.
		assertEquals(22.5, degrees(drawn().field_78115_e.field_78808_h));
		assertEquals(45, degrees(drawn().field_78115_e.field_78808_h));
		assertEquals(1.0F, drawn().field_178721_j.field_78800_c);
		// Frames four to fifteen are drawn unchecked, so the next render is frame sixteen.
		for (int frame = 4; frame <= 15; frame++)
			drawn();
		assertEquals(-22.5, degrees(drawn().field_178723_h.field_78795_f));
		// After frame sixteen the spin1 counter in persistent data is back at zero, so the cycle
		// starts over.
		assertEquals(0, client.getPersistentData().func_74769_h("spin1"));
	}

	@Test
	void theFlingPosePointsTheArmsForwardOnlyWithBothHookGunsAndTheGear() {
		client.func_195064_c(new EffectInstance(FlingPotion.potion, 20));
		// With the fling effect but no hook guns or gear, the angle is 52.5 degrees, not the -90
		// checked below.
		assertEquals(52.5, degrees(drawn().field_178723_h.field_78795_f));
		// Both hands and both gear slots are filled; the forward pose needs all four.
		client.func_184611_a(Hand.MAIN_HAND, new ItemStack(HookshootgunItem.block));
		client.func_184611_a(Hand.OFF_HAND, new ItemStack(HookshootgunItem.block));
		client.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OdmforhumanItem.body));
		client.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(OdmforhumanItem.legs));
		assertEquals(-90, degrees(drawn().field_178724_i.field_78795_f));
		// The second slash effect wins over the fling pose; the delta of 1 accepts any angle
		// within one degree of zero.
		client.func_195064_c(new EffectInstance(Slashattack2Potion.potion, 20));
		assertEquals(0, degrees(drawn().field_178724_i.field_78795_f), 1);
	}

	@Test
	void runningWithBladesRaisesTheArmsUnlessTitanAndAGunAloneIsAimedHigherWhenCrouching() {
		client.func_184611_a(Hand.MAIN_HAND, new ItemStack(BladeItem.block));
		client.func_184611_a(Hand.OFF_HAND, new ItemStack(Blade2Item.block));
		// Both flags are set so the player counts as running; with a blade in each hand that gives
		// the 45 degree roll below.
		client.func_70031_b(true);
		client.func_230245_c_(true);
		assertEquals(45, degrees(drawn().field_178723_h.field_78808_h));
		client.func_195064_c(new EffectInstance(TitanPotion.potion, 20));
		// Under the titan effect the raised pose is dropped; the delta of 10 accepts any roll
		// within ten degrees of zero.
		assertEquals(0, degrees(drawn().field_178723_h.field_78808_h), 10);
		// The titan effect is removed and the blades give way to one gun and an empty off hand, so
		// only the gun rule applies.
		client.func_195063_d(TitanPotion.potion);
		client.func_184611_a(Hand.MAIN_HAND, new ItemStack(GunItem.block));
		client.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		assertEquals(-52.5, degrees(drawn().field_178723_h.field_78795_f));
		// Setting this flag, crouching by the test's name, lifts the aim from -52.5 to -90
		// degrees.
		client.func_226284_e_(true);
		assertEquals(-90, degrees(drawn().field_178723_h.field_78795_f));
	}
}
