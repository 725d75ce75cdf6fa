// Stand-in for the game's two-legged model: head, headwear, body, arms and legs, posed for walking, sitting and sneaking; a child is drawn at half size.
package net.minecraft.client.renderer.entity.model;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		this(RenderType::func_228640_c_, modelSize, 0.0F, 64, 32);
	}

	public BipedModel(Function<ResourceLocation, RenderType> renderTypeIn, float modelSizeIn, float yOffsetIn, int textureWidthIn, int textureHeightIn) {
		super(renderTypeIn);
		this.field_78090_t = textureWidthIn;
		this.field_78089_u = textureHeightIn;
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSizeIn, false);
		this.field_78116_c.func_78793_a(0.0F, 0.0F + yOffsetIn, 0.0F);
		this.field_178720_f = new ModelRenderer(this, 32, 0);
		this.field_178720_f.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSizeIn + 0.5F, false);
		this.field_178720_f.func_78793_a(0.0F, 0.0F + yOffsetIn, 0.0F);
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSizeIn, false);
		this.field_78115_e.func_78793_a(0.0F, 0.0F + yOffsetIn, 0.0F);
		this.field_178723_h = new ModelRenderer(this, 40, 16);
		this.field_178723_h.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSizeIn, false);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F + yOffsetIn, 0.0F);
		this.field_178724_i = new ModelRenderer(this, 40, 16);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSizeIn, true);
		this.field_178724_i.func_78793_a(5.0F, 2.0F + yOffsetIn, 0.0F);
		this.field_178721_j = new ModelRenderer(this, 0, 16);
		this.field_178721_j.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSizeIn, false);
		this.field_178721_j.func_78793_a(-1.9F, 12.0F + yOffsetIn, 0.0F);
		this.field_178722_k = new ModelRenderer(this, 0, 16);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSizeIn, true);
		this.field_178722_k.func_78793_a(1.9F, 12.0F + yOffsetIn, 0.0F);
	}

	/**
	 * Unlike the game's biped model, this pose has no arm poses for held items, no attack swing
	 * and no swimming or elytra-flying pose; it keeps only the walking swing, riding, sneaking and
	 * the idle arm sway.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float toRadians = (float) Math.PI / 180.0F;
		field_78116_c.field_78796_g = netHeadYaw * toRadians;
		field_78116_c.field_78795_f = headPitch * toRadians;
		field_78115_e.field_78796_g = 0.0F;
		field_178723_h.field_78798_e = 0.0F;
		field_178723_h.field_78800_c = -5.0F;
		field_178724_i.field_78798_e = 0.0F;
		field_178724_i.field_78800_c = 5.0F;
		field_178723_h.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		field_178724_i.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		field_178723_h.field_78808_h = 0.0F;
		field_178724_i.field_78808_h = 0.0F;
		field_178721_j.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		field_178721_j.field_78796_g = 0.0F;
		field_178722_k.field_78796_g = 0.0F;
		field_178721_j.field_78808_h = 0.0F;
		field_178722_k.field_78808_h = 0.0F;
		if (field_217113_d) {
			field_178723_h.field_78795_f += -(float) Math.PI / 5.0F;
			field_178724_i.field_78795_f += -(float) Math.PI / 5.0F;
			field_178721_j.field_78795_f = -1.4137167F;
			field_178721_j.field_78796_g = (float) Math.PI / 10.0F;
			field_178721_j.field_78808_h = 0.07853982F;
			field_178722_k.field_78795_f = -1.4137167F;
			field_178722_k.field_78796_g = -(float) Math.PI / 10.0F;
			field_178722_k.field_78808_h = -0.07853982F;
		}
		field_178723_h.field_78796_g = 0.0F;
		field_178724_i.field_78796_g = 0.0F;
		// The arms sway a little with age, even when standing still.
		field_178723_h.field_78808_h += (float) Math.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		field_178724_i.field_78808_h -= (float) Math.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		field_178723_h.field_78795_f += (float) Math.sin(ageInTicks * 0.067F) * 0.05F;
		field_178724_i.field_78795_f -= (float) Math.sin(ageInTicks * 0.067F) * 0.05F;
		if (field_228270_o_) {
			field_78115_e.field_78795_f = 0.5F;
			field_178723_h.field_78795_f += 0.4F;
			field_178724_i.field_78795_f += 0.4F;
			field_178721_j.field_78798_e = 4.0F;
			field_178722_k.field_78798_e = 4.0F;
			field_178721_j.field_78797_d = 12.2F;
			field_178722_k.field_78797_d = 12.2F;
			field_78116_c.field_78797_d = 4.2F;
			field_78115_e.field_78797_d = 3.2F;
			field_178724_i.field_78797_d = 5.2F;
			field_178723_h.field_78797_d = 5.2F;
		} else {
			field_78115_e.field_78795_f = 0.0F;
			field_178721_j.field_78798_e = 0.1F;
			field_178722_k.field_78798_e = 0.1F;
			field_178721_j.field_78797_d = 12.0F;
			field_178722_k.field_78797_d = 12.0F;
			field_78116_c.field_78797_d = 0.0F;
			field_78115_e.field_78797_d = 0.0F;
			field_178724_i.field_78797_d = 2.0F;
			field_178723_h.field_78797_d = 2.0F;
		}
		field_178720_f.func_217177_a(field_78116_c);
	}

	/** Draws the head, then body, arms, legs and headwear; a child's head is drawn at 3/4 size and its body at half size, lowered to stand on the ground. */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
			float alpha) {
		matrixStackIn.func_227860_a_();
		if (field_217114_e) {
			matrixStackIn.func_227862_a_(0.75F, 0.75F, 0.75F);
			matrixStackIn.func_227861_a_(0.0D, 1.0D, 0.0D);
		}
		field_78116_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
		matrixStackIn.func_227860_a_();
		if (field_217114_e) {
			matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
			matrixStackIn.func_227861_a_(0.0D, 1.5D, 0.0D);
		}
		for (ModelRenderer part : new ModelRenderer[] { field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f })
			part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}

	/** Copies this model's pose (flags and every part's angles and rotation point) onto another biped model, as armour follows its wearer. */
	public void func_217148_a_(BipedModel<T> modelIn) {
		super.func_217111_a(modelIn);
		modelIn.field_228270_o_ = this.field_228270_o_;
		modelIn.field_78116_c.func_217177_a(this.field_78116_c);
		modelIn.field_178720_f.func_217177_a(this.field_178720_f);
		modelIn.field_78115_e.func_217177_a(this.field_78115_e);
		modelIn.field_178723_h.func_217177_a(this.field_178723_h);
		modelIn.field_178724_i.func_217177_a(this.field_178724_i);
		modelIn.field_178721_j.func_217177_a(this.field_178721_j);
		modelIn.field_178722_k.func_217177_a(this.field_178722_k);
	}

	public void func_178719_a(boolean visible) {
		field_78116_c.field_78806_j = visible;
		field_178720_f.field_78806_j = visible;
		field_78115_e.field_78806_j = visible;
		field_178723_h.field_78806_j = visible;
		field_178724_i.field_78806_j = visible;
		field_178721_j.field_78806_j = visible;
		field_178722_k.field_78806_j = visible;
	}
}
