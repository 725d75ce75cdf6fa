/*
 * Builds the client-side block model for the colossal titan entity and registers a renderer that
 * draws it with one fixed texture. The constructor lays out every part once. Each frame,
 * func_225597_a_ rewrites only the x angles of the four limb parts, and func_225598_a_ then draws
 * the five top-level parts with whatever angles were last set. Nested parts are attached to a
 * parent and are reached only through that parent's draw call. ModelRegisterHandler links the two
 * by giving the registry a factory that pairs a new model with a MobRenderer.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.ColossaltitanEntity;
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
public class ColossaltitanRenderer {
	public static class Modelcolossaltitanmonke2 extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;

		public Modelcolossaltitanmonke2() {
			// Both texture dimensions are set to 1024 first, before any part is constructed from
			// this model.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// The leg parts bone3 and bone4 use the same 99 by 428 by 99 box, and each ends at y
			// 24, the height of bb_main's pivot: -390 - 14 + 428 = 24 here, and -393 - 11 + 428 =
			// 24 for bone4.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-82.46F, -390.0F, 16.54F);
			bone3.func_78784_a(628, 334).func_228303_a_(-49.5F, -14.0F, -49.5F, 99.0F, 428.0F, 99.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(82.34F, -393.0F, 16.54F);
			bone4.func_78784_a(628, 374).func_228303_a_(-49.5F, -11.0F, -49.5F, 99.0F, 428.0F, 99.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The arm box top sits at -773.3152 + 285.6489 = -487.6663, the same as bone's
			// -759.7506 + 272.0843, so both arms start level. The pivot lies far above the box, so
			// swinging bone2 moves the arm around that high point.
			bone2.func_78793_a(-176.6455F, -773.3152F, 18.04F);
			bone2.func_78784_a(788, 512).func_228303_a_(-38.6615F, 285.6489F, -26.0F, 66.0F, 280.0F, 52.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			// These offsets cancel bone2's pivot (x -176.6455 + 176.6455 = 0, y -773.3152 +
			// 797.3152 = 24, z 0), so this pivot lines up with bb_main's (0, 24, 0) while the part
			// still moves with bone2.
			cube_r2_r1.func_78793_a(176.6455F, 797.3152F, -18.04F);
			bone2.func_78792_a(cube_r2_r1);
			// The tilt is 0.0873 around z, and cube_r1_r1 on the other arm uses -0.0873, so the
			// two arm overlays lean as mirror images.
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.0873F);
			cube_r2_r1.func_78784_a(788, 592).func_228303_a_(-259.72F, -769.6F, -7.96F, 66.0F, 280.0F, 52.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(175.0777F, -759.7506F, 18.04F);
			bone.func_78784_a(788, 500).func_228303_a_(-27.3847F, 272.0843F, -26.0F, 66.0F, 280.0F, 52.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-175.0777F, 783.7506F, -18.04F);
			bone.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1_r1.func_78784_a(788, 518).func_228303_a_(192.28F, -770.6F, -7.96F, 66.0F, 280.0F, 52.0F, 0.0F, false);

			// The torso, shoulder bar, neck and head boxes all hang off one part whose pivot is
			// fixed at (0, 24, 0) and which func_225597_a_ never rotates.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 33).func_228303_a_(-132.16F, -758.48F, -32.96F, 264.0F, 330.0F, 99.0F, 0.0F, false);
			bb_main.func_78784_a(0, 690).func_228303_a_(-190.28F, -791.08F, -7.96F, 381.0F, 33.0F, 52.0F, 0.0F, false);
			bb_main.func_78784_a(680, 804).func_228303_a_(-26.04F, -821.04F, -5.96F, 50.0F, 30.0F, 51.0F, 0.0F, false);
			bb_main.func_78784_a(236, 809).func_228303_a_(-45.08F, -921.0F, -16.96F, 92.0F, 104.0F, 73.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.0873F);
		}

		/**
		 * Draws only the five top-level parts; cube_r2_r1, cube_r1_r1 and the parts held by
		 * bb_main come along only through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h; the
		 * animation below writes only field_78795_f, which is the x slot here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angles are recomputed every frame from limbSwing and limbSwingAmount. Each is scaled
		 * by limbSwingAmount, so when the amount is 0 all four parts get 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone4 uses the same argument with the sign flipped, so its angle is always the
			// negative of bone3's: if bone3 gets 0.4, bone4 gets -0.4.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower rate than the legs, 0.6662 against 1.0. bone2 adds π to the
			// argument, and bone differs only by leaving it out.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it with a render manager, it
			// builds a new MobRenderer holding its own fresh model. Here 5f is the shadow size,
			// larger than the crawler's 4f and the female titan's 2f.
			RenderingRegistry.registerEntityRenderingHandler(ColossaltitanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcolossaltitanmonke2(), 5f) {
					// Returns the same texture for every entity passed in and builds a new
					// ResourceLocation on each call; attack_on_titan_ before the colon is the
					// namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_on_titan_:textures/colossaltitanmonketexture.png");
					}

				};
			});
		}
	}
}
