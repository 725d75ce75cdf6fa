// Stand-in for the game's font renderer: each string drawn is recorded; a glyph is 6 pixels wide.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** A string drawn on the screen. */
	public record DrawnString(String text) {
	}

	private final List<DrawnString> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new DrawnString(text));
		return (int) x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		// Six per char; the game measures each glyph.
		return text == null ? 0 : text.length() * 6;
	}

	/** Every string drawn so far, in order. */
	public List<DrawnString> getDrawnStrings() {
		return Collections.unmodifiableList(drawn);
	}
}
