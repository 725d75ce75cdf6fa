/*
 * Renders one HUD frame after setting the shared player's mod variables and checks exactly which
 * strings the mod's overlays draw. drawHud records where the font's list of drawn strings ends,
 * draws the frame, then returns only the strings added by that draw. Each test sets values on the
 * player from LoadedMod and draws once while its trigger is off, expecting nothing. It then
 * switches the trigger (worn head item, held key, transformed flag) and compares the exact strings
 * in drawing order.
 */
package net.mcreator.attackontitan.gui.overlay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.item.OdmmItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/** The HUD as the client draws it each frame, and the text the mod's overlays put on it. */
class OverlaysTest extends LoadedMod {
	private static List<String> drawHud() {
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		// The list of drawn strings keeps growing from frame to frame, so its size before drawing
		// marks where this frame's strings begin; without that offset, text from earlier draws
		// would leak into the result.
		int before = font.getDrawnStrings().size();
		Minecraft.func_71410_x().field_71456_v.func_238445_a_(new MatrixStack(), 0);
		return font.getDrawnStrings().subList(before, font.getDrawnStrings().size()).stream().map(FontRenderer.DrawnString::text)
				.collect(Collectors.toList());
	}

	@Test
	void odmFuelOverlayDrawsTheGearsValuesOnlyWhileTheGearIsOnTheHead() {
		variables(player).gasdisplay = 40;
		variables(player).blades = 3;
		variables(player).thunderspears = 2;
		variables(player).syncPlayerVariables(player);
		// The values are set but nothing is on the head yet, so the fuel overlay must stay silent.
		assertEquals(List.of(), drawHud());
		Minecraft.func_71410_x().field_71439_g.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(OdmmItem.helmet));
		// Labels come first, then values in label order, then the fixed maxima; gas 40 shows as
		// 40.0 while blades 3 and spears 2 show as whole numbers.
		assertEquals(List.of("Gas:", "Blades:", "Thunder spears:", "40.0", "3", "2", "/8", "/2"), drawHud());
		// An ordinary item in the head slot must clear the overlay again even though the variables
		// are unchanged.
		Minecraft.func_71410_x().field_71439_g.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151166_bC));
		assertEquals(List.of(), drawHud());
	}

	@Test
	void killCountOverlayDrawsThePlayersStatsWhileTheStatsKeyIsHeld() {
		// Picks the mod's stats binding out of all registered bindings by the name string it
		// reports; the test fails if no binding has that name.
		KeyBinding key = Arrays.stream(Minecraft.func_71410_x().field_71474_y.field_74324_K)
				.filter(k -> k.func_151464_g().equals("key.attack_on_titan_.show_stats")).findFirst().orElseThrow(AssertionError::new);
		variables(player).killcount = 5;
		variables(player).rank = "Private";
		// Completing the soldier entry is what puts the Story line and its text into the expected
		// output.
		complete(player, "attack_on_titan_:soldier");
		// Sends a press of the binding's key code through the keyboard handler; the matching
		// release below must remove every stats string.
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, key.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0);
		assertEquals(List.of("5", "Titan kills:", "Player stats:", "Private", "Rank:", "Story:", "You are a Marleyan soldier"), drawHud());
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, key.getKey().func_197937_c(), 0, GLFW.GLFW_RELEASE, 0);
		assertEquals(List.of(), drawHud());
	}

	@Test
	void titanOverlayDrawsTheSuccessorsTitanWhileTransformed() {
		variables(player).Successor = 3;
		variables(player).syncPlayerVariables(player);
		// Successor is 3 but transformed is still false, so the transformed flag alone decides
		// whether the titan value is drawn.
		assertEquals(List.of(), drawHud());
		variables(player).transformed = true;
		variables(player).syncPlayerVariables(player);
		assertEquals(List.of("Titan:", "3"), drawHud());
	}
}
