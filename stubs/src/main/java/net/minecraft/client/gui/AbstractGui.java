// Stand-in for the game's GUI drawing helpers: texture blits and gradient fills, recorded with the texture bound and where the matrix put them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	/** A textured rectangle drawn on the screen, at screen coordinates. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, float u, float v) {
	}

	/** A gradient-filled rectangle drawn on the screen, at screen coordinates. */
	public record Fill(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
	}

	private static final List<Blit> blits = new ArrayList<>();
	private static final List<Fill> fills = new ArrayList<>();

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		float[] pos = matrixStack.transformPosition(x, y, 0);
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBoundTexture(), Math.round(pos[0]), Math.round(pos[1]), width, height,
				uOffset / textureWidth, vOffset / textureHeight));
	}

	protected void func_238468_a_(MatrixStack matrixStack, int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		float[] from = matrixStack.transformPosition(x1, y1, 0);
		float[] to = matrixStack.transformPosition(x2, y2, 0);
		fills.add(new Fill(Math.round(from[0]), Math.round(from[1]), Math.round(to[0]), Math.round(to[1]), colorFrom, colorTo));
	}

	/** Every blit so far, in order. */
	public static List<Blit> getBlits() {
		return Collections.unmodifiableList(blits);
	}

	/** Every gradient fill so far, in order. */
	public static List<Fill> getFills() {
		return Collections.unmodifiableList(fills);
	}
}
