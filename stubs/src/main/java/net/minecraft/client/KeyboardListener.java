// Stand-in for the game's keyboard listener: a key event goes to the screen shown (repeats only while repeat events are on), then posts the input event; typed characters go to the screen.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	private final Minecraft mc;
	private boolean repeatEventsEnabled;

	public KeyboardListener(Minecraft mcIn) {
		this.mc = mcIn;
	}

	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = mc.field_71462_r;
		if (screen != null && (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && repeatEventsEnabled))
			screen.func_231046_a_(key, scanCode, modifiers);
		// Unlike the game, no key binding is pressed or released here.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}

	public void func_197963_a(long window, int codePoint, int modifiers) {
		Screen screen = mc.field_71462_r;
		if (screen != null && Character.isBmpCodePoint(codePoint))
			screen.func_231042_a_((char) codePoint, modifiers);
	}

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
