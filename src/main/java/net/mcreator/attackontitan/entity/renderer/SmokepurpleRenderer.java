/*
 * Draws the SmokepurpleItem projectile entity on the client. On ModelRegistryEvent,
 * ModelRegisterHandler binds a CustomRender factory to that entity type. On each frame,
 * CustomRender rotates the matrix stack by the entity's blended yaw and pitch, then constructs a
 * Modelfudouhachiku and draws its single box with the fixed silver texture. It closes the stack
 * level before the base renderer runs.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.item.SmokepurpleItem;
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
public class SmokepurpleRenderer {
	/**
	 * Takes effect only when an instance of this class is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, so CustomRender is created later with the manager the registry
			// provides.
			RenderingRegistry.registerEntityRenderingHandler(SmokepurpleItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * One-part model on a 16 by 16 texture. The empty per-frame angle hook leaves the part where
	 * the constructor put it.
	 */
	public static class Modelfudouhachiku extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelfudouhachiku() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The pivot is placed at y 24 with x and z at zero. The box passes zero for all six
			// position and size values and 0.1 last.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Colour and alpha arguments are not passed on; the part receives only light and overlay,
		 * so the 0.0625 alpha from CustomRender is unused.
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
	public static class CustomRender extends EntityRenderer<SmokepurpleItem.ArrowCustomEntity> {
		/**
		 * One texture for every entity of this type, reached through func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"attack_on_titan:textures/silver.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SmokepurpleItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type is derived from func_110775_a, so that method controls the texture
			// drawn here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Starts a stack level so both rotations affect only the model. The pop after drawing
			// comes before super, keeping the base renderer's matrix intact.
			matrixStackIn.func_227860_a_();
			// Previous and current yaw are blended by partialTicks, then 90 is subtracted. For
			// example, 90 and 90 at any partialTicks give 90, so no turn is applied.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and 90 is added. A pitch of 45 gives a 135 degree turn
			// about this axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is recreated on each render call, so its constructor setup runs every
			// frame.
			EntityModel model = new Modelfudouhachiku();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the stack level is closed, so it is unaffected by the rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SmokepurpleItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
