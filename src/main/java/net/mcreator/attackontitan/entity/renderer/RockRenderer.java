/*
 * Client-side rendering for the thrown rock: when models are registered, a renderer factory is
 * tied to the rock's entity type. Each frame, that renderer turns a single textured cube by the
 * entity's blended facing, draws it, then hands off to the base renderer.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.item.RockItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class RockRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(value = Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory; the renderer it builds is shared by rock entities rather
			// than made per entity.
			RenderingRegistry.registerEntityRenderingHandler(RockItem.arrow, renderManager -> new CustomRender(renderManager));

		}

	}

	@OnlyIn(value = Dist.CLIENT)

	public static class CustomRender extends EntityRenderer<RockItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("attack_on_titan:textures/rock.png");

		public CustomRender(EntityRendererManager renderManager) {

			super(renderManager);

		}

		@Override

		public void func_225623_a_(RockItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// The buffer comes from a render type built from this renderer's own texture, so the
			// cube is drawn with rock.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// The transform is saved here and restored after drawing, so the two rotations below
			// don't reach the base renderer's drawing.
			matrixStackIn.func_227860_a_();

			// Yaw is blended between last tick and this tick by partialTicks, then offset by -90;
			// e.g. previous 10, current 20, partialTicks 0.5 gives 15, so -75 degrees about the
			// vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));

			// Pitch is blended the same way and shifted by +90 about Z, so a level rock (pitch 0)
			// is turned 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built every frame; it keeps no state between calls.
			EntityModel model = new Modelrock();

			// The model's render ignores the colour arguments and uses only the light and overlay
			// values.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);

			matrixStackIn.func_227865_b_();

			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		}

		@Override

		public ResourceLocation func_110775_a(RockItem.ArrowCustomEntity entity) {

			return texture;

		}

	}

	/**
	 * One 6x6x6 cube mapped onto a 32x32 texture.
	 */
	public static class Modelrock extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelrock() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The pivot sits at 24 and the box spans -6 to 0 from it, so the cube's bottom face
			// rests on the pivot; its texture starts at offset (5,7).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(5, 7).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a headPitch of 90 gives 90 / 57.2958 ≈ 1.571 radians of tilt
			// about X.
			bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
