/*
 * Defines the client-side model for the crawler titan entity and registers a renderer for it. The
 * model has three parts. Two leg parts are pivoted near z 67, and func_225597_a_ swings them each
 * frame with opposite phase offsets. The third is one fixed body part that holds every other box.
 * func_225598_a_ draws the three parts using the angles last set, and ModelRegisterHandler
 * supplies the registry with a factory that pairs a new model with a MobRenderer.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.CrawlertitanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrawlertitanRenderer {
	public static class Modeltomocrawlertitan extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;

		public Modeltomocrawlertitan() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			rleg = new ModelRenderer(this);
			// Each leg's lower box ends at y 24, the level of the body pivot: rleg gives -18.66 +
			// 8.66 + 34 = 24, and lleg gives -24.66 + 14.66 + 34 = 24.
			rleg.func_78793_a(52.66F, -18.66F, 67.02F);
			// Each leg has two boxes: a 63-wide one reaching out from the pivot and a 34-tall one
			// at its outer end. lleg mirrors this layout toward negative x.
			rleg.func_78784_a(334, 176).func_228303_a_(0.5F, -15.66F, -10.5F, 63.0F, 24.0F, 21.0F, 0.0F, false);
			rleg.func_78784_a(358, 336).func_228303_a_(44.5F, 8.66F, -10.5F, 19.0F, 34.0F, 21.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-53.96F, -24.66F, 67.84F);
			lleg.func_78784_a(192, 336).func_228303_a_(-61.84F, -9.66F, -10.0F, 63.0F, 24.0F, 20.0F, 0.0F, false);
			lleg.func_78784_a(0, 176).func_228303_a_(-62.16F, 14.66F, -10.0F, 21.0F, 34.0F, 20.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 21 by 41 by 21 uprights at x -52.68 and 31.8 pair with the 59-long boxes at
			// the same x further down the list. Those boxes run from z -132 to -73 and meet the
			// uprights at about z -73.
			bb_main.func_78784_a(0, 62).func_228303_a_(-52.68F, -41.0F, -73.92F, 21.0F, 41.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(31.8F, -41.0F, -73.92F, 21.0F, 41.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(0, 176).func_228303_a_(-34.68F, -34.4F, -44.88F, 69.0F, 8.0F, 95.0F, 0.0F, false);
			// This is the largest box, 106 by 24 by 152. It spans z -73.92 to 78.08, so the leg
			// pivots near z 67 sit toward its far end.
			bb_main.func_78784_a(0, 0).func_228303_a_(-53.2F, -58.32F, -73.92F, 106.0F, 24.0F, 152.0F, 0.0F, false);
			bb_main.func_78784_a(0, 279).func_228303_a_(-29.52F, -67.32F, 73.88F, 48.0F, 57.0F, 48.0F, -4.0F, false);
			bb_main.func_78784_a(269, 256).func_228303_a_(31.8F, -21.0F, -132.0F, 21.0F, 21.0F, 59.0F, 0.0F, false);
			bb_main.func_78784_a(233, 176).func_228303_a_(-52.68F, -21.0F, -132.0F, 21.0F, 21.0F, 59.0F, 0.0F, false);
		}

		/**
		 * Draws rleg, lleg and bb_main; only the two legs carry angles from func_225597_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs move. Both use limbSwing times 0.6662, rleg adds π to the argument, and
		 * both are scaled by limbSwingAmount, so they rest at 0 when the amount is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		}
	}
	/**
	 * This is an instance handler, active only once an instance is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each registry call builds a MobRenderer around a new model, with a shadow size of
			// 4f.
			RenderingRegistry.registerEntityRenderingHandler(CrawlertitanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltomocrawlertitan(), 4f) {
					// Returns one fixed texture for every entity and allocates a new
					// ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_on_titan_:textures/crawlertitantomotexture.png");
					}

				};
			});
		}
	}
}
