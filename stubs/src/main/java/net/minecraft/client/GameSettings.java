// Stand-in for the game's client settings, which hold the key bindings (the inventory key among them).
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
	public final KeyBinding field_151445_Q = new KeyBinding("key.inventory", GLFW.GLFW_KEY_E, "key.categories.inventory");
	/**
	 * Only the inventory key; the game's array holds every binding.
	 */
	public KeyBinding[] field_74324_K = { field_151445_Q };
}
