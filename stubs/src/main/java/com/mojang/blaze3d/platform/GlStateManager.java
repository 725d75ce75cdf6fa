// Stand-in for the game's OpenGL state wrapper: the blend factor constants, with their GL values.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ZERO(0), ONE(1), SRC_COLOR(768), ONE_MINUS_SRC_COLOR(769), SRC_ALPHA(770), ONE_MINUS_SRC_ALPHA(771), DST_ALPHA(772), ONE_MINUS_DST_ALPHA(773),
		DST_COLOR(774), ONE_MINUS_DST_COLOR(775), SRC_ALPHA_SATURATE(776);

		public final int param;

		SourceFactor(int param) {
			this.param = param;
		}
	}

	public enum DestFactor {
		ZERO(0), ONE(1), SRC_COLOR(768), ONE_MINUS_SRC_COLOR(769), SRC_ALPHA(770), ONE_MINUS_SRC_ALPHA(771), DST_ALPHA(772), ONE_MINUS_DST_ALPHA(773),
		DST_COLOR(774), ONE_MINUS_DST_COLOR(775);

		public final int param;

		DestFactor(int param) {
			this.param = param;
		}
	}
}
