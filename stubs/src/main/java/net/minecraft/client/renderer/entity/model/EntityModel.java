// Stand-in for the game's entity model: posed from an entity's limb swing, age and head angles, then drawn; a 1.14 model's render and pose methods are reached through the same calls.
package net.minecraft.client.renderer.entity.model;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityModel<T extends Entity> extends Model {
	public float field_217112_c;
	public boolean field_217113_d;
	public boolean field_217114_e = true;
	/** The last pose, kept for a 1.14 model, whose render method takes the entity and the pose again. */
	private T posedEntity;
	private final float[] pose = new float[5];

	protected EntityModel() {
		this(RenderType::func_228640_c_);
	}

	protected EntityModel(Function<ResourceLocation, RenderType> renderTypeIn) {
		super(renderTypeIn);
	}

	/** Sets the angles from limb swing and its amount, age in ticks, and head yaw and pitch in degrees. */
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The game declares this method abstract; here it stores the pose for the render call and
		// forwards to the 1.14 pose method.
		posedEntity = entityIn;
		pose[0] = limbSwing;
		pose[1] = limbSwingAmount;
		pose[2] = ageInTicks;
		pose[3] = netHeadYaw;
		pose[4] = headPitch;
		func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 0.0625F);
	}

	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
			float alpha) {
		RendererModel.beginLegacyDraw(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		try {
			func_78088_a(posedEntity, pose[0], pose[1], pose[2], pose[3], pose[4], 0.0625F);
		} finally {
			RendererModel.endLegacyDraw();
		}
	}

	public void func_217111_a(EntityModel<T> modelIn) {
		modelIn.field_217112_c = this.field_217112_c;
		modelIn.field_217113_d = this.field_217113_d;
		modelIn.field_217114_e = this.field_217114_e;
	}

	/** The 1.14 pose method (the last argument is the scale, 1/16). */
	public void func_212844_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** The 1.14 render method: draws the parts with that scale. */
	public void func_78088_a(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
