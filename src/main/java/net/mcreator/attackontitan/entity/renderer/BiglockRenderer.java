/*
 * Draws the entity type BiglockItem.arrow as one small box textured with rock.png.
 * ModelRegisterHandler passes a CustomRender factory to the rendering registry. On each render
 * call, CustomRender turns the matrix stack by the entity's interpolated yaw and pitch and then
 * draws a Modelbiglock.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.item.BiglockItem;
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
public class BiglockRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BiglockItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BiglockItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender, and returned by func_110775_a, which the buffer lookup in
		 * the render method calls.
		 */
		private static final ResourceLocation texture = new ResourceLocation("attack_on_titan:textures/rock.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BiglockItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the matrix state so that the two rotations affect only this box; the call
			// after the model draw restores it before the base class runs.
			matrixStackIn.func_227860_a_();
			// MathHelper.func_219799_g blends the previous and current yaw by partialTicks: with
			// 0.5, 10 and 20 it gives 15, so the angle becomes 15 - 90 = -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and offset by +90, so a steady pitch of 0 gives an
			// angle of 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbiglock();
			// Modelbiglock's override does not pass the colour and 0.0625f arguments on to
			// bb_main.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BiglockItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbiglock extends EntityModel<Entity>{
		private final ModelRenderer bb_main;
		public Modelbiglock() {
			field_78090_t = 4;
			field_78089_u = 4;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box starts at (-1, -1, 0) and is 1 unit on each side. The 16.0F argument grows
			// it by 16 on every face, so each edge spans 1 + 2 × 16 = 33 units.
			bb_main.func_78784_a(0, 1).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 16.0F, false);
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
			// Writes ageInTicks into the field that setRotationAngle uses for y, so the angle
			// tracks age: at ageInTicks 40 it becomes 40.
			this.bb_main.field_78796_g = ageInTicks;
		}
	}
}
