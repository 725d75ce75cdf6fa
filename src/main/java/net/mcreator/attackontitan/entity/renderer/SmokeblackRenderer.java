/*
 * Draws the SmokeblackItem projectile entity on the client. When ModelRegistryEvent fires,
 * ModelRegisterHandler binds a CustomRender factory to that entity type. On each frame,
 * CustomRender turns the matrix stack by the entity's blended yaw and pitch, then builds a fresh
 * Modelfudouhachiku and draws its single box with the fixed silver texture. It restores the stack
 * before handing off to the base renderer.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.item.SmokeblackItem;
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

@OnlyIn(Dist.CLIENT)
public class SmokeblackRenderer {
	/**
	 * Its method runs only if an instance of this class is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is passed, not a renderer, so the registry builds CustomRender later with
			// the manager it supplies.
			RenderingRegistry.registerEntityRenderingHandler(SmokeblackItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Single-part model on a 16 by 16 texture. Its per-frame angle hook is empty, so the part
	 * keeps the placement set in the constructor.
	 */
	public static class Modelfudouhachiku extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelfudouhachiku() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24 with x and z at zero. The box gets zero for all six position
			// and size values and 0.1 as its last float.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The four colour arguments are ignored; only light and overlay reach the part, so the
		 * 0.0625 alpha passed by CustomRender changes nothing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SmokeblackItem.ArrowCustomEntity> {
		/**
		 * Every entity of this type shares this texture. The render method reaches it through
		 * func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"attack_on_titan:textures/silver.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SmokeblackItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this renderer's own texture lookup, so changing
			// func_110775_a also changes what the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a stack level so the two rotations touch only the model. The matching call
			// closes it before super runs, leaving the base renderer's matrix as it came in.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from its previous to its current value by partialTicks, then shifted
			// by -90. For example, previous 10, current 30 and partialTicks 0.5 give 20, so the
			// turn is -70 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by +90, so a pitch of 0 still yields a
			// quarter turn about this axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call, repeating the constructor's setup each
			// frame.
			EntityModel model = new Modelfudouhachiku();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the stack level is closed, so the base renderer's work is not rotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SmokeblackItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
