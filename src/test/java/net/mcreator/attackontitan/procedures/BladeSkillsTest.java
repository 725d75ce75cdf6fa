/*
 * Right-clicks with blade items in both hands and checks which skill effect follows. Standing, the
 * player slashes; crouching, the player spins. The spin length, read by spinTicks, depends on the
 * a_9 entry and the Ackerman effect. The spin effect is removed before each later try so its
 * remaining time reflects only the newest use.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.item.Blade3Item;
import net.mcreator.attackontitan.item.Blade4Item;
import net.mcreator.attackontitan.item.Blade5Item;
import net.mcreator.attackontitan.item.BladeItem;
import net.mcreator.attackontitan.potion.AckermanPotion;
import net.mcreator.attackontitan.potion.KaitengiriPotion;
import net.mcreator.attackontitan.potion.Slashattack2Potion;
import net.mcreator.attackontitan.potion.SpinPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;

class BladeSkillsTest extends LoadedMod {
	/**
	 * Each call puts fresh stacks in both hands before using the main hand, so the durability
	 * checks start from undamaged blades.
	 */
	void rightClickWith(Item main, Item off) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(main));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(off));
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	/**
	 * Returns the spin effect's remaining duration, or 0 when the effect is absent, which tells
	 * the short spin apart from the long one.
	 */
	int spinTicks() {
		EffectInstance spin = player.func_70660_b(SpinPotion.potion);
		return spin == null ? 0 : spin.func_76459_b();
	}

	@Test
	void aRightClickWithBladesInBothHandsSlashesAndWearsBothBlades() {
		rightClickWith(BladeItem.block, BladeItem.block);
		assertTrue(player.func_70644_a(Slashattack2Potion.potion));
		// The slash also applies a vanilla effect at level 10.
		assertEquals(10, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		// The blade item goes on cooldown and each blade takes 10 damage.
		assertTrue(player.func_184811_cZ().func_185141_a(BladeItem.block));
		assertEquals(10, player.func_184614_ca().func_77952_i());
		assertEquals(10, player.func_184592_cb().func_77952_i());
		// A standing slash never starts a spin.
		assertEquals(0, spinTicks());
	}

	@Test
	void theCrouchingSpinNeedsA9WithoutAckermanAndLastsLongerWithBoth() {
		player.func_226284_e_(true);
		rightClickWith(BladeItem.block, BladeItem.block);
		// Without a_9 or Ackerman, crouching gives no spin but still applies the same vanilla
		// effect as a slash.
		assertEquals(0, spinTicks());
		assertTrue(player.func_70644_a(Effects.field_76429_m));
		complete(player, "attack_on_titan:a_9");
		rightClickWith(BladeItem.block, BladeItem.block);
		// With a_9, the spin lasts 7 ticks, adds the spinning-slash effect, sets boost to 1 and
		// plays gus as the first sound.
		assertEquals(7, spinTicks());
		assertTrue(player.func_70644_a(KaitengiriPotion.potion));
		assertEquals(1, player.getPersistentData().func_74769_h("boost"));
		assertEquals(new ResourceLocation("attack_on_titan:gus"), player.field_70170_p.playedSounds.get(0).getRegistryName());
		player.func_195063_d(SpinPotion.potion);
		player.func_195064_c(new EffectInstance(AckermanPotion.potion, 100));
		// With both a_9 and Ackerman, the spin lasts 10 ticks instead of 7.
		rightClickWith(Blade3Item.block, BladeItem.block);
		assertEquals(10, spinTicks());
	}

	@Test
	void theAckermanSpinWithoutA9IsTheShortOneAndTheFourthBladesOnlySlash() {
		player.func_195064_c(new EffectInstance(AckermanPotion.potion, 100));
		player.func_226284_e_(true);
		rightClickWith(BladeItem.block, Blade3Item.block);
		// Ackerman without a_9 gives the short 7-tick spin.
		assertEquals(7, spinTicks());
		player.func_195063_d(SpinPotion.potion);
		rightClickWith(Blade4Item.block, Blade5Item.block);
		// With the fourth and fifth blades, crouching gives no spin.
		assertEquals(0, spinTicks());
		player.func_226284_e_(false);
		rightClickWith(Blade5Item.block, Blade4Item.block);
		// Standing, these blades still slash while Ackerman is active.
		assertTrue(player.func_70644_a(Slashattack2Potion.potion));
		player.func_195063_d(AckermanPotion.potion);
		// The slash effect is removed first, so the null check below sees only what the next use
		// adds, and without Ackerman it adds nothing.
		player.func_195063_d(Slashattack2Potion.potion);
		rightClickWith(Blade5Item.block, Blade4Item.block);
		assertNull(player.func_70660_b(Slashattack2Potion.potion));
	}
}
