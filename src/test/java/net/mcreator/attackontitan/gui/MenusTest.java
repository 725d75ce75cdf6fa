package net.mcreator.attackontitan.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.potion.AckermanPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;

/** The menus, opened for the player the way the game opens a mod's menu, and their buttons pressed on the client's screen. */
class MenusTest extends LoadedMod {
	private void open(IContainerFactory<?> menu) {
		BlockPos pos = new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("menu");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return menu.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}

	/** Presses the nth button (from 0) with that label on the screen shown. */
	private static void press(String label, int nth) {
		Minecraft.func_71410_x().field_71462_r.func_231039_at__().stream()
				.filter(b -> b instanceof Button && ((Button) b).func_230458_i_().getString().equals(label)).map(b -> (Button) b).skip(nth)
				.findFirst().orElseThrow(AssertionError::new).func_230930_b_();
	}

	@Test
	void choosingAckermanSetsItAppliesItsEffectOnceAndClosesTheScreen() {
		open(RaceselectionGui.GuiContainerMod::new);
		press("Ackerman", 0);
		assertEquals(1, variables(player).Ackerman);
		assertEquals(1, variables(Minecraft.func_71410_x().field_71439_g).Ackerman);
		assertTrue(player.func_70644_a(AckermanPotion.potion));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		open(RaceselectionGui.GuiContainerMod::new);
		press("Ackerman", 0);
		assertEquals(1, player.chatMessages.stream().filter(m -> m.getString().equals("Ackerman")).count());
	}

	@Test
	void choosingSubjectsOfYmirSetsItAndMayRollATitan() {
		open(RaceselectionGui.GuiContainerMod::new);
		press("Subjects of Ymir", 0);
		assertEquals(1, variables(player).Subjects_of_Ymir);
		assertTrue(variables(player).titan >= 0 && variables(player).titan <= 4);
		assertEquals("Subjects of Ymir", player.chatMessages.get(0).getString());
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
