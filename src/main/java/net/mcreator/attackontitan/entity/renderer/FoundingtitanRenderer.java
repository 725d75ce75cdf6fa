/*
 * Builds and registers the client-side renderer for FoundingtitanEntity. A handler for the
 * model-registry event binds the entity type to a MobRenderer factory, and each renderer it makes
 * draws a box model with one texture. The model is built once in its constructor as a tree rooted
 * at bb_main, with three rotated child parts under it. Drawing the root draws the whole tree, so
 * no other part is rendered directly. The per-frame pose hook does nothing, so the angles set at
 * construction are the only ones the parts ever have.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.FoundingtitanEntity;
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
public class FoundingtitanRenderer {

	/**
	 * Because registerModels is an instance method, it runs only if an instance of this class is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory called with a render manager. Each call builds a new
			// MobRenderer with its own model instance and a shadow radius of 2, and the anonymous
			// subclass supplies the texture.
			RenderingRegistry.registerEntityRenderingHandler(FoundingtitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfoundingtitan(), 2f) {
						// Returns the same location for every entity passed in, namespace
						// attack_on_titan_ and path textures/foundingtitan.png; the entity
						// argument is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/foundingtitan.png");
						}
					});
		}

	}

	/**
	 * Box model whose geometry is fixed at construction; of its four parts only bb_main is drawn
	 * directly, and the other three are reached as its children.
	 */
	public static class Modelfoundingtitan extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelfoundingtitan() {
			// Declares a 512 by 512 texture sheet. Every texture offset below, such as (36,295),
			// indexes into that sheet, so lowering these sizes would push offsets past its edge.
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			// Root pivot at y 24, and every box on bb_main is measured from it. The box at y -120
			// with height 120 spans -120 to 0 and ends exactly at the pivot, while the box
			// starting at y -254 rises 254 units above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each statement sets the texture offset and then adds one box from its corner x, y, z
			// and its sizes along x, y, z, with zero inflation and no mirroring. Here the offset
			// is (64,126) and the size is 16 by 120 by 16.
			bb_main.func_78784_a(64, 126).func_228303_a_(-34.0F, -120.0F, -8.0F, 16.0F, 120.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 126).func_228303_a_(12.0F, -120.0F, -8.0F, 16.0F, 120.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-26.6F, -173.04F, -7.8F, 50.0F, 81.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(0, 203).func_228303_a_(-8.88F, -182.26F, -7.8F, 12.0F, 13.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(172, 0).func_228303_a_(-19.0F, -254.0F, -15.0F, 31.0F, 32.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(96, 148).func_228303_a_(27.44F, -171.04F, -6.24F, 10.0F, 79.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(48, 98).func_228303_a_(9.84F, -93.0F, -6.24F, 12.0F, 93.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 98).func_228303_a_(-26.04F, -93.0F, -6.24F, 12.0F, 93.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(140, 148).func_228303_a_(-40.2F, -171.04F, -6.24F, 9.0F, 79.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(206, 0).func_228303_a_(9.84F, -50.88F, -7.8F, 12.0F, 15.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(117, 0).func_228303_a_(-26.04F, -50.88F, -7.8F, 12.0F, 15.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(80, 203).func_228303_a_(5.36F, -207.36F, 12.48F, 4.0F, 42.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(210, 205).func_228303_a_(9.14F, -207.82F, -5.46F, 1.0F, 37.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(228, 233).func_228303_a_(-15.82F, -207.52F, 3.9F, 1.0F, 25.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 228).func_228303_a_(-15.82F, -207.94F, 7.02F, 1.0F, 34.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(194, 205).func_228303_a_(-15.82F, -207.92F, 10.14F, 1.0F, 41.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(34, 228).func_228303_a_(-15.82F, -207.62F, 0.78F, 1.0F, 29.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(230, 17).func_228303_a_(-15.82F, -207.52F, -2.34F, 1.0F, 25.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(208, 49).func_228303_a_(-15.82F, -207.82F, -5.46F, 1.0F, 37.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(8, 228).func_228303_a_(9.14F, -207.5F, -2.34F, 1.0F, 32.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(202, 205).func_228303_a_(9.14F, -207.26F, 0.78F, 1.0F, 38.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(227, 46).func_228303_a_(9.14F, -207.16F, 10.14F, 1.0F, 34.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(222, 84).func_228303_a_(9.14F, -207.16F, 7.02F, 1.0F, 34.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(216, 49).func_228303_a_(9.14F, -207.38F, 3.9F, 1.0F, 35.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(182, 185).func_228303_a_(-15.86F, -208.48F, -5.46F, 26.0F, 1.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(134, 0).func_228303_a_(-14.64F, -207.52F, -11.7F, 24.0F, 25.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(134, 86).func_228303_a_(-14.64F, -208.48F, -11.7F, 24.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(230, 114).func_228303_a_(-15.26F, -208.62F, -12.48F, 2.0F, 30.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(221, 122).func_228303_a_(5.8F, -208.3F, -12.48F, 2.0F, 25.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(230, 83).func_228303_a_(7.36F, -208.62F, -12.48F, 2.0F, 30.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 295).func_228303_a_(10.0F, -255.0F, -16.0F, 2.0F, 38.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(236, 95).func_228303_a_(-13.7F, -208.08F, -12.48F, 2.0F, 24.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 295).func_228303_a_(8.0F, -255.0F, -16.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(238, 0).func_228303_a_(-12.14F, -208.76F, -12.48F, 2.0F, 20.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(236, 233).func_228303_a_(4.24F, -208.76F, -12.48F, 2.0F, 20.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(236, 70).func_228303_a_(2.68F, -208.08F, -12.48F, 2.0F, 24.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(228, 205).func_228303_a_(-10.24F, -207.96F, -12.48F, 4.0F, 27.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(134, 49).func_228303_a_(-9.02F, -207.78F, -12.48F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(1.12F, -207.78F, -12.48F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(188, 185).func_228303_a_(-0.44F, -208.1F, -12.48F, 2.0F, 17.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(182, 185).func_228303_a_(-7.46F, -208.1F, -12.48F, 2.0F, 17.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 228).func_228303_a_(9.14F, -208.28F, -12.48F, 1.0F, 32.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(42, 228).func_228303_a_(-15.82F, -208.62F, -12.48F, 1.0F, 30.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(145, 0).func_228303_a_(-2.0F, -208.64F, -12.48F, 2.0F, 23.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.56F, -208.0F, -12.48F, 2.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(151, 0).func_228303_a_(-6.12F, -208.42F, -12.48F, 3.0F, 22.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(22, 228).func_228303_a_(-15.82F, -207.94F, -10.92F, 1.0F, 34.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(235, 45).func_228303_a_(-15.82F, -207.86F, -9.36F, 1.0F, 23.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(236, 120).func_228303_a_(-15.82F, -207.98F, -7.8F, 1.0F, 20.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 228).func_228303_a_(9.14F, -207.94F, -10.92F, 1.0F, 34.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(90, 203).func_228303_a_(9.14F, -207.94F, -9.36F, 1.0F, 34.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(214, 87).func_228303_a_(9.14F, -207.98F, -7.8F, 1.0F, 20.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(60, 203).func_228303_a_(-14.92F, -207.68F, 12.48F, 4.0F, 47.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(218, 205).func_228303_a_(-11.02F, -207.94F, 12.48F, 4.0F, 34.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(70, 203).func_228303_a_(-7.12F, -207.8F, 12.48F, 4.0F, 44.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(182, 205).func_228303_a_(-3.44F, -207.48F, 12.48F, 5.0F, 39.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(48, 203).func_228303_a_(0.46F, -207.0F, 12.48F, 5.0F, 51.0F, 1.0F, 0.0F, false);

			// Child of bb_main, pivoted at (-1.17, -156.39, -10.14) relative to bb_main's pivot
			// and tilted -0.48 rad (about -27.5 degrees) about x. Its two boxes are placed from
			// this pivot, share the tilt, and are drawn whenever bb_main is.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-1.17F, -156.39F, -10.14F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, -0.48F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(134, 49).func_228303_a_(-21.95F, -11.81F, -4.68F, 20.0F, 20.0F, 17.0F, 0.0F, false);
			bb_main_r1.func_78784_a(182, 148).func_228303_a_(1.45F, -11.81F, -4.68F, 20.0F, 20.0F, 17.0F, 0.0F, false);

			// cube_r1 and cube_r2 share the pivot (-31.5, -230.5, 0.5) but roll about z by 0.2182
			// rad (about 12.5 degrees) in opposite directions, so their boxes lean opposite ways
			// from that point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-31.5F, -230.5F, 0.5F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			// Box offsets are in cube_r1's rotated frame, so x 34.94 and y 42.12 run along the
			// tilted axes from its pivot, not along bb_main's axes.
			cube_r1.func_78784_a(96, 98).func_228303_a_(34.94F, 42.12F, -6.74F, 46.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-31.5F, -230.5F, 0.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(96, 123).func_228303_a_(-21.62F, 54.48F, -6.74F, 43.0F, 13.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws its children with their pivots and angles applied. The
			// four-argument part render is used, so the red, green, blue and alpha arguments never
			// reach the boxes.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotations in radians onto a part. The constructor uses it for the
		 * fixed tilts, and nothing in this model changes them afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose hook left empty, so walk, look and age values never move any part, and
		 * the model always draws in its constructed pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
