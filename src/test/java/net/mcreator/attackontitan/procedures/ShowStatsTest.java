/*
 * Checks the show-stats key through the client keyboard handler: a press sets showstats and the
 * story text, a release clears showstats, and the server and client players' variables agree. The
 * last test calls the key procedures directly with a missing or null entity.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.attackontitan.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;

class ShowStatsTest extends LoadedMod {
	/**
	 * Finds the show_stats binding among the client's key bindings, failing the test if absent,
	 * and sends its key code to the keyboard handler with the given action.
	 */
	private static void key(int action) {
		KeyBinding key = Arrays.stream(Minecraft.func_71410_x().field_71474_y.field_74324_K)
				.filter(k -> k.func_151464_g().equals("key.attack_on_titan_.show_stats")).findFirst().orElseThrow(AssertionError::new);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, key.getKey().func_197937_c(), 0, action, 0);
	}

	@Test
	void pressShowsStatsWithTheLastDoneStoryAndReleaseKeepsIt() {
		// Two story advancements are done; the story shown is the warrior one.
		complete(player, "attack_on_titan_:soldier");
		complete(player, "attack_on_titan_:warrior");
		key(GLFW.GLFW_PRESS);
		// The server player and client player must agree, so the values reached the client.
		for (Entity side : List.of(player, Minecraft.func_71410_x().field_71439_g)) {
			assertTrue(variables(side).showstats);
			assertEquals("You are a Marleyan warrior", variables(side).story);
		}
		key(GLFW.GLFW_RELEASE);
		for (Entity side : List.of(player, Minecraft.func_71410_x().field_71439_g)) {
			assertFalse(variables(side).showstats);
			assertEquals("You are a Marleyan warrior", variables(side).story);
		}
	}

	@Test
	void pressWithNothingDoneKeepsTheStory() {
		// A story set beforehand stays when no story advancement is done.
		variables(player).story = "before";
		key(GLFW.GLFW_PRESS);
		assertTrue(variables(player).showstats);
		assertEquals("before", variables(player).story);
		assertTrue(variables(Minecraft.func_71410_x().field_71439_g).showstats);
	}

	@Test
	void withoutItsEntityTheProcedureLogsAndChangesNothing() {
		// An empty map makes the press procedure log the missing entity once.
		assertEquals(List.of("Failed to load dependency entity for procedure ShowStatsOnKeyPressed!"),
				logged(() -> ShowStatsOnKeyPressedProcedure.executeProcedure(new HashMap<>())));
		// An entity key that is present but null logs nothing and leaves showstats false.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals(List.of(), logged(() -> ShowStatsOnKeyReleasedProcedure.executeProcedure(nullEntity)));
		assertFalse(variables(player).showstats);
	}
}
