// Stand-in for the game's text field: editable text with a cursor, a length limit and a grey suggestion; typing and editing keys work while it has focus.
package net.minecraft.client.gui.widget;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private final FontRenderer fontRenderer;
	private String text = "";
	private int maxStringLength = 32;
	private int cursorCounter;
	private int cursorPosition;
	private String suggestion;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
		this.fontRenderer = font;
	}

	public void func_146178_a() {
		cursorCounter++;
	}

	public String func_146179_b() {
		return text;
	}

	/** Inserts at the cursor what fits under the length limit, leaving out characters that cannot be typed. */
	public void func_146191_b(String textToWrite) {
		StringBuilder allowed = new StringBuilder();
		for (char c : textToWrite.toCharArray())
			if (c != 167 && c >= ' ' && c != 127)
				allowed.append(c);
		int room = maxStringLength - text.length();
		String inserted = allowed.length() > room ? allowed.substring(0, Math.max(0, room)) : allowed.toString();
		// No validator or responder is consulted, unlike the game's field.
		text = text.substring(0, cursorPosition) + inserted + text.substring(cursorPosition);
		func_146190_e(cursorPosition + inserted.length());
	}

	public void func_146190_e(int pos) {
		cursorPosition = Math.max(0, Math.min(text.length(), pos));
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
		if (text.length() > length)
			text = text.substring(0, length);
	}

	public void func_195612_c(String suggestionIn) {
		suggestion = suggestionIn;
	}

	private boolean canWrite() {
		return func_230999_j_() && field_230693_o_ && field_230694_p_;
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (!canWrite())
			return false;
		// No selection, clipboard or word-jump keys here, unlike the game.
		switch (keyCode) {
		case GLFW.GLFW_KEY_BACKSPACE:
			if (cursorPosition > 0) {
				text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
				func_146190_e(cursorPosition - 1);
			}
			return true;
		case GLFW.GLFW_KEY_DELETE:
			if (cursorPosition < text.length()) {
				text = text.substring(0, cursorPosition) + text.substring(cursorPosition + 1);
				func_146190_e(cursorPosition);
			}
			return true;
		case GLFW.GLFW_KEY_RIGHT:
			func_146190_e(cursorPosition + 1);
			return true;
		case GLFW.GLFW_KEY_LEFT:
			func_146190_e(cursorPosition - 1);
			return true;
		case GLFW.GLFW_KEY_HOME:
			func_146190_e(0);
			return true;
		case GLFW.GLFW_KEY_END:
			func_146190_e(text.length());
			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		if (!canWrite() || codePoint == 167 || codePoint < ' ' || codePoint == 127)
			return false;
		func_146191_b(Character.toString(codePoint));
		return true;
	}

	/** A click inside gives the field focus and puts the cursor at the end; a click outside takes the focus away. */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (!field_230694_p_)
			return false;
		boolean inside = mouseX >= field_230690_l_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY >= field_230691_m_
				&& mouseY < field_230691_m_ + field_230689_k_;
		func_230996_d_(inside);
		if (inside && button == 0)
			func_146190_e(text.length());
		return inside;
	}

	/** Draws the text, or the suggestion after it, inside the field's border. */
	@Override
	public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		int x = field_230690_l_ + 4, y = field_230691_m_ + (field_230689_k_ - 8) / 2;
		// Draws no border or cursor here, unlike the game.
		int end = fontRenderer.func_238421_b_(matrixStack, text, x, y, field_230693_o_ ? 14737632 : 7368816);
		if (suggestion != null && cursorPosition == text.length())
			fontRenderer.func_238421_b_(matrixStack, suggestion, end - 1, y, -8355712);
	}
}
