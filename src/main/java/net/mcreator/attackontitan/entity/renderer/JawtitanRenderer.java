/*
 * Builds and registers the client-side renderer for JawtitanEntity, pairing a MobRenderer factory
 * with a box model and one texture. The model has several independent root parts, and the render
 * method draws each one in turn. Rotated children hang under bone, bone2 and bb_main. Each frame
 * the pose hook sets rleg's and lleg's x angles from the walk inputs; after construction, these
 * are the only parts whose angles change.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.JawtitanEntity;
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
public class JawtitanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each factory call gives a new renderer with its own model and shadow radius 2. The
			// override returns one texture path whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(JawtitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljawtitan2(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/jawtitan2.png");
						}
					});
		}

	}

	public static class Modeljawtitan2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rleg_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer rleg_r2;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modeljawtitan2() {
			// Declares a 1024 by 1024 texture sheet, sized for offsets such as (338,180) together
			// with the large boxes below.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone.func_78784_a(0, 0).func_228303_a_(-84.0F, -49.0F, -49.0F, 32.0F, 50.0F, 32.0F, 0.0F, false);

			rleg_r1 = new ModelRenderer(this);
			rleg_r1.func_78793_a(-67.5F, -24.5F, -33.0F);
			bone.func_78792_a(rleg_r1);
			// A 90 degree (1.5708 rad) turn about z maps a local y offset onto the parent's x axis
			// as x = -y. This box's y range of -32.5 to 16.5 therefore lands at x -84 to -35 after
			// adding the pivot's -67.5, on bone's side.
			setRotationAngle(rleg_r1, 0.0F, 0.0F, 1.5708F);
			rleg_r1.func_78784_a(128, 357).func_228303_a_(-56.5F, -32.5F, -16.0F, 32.0F, 49.0F, 32.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone2.func_78784_a(0, 325).func_228303_a_(54.0F, -49.0F, -49.0F, 32.0F, 50.0F, 32.0F, 0.0F, false);

			rleg_r2 = new ModelRenderer(this);
			rleg_r2.func_78793_a(-67.5F, -24.5F, -33.0F);
			bone2.func_78792_a(rleg_r2);
			setRotationAngle(rleg_r2, 0.0F, 0.0F, 1.5708F);
			// Same pivot and turn as rleg_r1 but under bone2. Its y range of -153.5 to -104.5 maps
			// to x 37 to 86, beside bone2's box at x 54 to 86.
			rleg_r2.func_78784_a(338, 180).func_228303_a_(-56.5F, -153.5F, -16.0F, 32.0F, 49.0F, 32.0F, 0.0F, false);

			// rleg and lleg are separate roots, not children, so their pivots are in model space
			// and the render method draws them directly. The pose hook turns them about these
			// pivots.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-74.0F, -24.0F, -30.0F);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(68.0F, -23.0F, -36.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-35.0F, -81.0F, -49.0F, 72.0F, 32.0F, 148.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(292, 0).func_228303_a_(-24.0F, -81.0F, 28.0F, 59.0F, 32.0F, 62.0F, 0.0F, false);
			// A height of 0 makes this box a flat 59 by 8 sheet, carrying cube_r1's 90 degree x
			// rotation.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, -81.0F, 20.0F, 59.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// -0.5236 rad is about -30 degrees about x. Both boxes in this part share that tilt
			// and differ only in x, at -35 and 9, each 28 wide.
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(169, 212).func_228303_a_(9.0F, -119.0F, 45.0F, 28.0F, 32.0F, 113.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 180).func_228303_a_(-35.0F, -119.0F, 45.0F, 28.0F, 32.0F, 113.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-17.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Each root is drawn separately, and children are drawn through their parents. The
			// four-argument part render leaves the color arguments unused.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets fixed angles at construction; the x angles of rleg and lleg are overwritten each
		 * frame by the pose hook.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Swing the legs in opposite phase while walking
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// With swing phase f = 0 and swing amount f1 = 0.5, cos gives 1, so lleg turns -0.5
			// rad and rleg +0.5 rad. When f1 is 0, both angles are 0 whatever f is.
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
