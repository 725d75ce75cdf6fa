/*
 * Defines the client-side model for the female titan entity and registers a renderer that draws it
 * with one fixed texture. The constructor builds a humanoid from separate legs and arms plus two
 * body parts. One body part holds the torso with a tilted chest piece, and the other holds the
 * head and its framing planes. Each frame, func_225597_a_ writes new x angles to the four limbs,
 * and func_225598_a_ then draws the six top-level parts using those angles. ModelRegisterHandler
 * hands the registry a factory that wraps a fresh model in a MobRenderer.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.FemaletitanEntity;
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
public class FemaletitanRenderer {
	public static class Modelfemaletitantomoanimation extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main2;

		public Modelfemaletitantomoanimation() {
			// The texture is 512 by 512, half the colossal model's sheet, and it is set before any
			// part is constructed.
			field_78090_t = 512;
			field_78089_u = 512;

			// Each leg ends at y 24, the level of bb_main's pivot: rleg gives -82 - 4 + 110 = 24,
			// and lleg gives -86 + 1 + 109 = 24. So the differing pivots and heights still put
			// both feet on one line.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-24.0F, -82.0F, 0.0F);
			rleg.func_78784_a(0, 104).func_228303_a_(-9.5F, -4.0F, -6.0F, 17.0F, 110.0F, 17.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(21.0F, -86.0F, 0.0F);
			lleg.func_78784_a(68, 104).func_228303_a_(-6.64F, 1.0F, -6.0F, 14.0F, 109.0F, 17.0F, 0.0F, false);

			// Both arms span the same heights despite different pivots: rarm runs from -171.16 - 2
			// = -173.16 to -173.16 + 88 = -85.16, and larm from -172.16 - 1 = -173.16 to -85.16.
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-41.96F, -171.16F, 2.0F);
			rarm.func_78784_a(158, 0).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 88.0F, 16.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(37.04F, -172.16F, 2.0F);
			larm.func_78784_a(130, 104).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 88.0F, 16.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The pivot z is -6 where bb_main2 uses 0, so the torso box, 0 to 16 deep locally,
			// covers z -6 to 10.
			bb_main.func_78793_a(0.0F, 24.0F, -6.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-33.96F, -197.16F, 0.0F, 63.0F, 88.0F, 16.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			// This is a child of bb_main, so it turns with that part, and the -2.1817 x angle
			// applies to both of its boxes together.
			bb_main_r1.func_78793_a(-1.96F, -174.5868F, 4.9572F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, -2.1817F, 0.0F, 0.0F);
			// The two 21-wide boxes sit at x -26 to -5 and at x 5 to 26, mirror images around this
			// part's pivot.
			bb_main_r1.func_78784_a(222, 0).func_228303_a_(-26.0F, -4.0F, -11.5F, 21.0F, 16.0F, 23.0F, 0.0F, false);
			bb_main_r1.func_78784_a(222, 39).func_228303_a_(5.0F, -4.0F, -11.5F, 21.0F, 16.0F, 23.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(81.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(81.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base head box spans x -15 to 10 and z -17 to 12. The zero-thickness boxes below
			// form flat planes one unit outside it, at x -16 and 11 and at z -18 and 13 (since -16
			// + 27 = 11 and -18 + 31 = 13), all starting at y -231.
			bb_main2.func_78784_a(165, 179).func_228303_a_(-15.0F, -231.0F, -17.0F, 25.0F, 28.0F, 29.0F, 0.0F, false);
			// Each of these five boxes has one dimension of 0, so each is a single sheet: this one
			// lies flat across the top, the next two are the x sides and the last two are the z
			// sides.
			bb_main2.func_78784_a(163, 104).func_228303_a_(-16.0F, -231.0F, -18.0F, 27.0F, 0.0F, 31.0F, 0.0F, false);
			bb_main2.func_78784_a(68, 199).func_228303_a_(-16.0F, -231.0F, -18.0F, 0.0F, 34.0F, 31.0F, 0.0F, false);
			bb_main2.func_78784_a(194, 104).func_228303_a_(11.0F, -231.0F, -18.0F, 0.0F, 34.0F, 31.0F, 0.0F, false);
			bb_main2.func_78784_a(206, 236).func_228303_a_(-16.0F, -231.0F, 13.0F, 27.0F, 34.0F, 0.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 231).func_228303_a_(-16.0F, -231.0F, -18.0F, 27.0F, 34.0F, 0.0F, 0.0F, false);
			// This smaller box spans x -12 to 8 and z -11 to 7, inside the head box. It reaches y
			// -196, 7 units below the head box's bottom at -231 + 28 = -203.
			bb_main2.func_78784_a(130, 236).func_228303_a_(-12.0F, -224.0F, -11.0F, 20.0F, 28.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order; bb_main_r1 and the other parts attached
		 * to bb_main are reached only through bb_main.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h, so field_78795_f
		 * is the slot the animation writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount feed the result, and each angle is multiplied by
		 * limbSwingAmount, so with an amount of 0 every limb returns to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs share one argument with opposite signs, so lleg's angle is always the
			// negative of rleg's. With limbSwingAmount 0.5 and a function value of 0.8, rleg gets
			// 0.4 and lleg gets -0.4.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms run at 0.6662 times limbSwing against the legs' 1.0, and rarm adds π to the
			// argument that larm uses.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		}
	}
	/**
	 * This handler is non-static, so it fires only once an instance is registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with a render manager, and it returns a MobRenderer
			// around a new model; 2f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FemaletitanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfemaletitantomoanimation(), 2f) {
					// Returns the same texture for every entity and creates a new ResourceLocation
					// on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_on_titan_:textures/femaletitan5.png");
					}

				};
			});
		}
	}
}
