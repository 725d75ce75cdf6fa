// Stand-in for the game's render state: the switches and colour the mod sets are kept here, since nothing is drawn on a screen.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

public class RenderSystem {
	private static boolean blend;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static boolean alphaTest = true;
	private static final int[] blendFunc = { GlStateManager.SourceFactor.ONE.param, GlStateManager.DestFactor.ZERO.param,
			GlStateManager.SourceFactor.ONE.param, GlStateManager.DestFactor.ZERO.param };
	private static final float[] color = { 1, 1, 1, 1 };

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcFactor, GlStateManager.DestFactor dstFactor, GlStateManager.SourceFactor srcFactorAlpha,
			GlStateManager.DestFactor dstFactorAlpha) {
		blendFunc[0] = srcFactor.param;
		blendFunc[1] = dstFactor.param;
		blendFunc[2] = srcFactorAlpha.param;
		blendFunc[3] = dstFactorAlpha.param;
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void depthMask(boolean flag) {
		depthMask = flag;
	}

	public static void enableAlphaTest() {
		alphaTest = true;
	}

	public static void disableAlphaTest() {
		alphaTest = false;
	}

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	public static boolean isDepthTestEnabled() {
		return depthTest;
	}

	public static boolean isDepthMaskEnabled() {
		return depthMask;
	}

	public static boolean isAlphaTestEnabled() {
		return alphaTest;
	}

	/** The GL values of the source colour, destination colour, source alpha and destination alpha factors. */
	public static int[] getBlendFunc() {
		return blendFunc.clone();
	}

	public static float[] getColor() {
		return color.clone();
	}
}
