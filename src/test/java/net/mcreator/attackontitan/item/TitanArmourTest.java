/*
 * Renders the client player in each titan armour set and counts the model parts drawn, using
 * drawn. The count must grow as head, chest and legs are put on. After the loop it checks the pose
 * left on the player model, then checks one other head and body pair. A server-side test checks
 * that the become-titan body is taken off after the titan effect ends.
 */
package net.mcreator.attackontitan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.potion.TitanPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

class TitanArmourTest extends LoadedMod {
	private final ClientPlayerEntity me = Minecraft.func_71410_x().field_71439_g;

	private int drawn() {
		// The counters are reset before each render so the result covers only this render.
		ModelRenderer.resetDrawCounts();
		Minecraft.func_71410_x().func_175598_ae().renderEntity(me);
		return ModelRenderer.getDrawnParts();
	}

	private void wear(EquipmentSlotType slot, Item item) {
		me.func_184201_a(slot, item == null ? ItemStack.field_190927_a : new ItemStack(item));
	}

	@Test
	void eachTitanSetIsDrawnWithItsOwnModelsAndPosesTheWearerToFitThem() {
		// plain is the baseline count with no armour worn.
		int plain = drawn();
		for (List<Item> set : List.of(List.of(AttackItem.helmet, AttackItem.body, AttackItem.legs), List.of(BeastItem.helmet, BeastItem.body, BeastItem.legs),
				List.of(CartItem.helmet, CartItem.body, CartItem.legs), List.of(ColossalItem.helmet, ColossalItem.body, ColossalItem.legs),
				List.of(FemaleItem.helmet, FemaleItem.body, FemaleItem.legs), List.of(WarItem.helmet, WarItem.body, WarItem.legs))) {
			// Clearing chest and legs first keeps the previous set's pieces out of this set's
			// head-only count.
			wear(EquipmentSlotType.CHEST, null);
			wear(EquipmentSlotType.LEGS, null);
			wear(EquipmentSlotType.HEAD, set.get(0));
			int head = drawn();
			wear(EquipmentSlotType.CHEST, set.get(1));
			int body = drawn();
			wear(EquipmentSlotType.LEGS, set.get(2));
			int all = drawn();
			// The head alone must add more than two parts over plain, and chest and legs must each
			// add more; the message lists all four counts for the failing set.
			assertTrue(plain + 2 < head && head < body && body < all, set.get(0) + ": " + plain + " " + head + " " + body + " " + all);
		}
		// These reads come after the loop, when the last set is still worn, so they check the pose
		// that set leaves on two parts of the model.
		PlayerModel<?> model = ((PlayerRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(me)).func_217764_d();
		assertEquals(-185F, model.field_78116_c.field_78797_d);
		assertEquals(-27F, model.field_178723_h.field_78800_c);
		wear(EquipmentSlotType.HEAD, TracesofgiantizationItem.helmet);
		wear(EquipmentSlotType.CHEST, BecometitanItem.body);
		wear(EquipmentSlotType.LEGS, null);
		// This head and body pair, with no legs, still draws more than two extra parts.
		assertTrue(drawn() > plain + 2);
		assertEquals(-1.9F, model.field_178721_j.field_78800_c);
	}

	@Test
	void theBecomeTitanBodyIsTakenOffOnceTheTitanEffectIsGone() {
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BecometitanItem.body));
		player.func_195064_c(new EffectInstance(TitanPotion.potion, 100));
		// The body is still there after one tick.
		server.tick();
		assertEquals(BecometitanItem.body, player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		server.tick();
		// After the second tick the chest slot is empty.
		assertTrue(player.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
	}
}
