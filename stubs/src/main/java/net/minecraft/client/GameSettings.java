// Stand-in for the game's client settings, which hold the key bindings.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
	public KeyBinding[] field_74324_K = new KeyBinding[0];
}
