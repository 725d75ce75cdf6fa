/*
 * Client-only rendering for a test entity: a handler registers a mob renderer with a 0.5 shadow
 * size and a fixed texture, and a static model is built from boxes. Every box hangs off one root
 * part, either directly or through eight rotated child parts, so rendering the root draws the
 * whole model. The model has no animation; its pose is fixed once at construction.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.BalancetesterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BalancetesterRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Runs on model registration; the factory is called per render manager, and the
			// renderer returns the same texture path for any entity.
			RenderingRegistry.registerEntityRenderingHandler(BalancetesterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbalancetester(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/entities/balancetestertexture.png");
						}
					});
		}
	}

	public static class Modelbalancetester extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelbalancetester() {
			// The texture is declared as 256 by 256, which covers all the offsets used below; the
			// largest is 112.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units down, and box y values near -100 place most parts high
			// above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes a texture offset, then an x, y, z origin relative to its part's
			// pivot, then width, height and depth, zero inflation and no mirroring. This one is 60
			// wide, 7 high and 8 deep.
			bb_main.func_78784_a(0, 0).func_228303_a_(-31.0F, -107.0F, -2.0F, 60.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(108, 49).func_228303_a_(-5.0F, -100.0F, -4.0F, 7.0F, 10.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(88, 109).func_228303_a_(-7.0F, -100.0F, -3.0F, 2.0F, 9.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(108, 71).func_228303_a_(2.0F, -100.0F, -3.0F, 2.0F, 9.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(108, 32).func_228303_a_(38.0F, -4.0F, -31.0F, 18.0F, 4.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(108, 15).func_228303_a_(-58.0F, -4.0F, -31.0F, 18.0F, 4.0F, 13.0F, 0.0F, false);

			// Child parts have their own pivot relative to the root and a rotation about it in
			// radians; 0.3054 rad is about 17.5 degrees about x. cube_r2 shares this pivot and
			// angle, so the two tilt together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.3149F, -42.8808F, 23.8016F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(72, 15).func_228303_a_(-5.9353F, -37.1691F, -4.7049F, 9.0F, 81.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 116).func_228303_a_(-1.9353F, -56.1691F, -0.7049F, 2.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.3149F, -42.8808F, 23.8016F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(95, 92).func_228303_a_(-10.6851F, 40.7311F, -7.0824F, 18.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 mirror each other: their x pivots are near -48 and +48, their z
			// rotations are ±2.6616 rad (about 152.5 degrees), and their boxes are identical.
			cube_r3.func_78793_a(-48.1071F, -100.8718F, 3.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.6616F);
			cube_r3.func_78784_a(72, 105).func_228303_a_(-1.1833F, -86.5535F, -1.0F, 2.0F, 87.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(47.8071F, -101.2773F, 3.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -2.6616F);
			cube_r4.func_78784_a(80, 105).func_228303_a_(-1.1833F, -86.5535F, -1.0F, 2.0F, 87.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 share a pivot but turn in opposite directions about z by 1.4399
			// rad, about 82.5 degrees.
			cube_r5.func_78793_a(-15.1298F, -102.5735F, 2.5F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.4399F);
			cube_r5.func_78784_a(112, 109).func_228303_a_(5.6011F, 42.923F, -0.5F, 2.0F, 19.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-15.1298F, -102.5735F, 2.5F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.4399F);
			cube_r6.func_78784_a(0, 116).func_228303_a_(-3.3989F, 12.923F, -0.5F, 2.0F, 19.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 pair up with a -0.2618 rad (15 degree) tilt about x and opposite
			// 0.3491 rad (20 degree) turns about z.
			cube_r7.func_78793_a(-14.3859F, -100.4116F, 2.5F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(14, 116).func_228303_a_(-1.8373F, -0.8542F, -0.5F, 2.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 15).func_228303_a_(-4.8373F, 18.1458F, -4.5F, 9.0F, 92.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(12.7081F, -99.5843F, 2.5F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, -0.3491F);
			cube_r8.func_78784_a(20, 116).func_228303_a_(-1.7F, -2.4779F, -0.5F, 2.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 15).func_228303_a_(-5.7F, 16.5221F, -4.5F, 9.0F, 92.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part reacts to walk or look values; every frame uses the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root also renders every child added to it, so the eight rotated parts
			// need no calls of their own.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotations directly in radians; it is called only while the model is
		 * being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
