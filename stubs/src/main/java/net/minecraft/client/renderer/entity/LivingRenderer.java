// Stand-in for the game's living-entity renderer: turns to the body's yaw, poses the model from limb swing, age and head angles, draws it, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3f;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.field_77045_g = entityModelIn;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Forge's living-render events, which the patched game posts around this drawing, are not
		// posted here.
		matrixStackIn.func_227860_a_();
		field_77045_g.field_217113_d = entityIn.func_184218_aH();
		field_77045_g.field_217114_e = entityIn.func_70631_g_();
		float bodyYaw = lerpAngle(partialTicks, entityIn.field_70760_ar, entityIn.field_70761_aq);
		float headYaw = lerpAngle(partialTicks, entityIn.field_70758_at, entityIn.field_70759_as);
		float netHeadYaw = headYaw - bodyYaw;
		float headPitch = entityIn.field_70127_C + (entityIn.field_70125_A - entityIn.field_70127_C) * partialTicks;
		float ageInTicks = entityIn.field_70173_aa + partialTicks;
		// Only the body's yaw is applied; the game's renderer also tilts dying, sleeping and
		// upside-down entities.
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - bodyYaw));
		// Models are built upside down, 24 sixteenths above their feet.
		matrixStackIn.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStackIn.func_227861_a_(0.0D, -1.501F, 0.0D);
		// Worked out even while riding or dead, where the game's renderer leaves both values at
		// zero.
		float limbSwingAmount = Math.min(1.0F, entityIn.field_184618_aE + (entityIn.field_70721_aZ - entityIn.field_184618_aE) * partialTicks);
		float limbSwing = entityIn.field_184619_aG - entityIn.field_70721_aZ * (1.0F - partialTicks);
		if (entityIn.func_70631_g_())
			limbSwing *= 3.0F;
		field_77045_g.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTicks);
		setModelAngles(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTicks);
		if (func_225622_a_(entityIn)) {
			IVertexBuilder builder = bufferIn.getBuffer(field_77045_g.func_228282_a_(func_110775_a(entityIn)));
			field_77045_g.func_225598_a_(matrixStackIn, builder, packedLightIn, func_229117_c_(entityIn, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		}
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStackIn.func_227865_b_();
		super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
	}

	/** The step between the pose values and the drawing: sets the model's angles (the player's renderer also tells the mods). */
	protected void setModelAngles(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTicks) {
		field_77045_g.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}

	/** Whether the model is drawn (its layers are drawn either way); an invisible entity's is not. */
	protected boolean func_225622_a_(T livingEntityIn) {
		// Tests the invisibility effect, where the game tests the entity's invisible flag and may
		// still draw a see-through model.
		return !livingEntityIn.func_70644_a(Effects.field_76441_p);
	}

	/** Red while hurt or dying. */
	public static int func_229117_c_(LivingEntity livingEntityIn, float uIn) {
		return OverlayTexture.func_229201_a_(OverlayTexture.func_229200_a_(uIn),
				OverlayTexture.func_229202_a_(livingEntityIn.field_70737_aN > 0 || livingEntityIn.field_70725_aQ > 0));
	}

	private static float lerpAngle(float partialTicks, float from, float to) {
		float delta = to - from;
		while (delta < -180.0F)
			delta += 360.0F;
		while (delta >= 180.0F)
			delta -= 360.0F;
		return from + partialTicks * delta;
	}
}
