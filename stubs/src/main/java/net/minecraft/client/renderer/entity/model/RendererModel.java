// Stand-in for the 1.14 game's model part (renamed ModelRenderer later): boxes added to its cube list, drawn at a scale into the model being drawn.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;

public class RendererModel extends ModelRenderer {
	private static MatrixStack legacyStack;
	private static IVertexBuilder legacyBuffer;
	private static int legacyLight;
	private static int legacyOverlay;

	public RendererModel(Model model) {
		super(model);
	}

	/** Draws the part, its boxes and children; a scale of 1/16 turns sixteenths into blocks, as the model's own units are. */
	public void func_78785_a(float scale) {
		MatrixStack matrixStack = legacyStack != null ? legacyStack : new MatrixStack();
		// Outside a legacy draw the vertices are discarded, while the 1.14 part always drew
		// through GL.
		IVertexBuilder buffer = legacyBuffer != null ? legacyBuffer : (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
		};
		matrixStack.func_227860_a_();
		matrixStack.func_227862_a_(scale * 16.0F, scale * 16.0F, scale * 16.0F);
		func_228308_a_(matrixStack, buffer, legacyLight, legacyOverlay);
		matrixStack.func_227865_b_();
	}

	/** While a 1.14 model draws through the matrix-stack path, its parts draw into that stack and buffer (the 1.14 game kept them as global state). */
	static void beginLegacyDraw(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		legacyStack = matrixStack;
		legacyBuffer = buffer;
		legacyLight = light;
		legacyOverlay = overlay;
	}

	static void endLegacyDraw() {
		legacyStack = null;
		legacyBuffer = null;
	}
}
