// Stand-in for the game's item renderer: each item drawn is recorded.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public static final class RenderedItem {
	}

	private final List<RenderedItem> rendered = new ArrayList<>();

	public void func_229110_a_(ItemStack itemStackIn, ItemCameraTransforms.TransformType transformTypeIn, int combinedLightIn, int combinedOverlayIn,
			MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn) {
		// Writes no vertices, unlike the game's renderer; a non-empty stack is only recorded.
		if (!itemStackIn.func_190926_b())
			rendered.add(new RenderedItem());
	}

	public List<RenderedItem> getRenderedItems() {
		return Collections.unmodifiableList(rendered);
	}
}
