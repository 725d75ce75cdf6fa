/*
 * Draws the SmokegreenItem projectile entity on the client. When ModelRegistryEvent fires,
 * ModelRegisterHandler binds a CustomRender factory to that entity type. On each frame,
 * CustomRender turns the matrix stack by the entity's blended yaw and pitch, then builds a new
 * Modelfudouhachiku and draws its single box with the fixed silver texture. It restores the stack
 * before the base renderer runs.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.item.SmokegreenItem;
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
public class SmokegreenRenderer {
	/**
	 * The method below runs only if an instance of this class is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda defers building CustomRender until the registry hands it a renderer
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(SmokegreenItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * One-part model on a 16 by 16 texture. The per-frame angle hook does nothing, so the part
	 * keeps its constructor placement.
	 */
	public static class Modelfudouhachiku extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelfudouhachiku() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The pivot is set at y 24 with x and z at zero. The box is given zeros for all six
			// position and size values and 0.1 as its final float.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only light and overlay are forwarded to the part; red, green, blue and alpha are
		 * dropped, so the caller's 0.0625 alpha has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SmokegreenItem.ArrowCustomEntity> {
		/**
		 * Shared by every entity of this type and returned by func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("attack_on_titan:textures/silver.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SmokegreenItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type comes from func_110775_a, so the texture used for drawing
			// follows whatever that method returns.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a stack level so the rotations apply only to the model. It is closed before
			// super, which leaves the base renderer's matrix unchanged.
			matrixStackIn.func_227860_a_();
			// Yaw blended between its previous and current values by partialTicks, minus 90. For
			// example, previous 0, current 40 and partialTicks 0.25 give 10, so the turn is -80
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch blended the same way plus 90. A pitch of -30 turns 60 degrees about this axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Built anew on every call, so the constructor's setup repeats each frame.
			EntityModel model = new Modelfudouhachiku();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs once the stack level is closed, so its output is not rotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SmokegreenItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
