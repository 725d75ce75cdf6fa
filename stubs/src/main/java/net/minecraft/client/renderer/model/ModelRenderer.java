// Stand-in for the game's model part: boxes, a rotation point, angles and children; each part and box drawn is counted.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectList;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	/**
	 * The game's model part keeps no such counts; these static totals exist only in this stub and
	 * grow until they are reset.
	 */
	private static int drawnParts;
	private static int drawnBoxes;
	float textureWidth = 64.0F;
	float textureHeight = 32.0F;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final ObjectList<ModelBox> field_78804_l = new ObjectArrayList<>();
	private final ObjectList<ModelRenderer> childModels = new ObjectArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_217177_a(ModelRenderer modelRendererIn) {
		this.field_78795_f = modelRendererIn.field_78795_f;
		this.field_78796_g = modelRendererIn.field_78796_g;
		this.field_78808_h = modelRendererIn.field_78808_h;
		this.field_78800_c = modelRendererIn.field_78800_c;
		this.field_78797_d = modelRendererIn.field_78797_d;
		this.field_78798_e = modelRendererIn.field_78798_e;
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.childModels.add(renderer);
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		func_78784_a(texX, texY);
		field_78804_l.add(new ModelBox(texX, texY, x, y, z, width, height, depth, delta, delta, delta, field_78809_i, textureWidth, textureHeight));
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, delta, delta, mirrorIn, textureWidth,
				textureHeight));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || field_78804_l.isEmpty() && childModels.isEmpty())
			return;
		drawnParts++;
		matrixStackIn.func_227860_a_();
		func_228307_a_(matrixStackIn);
		for (ModelBox box : field_78804_l) {
			drawnBoxes++;
			box.render(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}

	/** Moves to the rotation point (in sixteenths of a block) and turns by the angles, z first, then y, then x. */
	public void func_228307_a_(MatrixStack matrixStackIn) {
		matrixStackIn.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStackIn.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h, false));
		if (field_78796_g != 0.0F)
			matrixStackIn.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g, false));
		if (field_78795_f != 0.0F)
			matrixStackIn.func_227863_a_(new Quaternion(Vector3f.field_229179_b_, field_78795_f, false));
	}

	/** How many parts have been drawn since the last reset (hidden and empty parts are not drawn). */
	public static int getDrawnParts() {
		return drawnParts;
	}

	/** How many boxes have been drawn since the last reset. */
	public static int getDrawnBoxes() {
		return drawnBoxes;
	}

	public static void resetDrawCounts() {
		drawnParts = 0;
		drawnBoxes = 0;
	}
}
