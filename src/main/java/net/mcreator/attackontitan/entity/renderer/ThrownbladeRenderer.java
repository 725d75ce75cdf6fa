/*
 * Registers and draws the thrown blade projectile, ThrownbladeItem.arrow, whose entities are
 * ThrownbladeItem.ArrowCustomEntity, as a single flat box. ModelRegisterHandler gives the registry
 * a factory for CustomRender. On each frame, CustomRender rotates the matrix stack from the
 * entity's stored angles, builds a Modelthrownblade and draws it, then defers to the superclass.
 * Modelthrownblade has no animation, so its orientation depends only on those rotations.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.item.ThrownbladeItem;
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
public class ThrownbladeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThrownbladeItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ThrownbladeItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("attack_on_titan_:textures/entities/thrownbladetexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ThrownbladeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from func_110775_a, so changing the texture field also
			// changes which buffer receives the vertices.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This and func_227865_b_ below must stay paired, so that the rotations applied
			// between them do not carry into the superclass call or into other entities drawn
			// later.
			matrixStackIn.func_227860_a_();
			// Each angle is computed by MathHelper from partialTicks and a pair of entity fields
			// (field_70126_B with field_70177_z, then field_70127_C with field_70125_A) and offset
			// by -90 and +90. With both computed values at 0, the stack turns by -90 and then by
			// 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame; nothing is kept between calls.
			EntityModel model = new Modelthrownblade();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the superclass works with the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ThrownbladeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelthrownblade extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelthrownblade() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// One box 4 wide, 21 tall and 1 deep, offset -21 on y from a pivot at 24, so it spans
			// y 3 to 24 with its texture starting at 0, 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -21.0F, -1.0F, 4.0F, 21.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty: the blade has no per-frame pose, and all of its orientation comes from
		 * CustomRender's rotations.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
