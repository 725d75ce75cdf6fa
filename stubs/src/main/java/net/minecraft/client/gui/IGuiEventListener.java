// Stand-in for the game's GUI input listener: mouse clicks, key presses and typed characters, ignored unless overridden.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	default boolean func_231044_a_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean func_231042_a_(char codePoint, int modifiers) {
		return false;
	}

	default boolean func_231047_b_(double mouseX, double mouseY) {
		return false;
	}
}
