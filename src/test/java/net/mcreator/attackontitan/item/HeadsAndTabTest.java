/*
 * Checks that the mod's main creative tab is registered, with the blade as its icon, holding the
 * muffler but not the second Levi head. It then checks that each of three head items renders on
 * the client player with its own texture.
 */
package net.mcreator.attackontitan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.itemgroup.AttackonTitanItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class HeadsAndTabTest extends LoadedMod {
	@Test
	void theModsTabIsListedWithTheBladeAsItsIconAndHoldsTheMuffler() {
		assertTrue(ItemGroup.groups().contains(AttackonTitanItemGroup.tab));
		assertEquals("tabattackon_titan", AttackonTitanItemGroup.tab.func_78013_b());
		// The tab's icon stack must hold the blade item itself.
		assertSame(BladeItem.block, AttackonTitanItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(AttackonTitanItemGroup.tab, MmufflerItem.helmet.func_77640_w());
		// This head belongs to no tab, so its group is null.
		assertNull(Levihead2Item.helmet.func_77640_w());
	}

	@Test
	void eachHeadIsDrawnOnItsWearerWithItsOwnTexture() {
		ClientPlayerEntity wearer = Minecraft.func_71410_x().field_71439_g;
		// Texture paths use the attack_on_titan namespace, without the trailing underscore found
		// in the registry names used elsewhere.
		Map<Item, String> heads = Map.of(Levihead2Item.helmet, "attack_on_titan:textures/levi_head_2.png", Levihead3Item.helmet,
				"attack_on_titan:textures/levi_head_3.png", MmufflerItem.helmet, "attack_on_titan:textures/muffler_tex.png");
		heads.forEach((head, texture) -> {
			// Each head replaces the previous one in the same slot, so exactly one head is worn
			// during each render.
			wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(head));
			IRenderTypeBuffer.Impl drawn = Minecraft.func_71410_x().func_175598_ae().renderEntity(wearer);
			// A buffer only counts if its texture matches and it received vertices, so a texture
			// that is bound but never drawn fails; the texture path is the failure message.
			assertTrue(drawn.getBuffers().entrySet().stream()
					.anyMatch(e -> e.getKey().getTexture().toString().equals(texture) && e.getValue().getVertexCount() > 0), texture);
		});
	}
}
