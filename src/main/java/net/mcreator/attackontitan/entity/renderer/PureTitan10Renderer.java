/*
 * Registers a client-side renderer for PureTitan10Entity and defines the box model it draws. When
 * models are registered, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modeltitan10 with one fixed texture. The Modeltitan10 constructor
 * builds six root parts (rarm, larm, rleg, lleg, head, bb_main), and each root holds cube_rN
 * children that carry the boxes. func_225597_a_ writes angle fields on five roots from limb swing
 * and head angles. func_225598_a_ draws the six roots with the caller's matrix stack, buffer,
 * light, overlay and colour.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.PureTitan10Entity;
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

/**
 * Dist.CLIENT keeps this class, which uses client rendering types, out of dedicated-server
 * runtimes.
 */
@OnlyIn(Dist.CLIENT)
public class PureTitan10Renderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a new
			// renderer with its own Modeltitan10, so separate calls share no model state.
			RenderingRegistry.registerEntityRenderingHandler(PureTitan10Entity.entity, renderManager -> {
				// The final 1f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modeltitan10(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_on_titan_:textures/entities/titan10modtexture.png");
					}
				};
			});
		}
	}

	public static class Modeltitan10 extends EntityModel<Entity> {
		/**
		 * The cube_rN fields declared after each root are that root's children, matching how the
		 * constructor wires them.
		 */
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer head;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r20;

		/**
		 * Only the roots are drawn directly, so each child must be passed to its root's
		 * func_78792_a or it never appears.
		 */
		public Modeltitan10() {
			field_78090_t = 512;
			field_78089_u = 512;

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-21.1901F, -103.8216F, 2.131F);

			cube_r1 = new ModelRenderer(this);
			// Child points are relative to the root. rarm's (-21.1901, -103.8216, 2.131) plus (21,
			// 45, 0) puts cube_r1 at (-0.1901, -58.8216, 2.131), the same point that rleg with
			// cube_r8, head with cube_r16 and bb_main with cube_r20 reach.
			cube_r1.func_78793_a(21.0F, 45.0F, 0.0F);
			rarm.func_78792_a(cube_r1);
			// 3.1416 minus 3.0107 is about 0.1309 radians, so this box is tilted about 7.5 degrees
			// away from the plain half-turn pair used by cube_r2.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.0107F);
			cube_r1.func_78784_a(136, 108).func_228303_a_(-3.0871F, -55.9882F, -6.6841F, 28.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(21.0F, 45.0F, 0.0F);
			rarm.func_78792_a(cube_r2);
			// -3.1416 and 3.1416 are about -π and π radians. A half turn about both x and z equals
			// a half turn about y, which negates x and z, so the box coordinates in these children
			// point the opposite way from how they read.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(0, 37).func_228303_a_(26.1061F, 6.3019F, 0.3091F, 7.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(145, 217).func_228303_a_(26.1061F, -10.4683F, -3.576F, 7.0F, 18.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 195).func_228303_a_(23.8832F, -36.3399F, -5.1301F, 10.0F, 26.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(20.7552F, 44.3389F, 0.0F);
			rarm.func_78792_a(cube_r3);
			// 3.1416 minus 3.0543 is about 0.0873 radians, a tilt of about 5 degrees from the
			// half-turn pair.
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -3.0543F);
			cube_r3.func_78784_a(134, 178).func_228303_a_(25.126F, -48.5331F, -6.6841F, 11.0F, 17.0F, 16.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(23.3955F, -105.326F, 2.131F);

			cube_r4 = new ModelRenderer(this);
			// larm's children do not reuse the shared point: larm plus cube_r4 gives (0.3955,
			// -58.326, 2.131).
			cube_r4.func_78793_a(-23.0F, 47.0F, 0.0F);
			larm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.0F, -3.0107F);
			cube_r4.func_78784_a(104, 21).func_228303_a_(-25.484F, -55.7396F, -6.6841F, 30.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-23.5857F, 46.5044F, 0.0F);
			larm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-33.0448F, 7.9636F, 0.3091F, 7.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(179, 227).func_228303_a_(-33.0448F, -8.8066F, -3.576F, 7.0F, 18.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-24.3242F, 47.303F, -1.286F);
			larm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(188, 165).func_228303_a_(-35.2677F, -36.0982F, -5.1301F, 10.0F, 26.0F, 13.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-23.5857F, 46.5044F, 0.0F);
			larm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 3.0543F);
			cube_r7.func_78784_a(180, 0).func_228303_a_(-36.9357F, -48.2983F, -6.6841F, 11.0F, 17.0F, 16.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-11.1901F, -51.8216F, 4.131F);

			cube_r8 = new ModelRenderer(this);
			// rleg (-11.1901, -51.8216, 4.131) plus (11, -7, -2) lands on the shared point
			// (-0.1901, -58.8216, 2.131).
			cube_r8.func_78793_a(11.0F, -7.0F, -2.0F);
			rleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			cube_r8.func_78784_a(218, 0).func_228303_a_(2.8273F, 28.3939F, 9.6334F, 16.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(171, 204).func_228303_a_(7.6933F, 76.5762F, -3.576F, 11.0F, 6.0F, 17.0F, 0.0F, false);
			cube_r8.func_78784_a(208, 95).func_228303_a_(3.6303F, 47.5966F, -3.576F, 13.0F, 14.0F, 13.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.223F, -7.1775F, -0.4368F);
			rleg.func_78792_a(cube_r9);
			// -3.098 is about 0.0436 radians, or 2.5 degrees, short of -π. The leg's thigh box
			// leans by that amount, and cube_r12 in lleg does the same.
			setRotationAngle(cube_r9, -3.098F, 0.0F, -3.1416F);
			cube_r9.func_78784_a(0, 101).func_228303_a_(1.9614F, 0.3748F, -5.9255F, 17.0F, 36.0F, 17.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.0889F, -7.7338F, -0.338F);
			rleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 3.0543F, 0.0F, 3.1416F);
			cube_r10.func_78784_a(0, 154).func_228303_a_(2.8273F, 35.5585F, 0.2942F, 16.0F, 28.0F, 16.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(12.7949F, -5.3243F, -1.4481F);
			rleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.0F, 3.1416F);
			cube_r11.func_78784_a(97, 198).func_228303_a_(9.1133F, 60.9141F, -3.576F, 11.0F, 17.0F, 13.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(10.7732F, -54.999F, -1.3058F);

			cube_r12 = new ModelRenderer(this);
			// lleg plus cube_r12 gives (0.7732, -58.999, 3.6942), so the left leg is not aligned
			// with the right leg's shared point.
			cube_r12.func_78793_a(-10.0F, -4.0F, 5.0F);
			lleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.098F, 0.0F, -3.1416F);
			cube_r12.func_78784_a(68, 108).func_228303_a_(-19.0183F, 1.3748F, -5.9255F, 17.0F, 35.0F, 17.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-10.9111F, -4.5563F, 5.0988F);
			lleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 3.0543F, 0.0F, 3.1416F);
			cube_r13.func_78784_a(136, 134).func_228303_a_(-20.3493F, 35.5585F, 0.2942F, 16.0F, 28.0F, 16.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-10.9633F, -3.8225F, 3.4368F);
			lleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, 0.0F, 3.1416F);
			cube_r14.func_78784_a(200, 134).func_228303_a_(-18.1264F, 47.5966F, -3.576F, 13.0F, 14.0F, 13.0F, 0.0F, false);
			cube_r14.func_78784_a(151, 0).func_228303_a_(-20.3493F, 28.3939F, 9.6334F, 16.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(196, 51).func_228303_a_(-18.3234F, 76.5762F, -3.576F, 11.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-12.4651F, -2.1468F, 3.9886F);
			lleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, 0.0F, 3.1416F);
			cube_r15.func_78784_a(0, 198).func_228303_a_(-19.7434F, 60.9141F, -3.576F, 11.0F, 17.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head's own point is where the yaw and pitch written in func_225597_a_ act.
			head.func_78793_a(-0.1901F, -117.8216F, 2.131F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 59.0F, 0.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.0F, 3.1416F);
			cube_r16.func_78784_a(100, 0).func_228303_a_(-8.9169F, -60.3962F, -7.4611F, 17.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.643F, 59.134F, -0.777F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.0F, 3.1416F);
			cube_r17.func_78784_a(179, 33).func_228303_a_(-9.5599F, -60.9503F, -8.2381F, 17.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.643F, 59.2681F, -0.134F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.0F, 3.1416F);
			cube_r18.func_78784_a(64, 160).func_228303_a_(-9.5599F, -77.5043F, -9.0152F, 17.0F, 17.0F, 18.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// head plus (0, -1, 0) puts cube_r19 at y -118.8216, about 60 units above siblings
			// such as cube_r17 at -58.6876.
			cube_r19.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, 0.0F, 3.1416F);
			cube_r19.func_78784_a(186, 78).func_228303_a_(-8.694F, 0.1578F, -6.6841F, 16.0F, 1.0F, 16.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// No code in func_225597_a_ touches bb_main, so the torso boxes in cube_r20 stay fixed
			// relative to the model.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.1901F, -82.8216F, 2.131F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -3.1416F, 0.0F, 3.1416F);
			cube_r20.func_78784_a(214, 214).func_228303_a_(-4.8021F, -60.2949F, -5.9071F, 9.0F, 10.0F, 13.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-20.2616F, -50.9774F, -9.0152F, 40.0F, 17.0F, 20.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 37).func_228303_a_(-19.0386F, -34.6599F, -9.0152F, 38.0F, 17.0F, 20.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 74).func_228303_a_(-18.5927F, -17.6667F, -9.0152F, 36.0F, 7.0F, 20.0F, 0.0F, false);
			cube_r20.func_78784_a(94, 83).func_228303_a_(-18.8156F, -10.6735F, -8.2381F, 37.0F, 7.0F, 18.0F, 0.0F, false);
			cube_r20.func_78784_a(99, 57).func_228303_a_(-20.2616F, -3.7883F, -7.4611F, 40.0F, 4.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the six roots in a fixed order, passing each one the same arguments. The
			// cube_rN fields are reached only through the roots they were attached to.
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. The constructor uses this
		 * only for cube_rN children; root angles are written only in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms scale limbSwing by 0.6662 and legs by 1.0, so the arm and leg terms change at
			// different rates as limbSwing grows. limbSwingAmount multiplies all four, so at 0
			// every limb gets 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Only the first angle field of each limb and the head's first two are written. The
			// head's third field keeps its value.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is degrees per radian, so a netHeadYaw of 90 becomes about 1.5708,
			// matching the radian angles used in the constructor.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// rarm's argument is larm's plus Math.PI, so the two arms are evaluated half a turn
			// apart in the argument.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// rleg is the exact negation of lleg. If func_76134_b(limbSwing) returns 0.5 and
			// limbSwingAmount is 1, lleg gets -0.5 and rleg gets 0.5.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
