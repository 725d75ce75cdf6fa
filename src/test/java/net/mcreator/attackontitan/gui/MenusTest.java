/*
 * Opens the mod's menus for the player, presses their buttons on the client's screen and checks
 * the results on both the server player and the client player. open sends the player's block
 * position as the menu's extra data, and press finds a button by label and position. The race menu
 * grants advancements only in a set order, runs team commands and sets a story on close; the Ymir
 * menu keeps typed text and sets a flag on Done.
 */
package net.mcreator.attackontitan.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.potion.AckermanPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
	/**
	 * The factory receives a buffer holding only the player's block position.
	 */
	private void open(IContainerFactory<?> menu) {
		// The double coordinates are rounded down to the block the player stands in.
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
		// Only buttons with exactly this label count; skipping nth picks, for instance, the second
		// "Military" when nth is 1, and an AssertionError is thrown when none is left.
		Minecraft.func_71410_x().field_71462_r.func_231039_at__().stream()
				.filter(b -> b instanceof Button && ((Button) b).func_230458_i_().getString().equals(label)).map(b -> (Button) b).skip(nth)
				.findFirst().orElseThrow(AssertionError::new).func_230930_b_();
	}

	@Test
	void choosingAckermanSetsItAppliesItsEffectOnceAndClosesTheScreen() {
		open(RaceselectionGui.GuiContainerMod::new);
		press("Ackerman", 0);
		// The choice must reach the server player and the client player alike, apply
		// AckermanPotion and close the screen.
		assertEquals(1, variables(player).Ackerman);
		assertEquals(1, variables(Minecraft.func_71410_x().field_71439_g).Ackerman);
		assertTrue(player.func_70644_a(AckermanPotion.potion));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// Choosing Ackerman a second time must not add another "Ackerman" chat line, so there is
		// one in total.
		open(RaceselectionGui.GuiContainerMod::new);
		press("Ackerman", 0);
		assertEquals(1, player.chatMessages.stream().filter(m -> m.getString().equals("Ackerman")).count());
	}

	@Test
	void choosingSubjectsOfYmirSetsItAndMayRollATitan() {
		open(RaceselectionGui.GuiContainerMod::new);
		press("Subjects of Ymir", 0);
		assertEquals(1, variables(player).Subjects_of_Ymir);
		// The rolled titan value is only bounded to 0 through 4, so the test passes whatever the
		// roll is.
		assertTrue(variables(player).titan >= 0 && variables(player).titan <= 4);
		assertEquals("Subjects of Ymir", player.chatMessages.get(0).getString());
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void raceMenuGrantsThePathInItsOrderWithItsTeamAndClosingSetsTheStory() {
		open(RaceGui.GuiContainerMod::new);
		// Race, home, job and rank in this order each grant their advancement; "Military" is
		// pressed with index 1 for the second button with that label.
		press("Eldian (Subject of Ymir)", 0);
		press("Lives on Paradis", 0);
		press("Military", 1);
		press("Trainee", 0);
		for (String id : List.of("eldian", "lives_on_paradis", "works_for_military", "trainee"))
			assertTrue(done(player, "attack_on_titan_:" + id), id);
		// Only the cadet team commands may run, and in exactly this order.
		assertEquals(List.of("team add cadet", "team join cadet @s", "team modify cadet color gray", "team modify cadet prefix {\"text\": \"Cadet \"}"),
				server.func_195571_aL().getExecuted());
		// Pressing Escape through the keyboard handler must close the screen and set the same
		// story on the server and the client.
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertEquals("You are a trainee in the Eldian military", variables(player).story);
		assertEquals("You are a trainee in the Eldian military", variables(Minecraft.func_71410_x().field_71439_g).story);
	}

	@Test
	void raceMenuPathsWhoseGateIsNotMetChangeNothing() {
		// Here Trainee comes before any job and the second Military before any race, so neither
		// may grant anything.
		open(RaceGui.GuiContainerMod::new);
		press("Trainee", 0);
		press("Military", 1);
		press("Marleyan", 0);
		press("Normal life", 0);
		press("Military", 0);
		press("Soldier", 0);
		for (String id : List.of("trainee", "eldian", "works_for_military", "works_for_military_marley", "soldier"))
			assertFalse(done(player, "attack_on_titan_:" + id), id);
		// Marleyan then Normal life grants normal_life_marley and runs only the citizen team
		// commands; the Military and Soldier presses after it grant nothing.
		assertTrue(done(player, "attack_on_titan_:normal_life_marley"));
		assertEquals(List.of("team add citizen", "team join citizen @s", "team modify citizen prefix {\"text\": \"Citizen \"}"),
				server.func_195571_aL().getExecuted());
	}

	@Test
	void ymirMenuKeepsItsTypedQuoteAndDoneRunsRespawnWhileTheCrafterChangesNothing() {
		open(YmirGUIGui.GuiContainerMod::new);
		TextFieldWidget field = (TextFieldWidget) YmirGUIGui.guistate.get("text:Command");
		// Clicking one pixel inside the field's corner focuses it, so the typed characters go into
		// the widget stored under "text:Command".
		Minecraft.func_71410_x().field_71462_r.func_231044_a_(field.field_230690_l_ + 1, field.field_230691_m_ + 1, 0);
		for (char c : "for someone".toCharArray())
			Minecraft.func_71410_x().field_195559_v.func_197963_a(0, c, 0);
		assertEquals("for someone", ((TextFieldWidget) YmirGUIGui.guistate.get("text:Command")).func_146179_b());
		// Done must set odmused on the server player and on the client player.
		press("Done", 0);
		assertTrue(variables(player).odmused);
		assertTrue(variables(Minecraft.func_71410_x().field_71439_g).odmused);
		open(ZeppelinguiGui.GuiContainerMod::new);
		// Pressing Craft with an empty inventory leaves the crafter screen open and every
		// inventory slot empty.
		press("Craft", 0);
		assertSame(ZeppelinguiGuiWindow.class, Minecraft.func_71410_x().field_71462_r.getClass());
		assertEquals(0, player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
	}
}
