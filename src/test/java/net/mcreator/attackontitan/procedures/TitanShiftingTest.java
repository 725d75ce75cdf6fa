/*
 * Drives the mod's key handlers and per-tick procedures through the player, server and variables
 * helpers inherited from LoadedMod. It then checks the player's effects, worn and carried items,
 * chat and persistent data. A key press is simulated as a GLFW press sent to the client keyboard
 * handler, and time advances by ticking the server. State carries over from step to step within a
 * test, so each assertion depends on the presses and ticks that came before it.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.item.ArmoredItem;
import net.mcreator.attackontitan.item.BeastItem;
import net.mcreator.attackontitan.item.JawItem;
import net.mcreator.attackontitan.item.TracesofgiantizationItem;
import net.mcreator.attackontitan.item.WarhammmerItem;
import net.mcreator.attackontitan.potion.CooltimePotion;
import net.mcreator.attackontitan.potion.JumpattackPotion;
import net.mcreator.attackontitan.potion.SuccessorbeastPotion;
import net.mcreator.attackontitan.potion.SuccessorjawPotion;
import net.mcreator.attackontitan.potion.BakuhaPotion;
import net.mcreator.attackontitan.potion.SaigaiPotion;
import net.mcreator.attackontitan.potion.SuccessorarmorPotion;
import net.mcreator.attackontitan.potion.TitanPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;

class TitanShiftingTest extends LoadedMod {
	/**
	 * Looks up the binding whose description is the mod's key prefix plus the given name, then
	 * sends a press of its key code to the keyboard handler, so the mod's own key handling runs. A
	 * name with no such binding fails the test with an AssertionError instead of silently pressing
	 * nothing.
	 */
	static void press(String name) {
		KeyBinding key = Arrays.stream(Minecraft.func_71410_x().field_71474_y.field_74324_K).filter(k -> k.func_151464_g().equals("key.attack_on_titan_." + name))
				.findFirst().orElseThrow(AssertionError::new);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, key.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0);
	}

	/**
	 * Runs one server tick per loop pass; an n of zero or less runs none.
	 */
	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void theGiantizationKeyTurnsAHurtSuccessorIntoTheirTitanAndItsEndTurnsThemBack() {
		// Only the Successor variable is set here, and one tick is enough for the tick procedure
		// to turn a value of 1 into the armor successor effect.
		variables(player).Successor = 1;
		ticks(1);
		assertTrue(player.func_70644_a(SuccessorarmorPotion.potion));
		// Health is lowered to 13 so the player counts as hurt, and a jaw helmet is worn so the
		// test can see where it goes once another set replaces it.
		player.func_70606_j(13);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(JawItem.helmet));
		press("giantization");
		// The first press leaves the player human. Only the press that follows the Escape press
		// below transforms the player.
		assertFalse(player.func_70644_a(TitanPotion.potion));
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		press("giantization");
		// Transforming moves the worn jaw helmet into the inventory and dresses the player in the
		// full armored set, with the titan effect and two more effects added.
		assertTrue(player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == JawItem.helmet));
		assertEquals(ArmoredItem.helmet, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(ArmoredItem.body, player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertEquals(ArmoredItem.legs, player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertTrue(player.func_70644_a(TitanPotion.potion) && player.func_70644_a(SaigaiPotion.potion) && player.func_70644_a(BakuhaPotion.potion));
		// 60 lightning bolts must be present inside the 10-by-10 box around the origin right after
		// the transformation.
		assertEquals(60, server.func_241755_D_().func_175647_a(LightningBoltEntity.class, new AxisAlignedBB(-5, 0, -5, 5, 10, 5), null).size());
		// Pressing again while transformed adds no second set: no armored helmet lands in the
		// inventory, and two ticks later the titan effect and the chest piece remain.
		press("giantization");
		assertFalse(player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == ArmoredItem.helmet));
		ticks(2);
		assertTrue(player.func_70644_a(TitanPotion.potion));
		assertEquals(ArmoredItem.body, player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		// Removing the titan effect by hand is enough to end the form. One tick later the tick
		// procedure has emptied the chest and head slots.
		player.func_195063_d(TitanPotion.potion);
		ticks(1);
		assertTrue(player.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
		assertTrue(player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		assertFalse(player.func_70644_a(TitanPotion.potion));
	}

	/**
	 * Fills the legs, chest and head slots with one new stack each, replacing whatever was there.
	 */
	private void wear(Item legs, Item body, Item helmet) {
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
	}

	/**
	 * Returns the text of the newest chat message; it throws if the player has received none.
	 */
	private String lastChat() {
		return player.chatMessages.get(player.chatMessages.size() - 1).getString();
	}

	@Test
	void theSkillChangeKeyCyclesTheWornTitansSkillAndTheSkillKeyUsesItUntilTheCooldown() {
		// Subjects_of_Ymir 1, Successor 6, the full jaw set and 200 ticks of the titan effect make
		// a transformed jaw successor, which one tick confirms.
		variables(player).Subjects_of_Ymir = 1;
		variables(player).Successor = 6;
		wear(JawItem.legs, JawItem.body, JawItem.helmet);
		player.func_195064_c(new EffectInstance(TitanPotion.potion, 200));
		ticks(1);
		assertTrue(player.func_70644_a(SuccessorjawPotion.potion));
		// Each skill-change press moves the stored jawskill on by one and names the skill in chat,
		// so two presses from the start reach skill 2.
		press("skillchange");
		assertEquals("爪攻撃", lastChat());
		press("skillchange");
		assertEquals("ジャンプ攻撃", lastChat());
		assertEquals(2, player.getPersistentData().func_74769_h("jawskill"));
		// With skill 2 selected, the skill key starts the jump attack and the cooldown together
		// and sets the upward velocity to exactly 0.75.
		press("skill");
		assertTrue(player.func_70644_a(JumpattackPotion.potion) && player.func_70644_a(CooltimePotion.potion));
		assertEquals(0.75, player.func_213322_ci().field_72448_b);
		// Only the jump-attack effect is removed. The cooldown left behind is what stops the
		// second skill press.
		player.func_195063_d(JumpattackPotion.potion);
		press("skill");
		assertFalse(player.func_70644_a(JumpattackPotion.potion));
		// One more press wraps from skill 2 back to 1, so this cycle holds two skills.
		press("skillchange");
		assertEquals(1, player.getPersistentData().func_74769_h("jawskill"));
		assertEquals("爪攻撃", lastChat());
	}

	@Test
	void keysDoNothingWithoutTheSuccessorOrItsSetAndAHealthyOrAckermanPlayerStaysHuman() {
		// Without a Successor value or the titan effect, wearing the jaw set with a stored skill
		// of 2 is not enough: both skill keys leave the number and the effects untouched.
		wear(JawItem.legs, JawItem.body, JawItem.helmet);
		player.getPersistentData().func_74780_a("jawskill", 2);
		press("skillchange");
		press("skill");
		assertEquals(2, player.getPersistentData().func_74769_h("jawskill"));
		assertFalse(player.func_70644_a(JumpattackPotion.potion));
		// Having the armor successor effect without the Successor variable, before any damage,
		// does not let the giantization key transform: the jaw chest piece stays on.
		player.func_195064_c(new EffectInstance(SuccessorarmorPotion.potion, 100));
		press("giantization");
		assertTrue(player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == JawItem.body && !player.func_70644_a(TitanPotion.potion));
		// Health 10 counts as hurt, yet the Ackerman effect still keeps the player human.
		player.func_70606_j(10);
		player.func_195064_c(new EffectInstance(net.mcreator.attackontitan.potion.AckermanPotion.potion, 100));
		press("giantization");
		assertFalse(player.func_70644_a(TitanPotion.potion));
	}

	@Test
	void inheritanceGivesTheSuccessorsEffectAndTheWornSetItsSizeAndStripsTitanPiecesWithoutTheTitan() {
		// Successor 3 with the beast set and the titan effect. A stored beastskill of 2 and a fall
		// distance of 5 are planted to see which of them the tick resets.
		variables(player).Successor = 3;
		wear(BeastItem.legs, BeastItem.body, BeastItem.helmet);
		player.func_195064_c(new EffectInstance(TitanPotion.potion, 200));
		player.getPersistentData().func_74780_a("beastskill", 2);
		player.field_70143_R = 5;
		ticks(1);
		// One tick grants the beast successor effect and a vanilla effect. It also leaves the
		// eye-height scale command among those the server executed, sets another vanilla effect at
		// amplifier 3 and clears the fall distance.
		assertTrue(player.func_70644_a(SuccessorbeastPotion.potion) && player.func_70644_a(Effects.field_76429_m));
		assertTrue(server.func_195571_aL().getExecuted().contains("scale set pehkui:eye_height 9.25 @p"));
		assertEquals(3, player.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertEquals(0, player.field_70143_R);
		// Taking the helmet off breaks the set, and the two pieces added to the inventory check
		// that loose titan items are stripped as well.
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		player.field_71071_by.func_70441_a(new ItemStack(TracesofgiantizationItem.helmet));
		player.field_71071_by.func_70441_a(new ItemStack(WarhammmerItem.block));
		// With the set broken, one tick ends the titan effect, empties the chest and legs slots,
		// zeroes beastskill and leaves every inventory slot empty.
		ticks(1);
		assertFalse(player.func_70644_a(TitanPotion.potion));
		assertTrue(player.func_184582_a(EquipmentSlotType.CHEST).func_190926_b() && player.func_184582_a(EquipmentSlotType.LEGS).func_190926_b());
		assertEquals(0, player.getPersistentData().func_74769_h("beastskill"));
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}
}
