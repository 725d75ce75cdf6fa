// Stand-in for the game's item renderer: each item drawn is recorded with the way it was shown and where the matrix put it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public static final class RenderedItem {
		public final ItemStack stack;
		public final ItemCameraTransforms.TransformType transformType;
		public final float[] position;

		RenderedItem(ItemStack stack, ItemCameraTransforms.TransformType transformType, float[] position) {
			this.stack = stack;
			this.transformType = transformType;
			this.position = position;
		}
	}

	private final List<RenderedItem> rendered = new ArrayList<>();

	public void func_229110_a_(ItemStack itemStackIn, ItemCameraTransforms.TransformType transformTypeIn, int combinedLightIn, int combinedOverlayIn,
			MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn) {
		if (!itemStackIn.func_190926_b())
			rendered.add(new RenderedItem(itemStackIn, transformTypeIn, matrixStackIn.transformPosition(0, 0, 0)));
	}

	public List<RenderedItem> getRenderedItems() {
		return Collections.unmodifiableList(rendered);
	}
}
