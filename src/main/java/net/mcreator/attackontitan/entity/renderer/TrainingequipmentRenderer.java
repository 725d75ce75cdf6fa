/*
 * Builds and registers the client-side look of the training equipment entity: a mob renderer that
 * draws one fixed, multi-part box model with a single texture. When the model registry event
 * fires, the handler maps the entity type to a factory that makes a MobRenderer around a fresh
 * ModelTraining_equipment. All geometry is built once in the model constructor as a root part with
 * eighteen rotated child parts. Rendering walks that tree from the root, and no pose is ever
 * recomputed, so the shape never animates.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.TrainingequipmentEntity;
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

/**
 * Client-only, because it references rendering classes that the dedicated server does not load.
 */
@OnlyIn(Dist.CLIENT)
public class TrainingequipmentRenderer {

	/**
	 * The handler keeps no state, so a single instance can serve every event it receives.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and returns a new anonymous renderer each
			// time; 0.5f is the shadow radius, matching the colossal titan renderer.
			RenderingRegistry.registerEntityRenderingHandler(TrainingequipmentEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTraining_equipment(), 0.5f) {
						// Every entity of this type gets the same texture, whatever its state,
						// since the entity argument is ignored.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan:textures/training_equipment_t.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity rather than the concrete entity class, because the model reads nothing
	 * from the entity and is only ever shown with one static pose.
	 */
	public static class ModelTraining_equipment extends EntityModel<Entity> {
		/**
		 * Root part; its pivot offsets every box it owns, and every other part is attached beneath
		 * it.
		 */
		private final ModelRenderer bone;
		/**
		 * The cube_r parts exist only to give their boxes their own pivot and rotation, since a
		 * box cannot be tilted on its own.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		/**
		 * Box coordinates are in model pixels relative to the owning part's pivot. For example,
		 * the first base plate of bone starts at y -37.4941 + 60.4941 = 23.0 and z -4.4781 +
		 * 45.4781 = 41.0.
		 */
		public ModelTraining_equipment() {
			// The 640 by 640 texture size must match the image, or the UV offsets below (309,385),
			// (524,78) and (52,398) will sample the wrong pixels.
			field_78090_t = 640;
			field_78089_u = 640;

			bone = new ModelRenderer(this);
			// The fractional pivot cancels against the fractional box offsets below, which puts
			// most of the root's boxes on whole-pixel positions.
			bone.func_78793_a(0.0F, -37.4941F, -4.4781F);
			bone.func_78784_a(309, 385).func_228303_a_(-7.0F, 60.4941F, 45.4781F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(309, 385).func_228303_a_(-4.0F, 52.4941F, 48.4781F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			bone.func_78784_a(309, 385).func_228303_a_(4.0F, -47.5059F, -14.5219F, 5.0F, 8.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(309, 385).func_228303_a_(-9.0F, -47.5059F, -14.5219F, 5.0F, 8.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(309, 385).func_228303_a_(-4.0F, -47.5059F, -13.5219F, 8.0F, 8.0F, 30.0F, 0.0F, false);
			bone.func_78784_a(309, 385).func_228303_a_(-13.0F, -57.5059F, -0.5219F, 26.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(309, 385).func_228303_a_(-4.0F, -55.5059F, -16.5219F, 3.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(309, 385).func_228303_a_(1.0F, -55.5059F, -16.5219F, 3.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(309, 385).func_228303_a_(-4.0F, -55.5059F, 9.4781F, 3.0F, 16.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(309, 385).func_228303_a_(1.0F, -55.5059F, 9.4781F, 3.0F, 16.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(309, 385).func_228303_a_(-4.0F, 52.4941F, 48.4781F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Each child follows the same order: create it, set its pivot, attach it to bone so it
			// renders with the root, set its rotation, then add its boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 50.3293F, 51.2519F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 0.3927 is about 22.5 degrees, tilting this pole about the x
			// axis.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(524, 78).func_228303_a_(-3.0F, -100.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(524, 78).func_228303_a_(-4.0F, -76.0F, -4.0F, 8.0F, 80.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 46.4826F, 48.9949F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(309, 385).func_228303_a_(-4.0F, -29.5824F, -3.3869F, 8.0F, 38.0F, 8.0F, 0.2F, false);

			// cube_r3 and cube_r7 are left/right mirror images: the pivot x is negated, the z
			// rotation flips from -0.3491 to +0.3491 (about 20 degrees), and the box x ranges are
			// reflected.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-34.6706F, -47.9828F, 4.4781F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			// The final true flag mirrors the texture on this box, so left-side parts reuse the
			// right-side UVs without looking reversed.
			cube_r3.func_78784_a(52, 398).func_228303_a_(-14.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r3.func_78784_a(309, 385).func_228303_a_(-8.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r3.func_78784_a(309, 385).func_228303_a_(0.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, 0.0F, true);

			// The long thin 95-pixel box is tilted by 0.48 rad (about 27.5 degrees); cube_r6 is
			// its mirror on the other side.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-25.1363F, -4.2364F, 4.4781F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			cube_r4.func_78784_a(52, 398).func_228303_a_(-2.0F, -45.5F, -1.0F, 2.0F, 95.0F, 2.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-20.2789F, -51.5045F, 4.4781F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(309, 385).func_228303_a_(-8.0F, -5.0F, -5.0F, 16.0F, 10.0F, 10.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(25.1363F, -4.2364F, 4.4781F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.48F);
			cube_r6.func_78784_a(52, 398).func_228303_a_(0.0F, -45.5F, -1.0F, 2.0F, 95.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(34.6706F, -47.9828F, 4.4781F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(52, 398).func_228303_a_(8.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(309, 385).func_228303_a_(0.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(309, 385).func_228303_a_(-8.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(20.2789F, -51.5045F, 4.4781F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(309, 385).func_228303_a_(-8.0F, -5.0F, -5.0F, 16.0F, 10.0F, 10.0F, 0.0F, false);

			// cube_r9 to cube_r13 form one corner assembly and cube_r14 to cube_r18 repeat it with
			// x and the y rotation negated.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-33.7279F, 52.5598F, -35.2498F);
			bone.func_78792_a(cube_r9);
			// Combines a 22.5 degree x tilt with a 45 degree y turn, so the pole leans outward
			// along the diagonal.
			setRotationAngle(cube_r9, -0.3927F, 0.7854F, 0.0F);
			cube_r9.func_78784_a(524, 78).func_228303_a_(-3.0F, -103.0F, -4.0F, 6.0F, 25.0F, 6.0F, 0.0F, true);
			cube_r9.func_78784_a(524, 78).func_228303_a_(-4.0F, -78.0F, -5.0F, 8.0F, 80.0F, 8.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-29.4028F, 36.7819F, -30.9247F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
			cube_r10.func_78784_a(309, 385).func_228303_a_(-4.0F, 15.7122F, -11.5014F, 8.0F, 8.0F, 8.0F, 0.2F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-29.4028F, 36.7819F, -30.9247F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(309, 385).func_228303_a_(-4.0F, -19.0824F, -4.6131F, 8.0F, 38.0F, 8.0F, 0.2F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-34.0F, 49.4941F, -35.5219F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.7854F, 0.0F);
			cube_r12.func_78784_a(309, 385).func_228303_a_(-4.0F, 3.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-34.0F, 57.4941F, -35.5219F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.7854F, 0.0F);
			cube_r13.func_78784_a(309, 385).func_228303_a_(-7.0F, 3.0F, -8.0F, 14.0F, 1.0F, 14.0F, 0.0F, true);

			// The mirror side keeps the same box coordinates and relies on the negated pivot and
			// rotation alone; its mirror flag is false, like the other right-side parts.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(33.7279F, 52.5598F, -35.2498F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, -0.7854F, 0.0F);
			cube_r14.func_78784_a(524, 78).func_228303_a_(-3.0F, -103.0F, -4.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);
			cube_r14.func_78784_a(524, 78).func_228303_a_(-4.0F, -78.0F, -5.0F, 8.0F, 80.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(29.4028F, 36.7819F, -30.9247F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, -0.7854F, 0.0F);
			cube_r15.func_78784_a(309, 385).func_228303_a_(-4.0F, -19.0824F, -4.6131F, 8.0F, 38.0F, 8.0F, 0.2F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(29.4028F, 36.7819F, -30.9247F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.7854F, 0.0F);
			cube_r16.func_78784_a(309, 385).func_228303_a_(-4.0F, 15.7122F, -11.5014F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(34.0F, 49.4941F, -35.5219F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
			cube_r17.func_78784_a(309, 385).func_228303_a_(-4.0F, 3.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(34.0F, 57.4941F, -35.5219F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.7854F, 0.0F);
			cube_r18.func_78784_a(309, 385).func_228303_a_(-7.0F, 3.0F, -8.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Intentionally empty: the model takes no pose from the entity, so the angles set in the
		 * constructor stay fixed for every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Writes absolute angles in radians rather than adding to the current ones, so calling it
		 * twice with the same values leaves the part unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on, so any tint the renderer
		 * requests has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root is enough: the root draws its own boxes and then each attached
			// child, applying the pivot and rotation at every level.
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}
	}
}
