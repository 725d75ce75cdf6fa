/*
 * Builds a client-side humanoid model for PureTitan7Entity and links it to that entity through a
 * mob renderer. When the model-registry event fires, the handler registers a factory that wraps a
 * new Modeltitan7 in a MobRenderer with a fixed texture. The model's constructor builds six root
 * parts (two arms, two legs, a head and a body root). Each root holds rotated child groups of
 * textured boxes on a 256 by 256 texture. During rendering, the angle method first rewrites the
 * roots' rotations from walk and look inputs. The draw method then renders the six roots, and
 * through them all their children.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.PureTitan7Entity;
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
 * Client-only, so the class is left out on a dedicated server, where the rendering classes it uses
 * are not present.
 */
@OnlyIn(value = Dist.CLIENT)
public class PureTitan7Renderer {

	/**
	 * Holds the listener that links the model to the entity type. The method is not static, so an
	 * instance of this class must be registered on the event bus for the listener to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from PureTitan7Entity.entity when the event fires, so it
			// must be assigned by then. The factory builds a new Modeltitan7 each time it is asked
			// for a renderer. The 1f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PureTitan7Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltitan7(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/entities/titan7modtexture.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than the titan class, so the angle method receives a plain Entity and
	 * reads none of its state.
	 */
	public static class Modeltitan7 extends EntityModel<Entity> {
		/**
		 * Root part for one arm. Its children are attached in the constructor, and only its X
		 * rotation changes later, through the swing in the angle method.
		 */
		private final ModelRenderer rarm;
		/**
		 * Each cube_r field is a child group that gives its boxes their own pivot and fixed
		 * rotation inside a root. It is drawn only through the root it is attached to.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer head;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		/**
		 * Root for the body. The angle method never touches it, so this part stays still while the
		 * limbs and head move.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r26;

		/**
		 * Every part follows the same order: create it on this model, set its pivot, attach it to
		 * its root, set its fixed rotation, then add boxes. Each box has a texture offset,
		 * position, size, zero inflation and no mirroring. Child pivots are relative to their
		 * root, so moving a root's pivot moves its whole group.
		 */
		public Modeltitan7() {
			// The texture sheet is 256 by 256 pixels. Every texture offset below is a pixel
			// position on that sheet, so changing these sizes rescales all of them.
			field_78090_t = 256;
			field_78089_u = 256;

			rarm = new ModelRenderer(this);
			// Shoulder pivot the arm swings about. The child offset below, 14, 37, 0, puts
			// cube_r1's pivot at -0.1339, -34.3251, 1.5007 in model space. That is the same point
			// as the body group's pivot (0 + -0.1339, 24 + -58.3251), so the arm boxes are laid
			// out in shared body coordinates.
			rarm.func_78793_a(-14.1339F, -71.3251F, 1.5007F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.0F, 37.0F, 0.0F);
			rarm.func_78792_a(cube_r1);
			// When X is -π and Z is π, the result equals a half turn about the vertical axis: the
			// X turn negates Y and Z, and the Z turn negates X and Y, leaving only X and Z
			// negated. Here Z is 3.0107, about 0.13 radians short of π, which tilts the box.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.0107F);
			cube_r1.func_78784_a(96, 76).func_228303_a_(-2.4557F, -39.386F, -4.7071F, 20.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(14.0F, 37.0F, 0.0F);
			rarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			// Several boxes share one child, and so share its pivot and rotation. These three are
			// stacked at different Y values inside the same rotated frame.
			cube_r2.func_78784_a(0, 26).func_228303_a_(18.3142F, 4.776F, 0.2177F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(159, 129).func_228303_a_(18.3142F, -7.696F, -2.5183F, 5.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(138, 14).func_228303_a_(16.8614F, -25.2816F, -3.6127F, 7.0F, 18.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(13.8276F, 36.5345F, 0.0F);
			rarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -3.0543F);
			cube_r3.func_78784_a(83, 125).func_228303_a_(17.4408F, -34.2064F, -4.7071F, 8.0F, 12.0F, 11.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			// Close to a mirror of rarm, but not exact: the pivot X is 14.2785 against -14.1339,
			// and the height differs by about 0.35. The two arms are therefore not symmetric
			// copies of each other.
			larm.func_78793_a(14.2785F, -70.976F, 1.5007F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-14.0F, 37.0F, 0.0F);
			larm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.0F, -3.0107F);
			cube_r4.func_78784_a(73, 15).func_228303_a_(-17.8197F, -39.211F, -4.7071F, 21.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-14.4124F, 36.651F, 0.0F);
			larm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-23.3414F, 5.9462F, 0.2177F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 160).func_228303_a_(-23.3414F, -6.5258F, -2.5183F, 5.0F, 13.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-14.9326F, 37.2134F, -0.9056F);
			larm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(35, 135).func_228303_a_(-24.7942F, -25.1114F, -3.6127F, 7.0F, 18.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-14.4124F, 36.651F, 0.0F);
			larm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 3.0543F);
			cube_r7.func_78784_a(121, 125).func_228303_a_(-26.2646F, -34.041F, -4.7071F, 8.0F, 12.0F, 11.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			// Leg root pivot at height -34.3251. cube_r8's offset of 9 brings its pivot to X
			// -0.1339, the same shared point the arm and body groups use.
			lleg.func_78793_a(-9.1339F, -34.3251F, 1.5007F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.0F, 0.0F, 0.0F);
			lleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			cube_r8.func_78784_a(142, 0).func_228303_a_(2.2587F, 20.1507F, 6.7841F, 11.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(147, 67).func_228303_a_(5.1643F, 54.1523F, -2.5183F, 8.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r8.func_78784_a(148, 110).func_228303_a_(2.7115F, 33.3779F, -2.5183F, 9.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.4528F, -0.125F, 1.1009F);
			lleg.func_78792_a(cube_r9);
			// -3.098 is π + 0.0436 turned the other way round, so this box leans 0.0436 radians
			// one way. The 3.0543 in cube_r10 is π - 0.0873, which leans the next box 0.0873
			// radians the opposite way.
			setRotationAngle(cube_r9, -3.098F, 0.0F, -3.1416F);
			cube_r9.func_78784_a(48, 76).func_228303_a_(1.3531F, 0.616F, -4.1729F, 12.0F, 25.0F, 12.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.3584F, -0.5168F, 1.1704F);
			lleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 3.0543F, 0.0F, 3.1416F);
			cube_r10.func_78784_a(0, 108).func_228303_a_(2.2587F, 24.7595F, 0.2072F, 11.0F, 20.0F, 11.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.264F, 1.1801F, 0.3886F);
			lleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.0F, 3.1416F);
			cube_r11.func_78784_a(103, 148).func_228303_a_(6.1643F, 42.8691F, -2.5183F, 8.0F, 12.0F, 9.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// Other leg root. Its pivot is not the mirror of lleg's, and its children use matching
			// offsets to compensate. For example, -7.0 + 7.5445 gives cube_r12 an X of 0.5445.
			rleg.func_78793_a(7.5445F, -34.45F, 2.6016F);
			

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.0F, 0.0F, 0.0F);
			rleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.098F, 0.0F, -3.1416F);
			cube_r12.func_78784_a(0, 71).func_228303_a_(-13.4213F, 0.616F, -4.1729F, 12.0F, 25.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.6416F, -0.3918F, 0.0696F);
			rleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 3.0543F, 0.0F, 3.1416F);
			cube_r13.func_78784_a(96, 94).func_228303_a_(-14.0629F, 24.7595F, 0.2072F, 11.0F, 20.0F, 11.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.6784F, 0.125F, -1.1009F);
			rleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, 0.0F, 3.1416F);
			cube_r14.func_78784_a(67, 148).func_228303_a_(-12.6101F, 33.3779F, -2.5183F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			cube_r14.func_78784_a(138, 41).func_228303_a_(-14.0629F, 20.1507F, 6.7841F, 11.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(140, 94).func_228303_a_(-13.1573F, 54.1523F, -2.5183F, 8.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.736F, 1.3051F, -0.7122F);
			rleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, 0.0F, 3.1416F);
			cube_r15.func_78784_a(0, 139).func_228303_a_(-14.1573F, 42.8691F, -2.5183F, 8.0F, 12.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head pivot, around which the yaw and pitch from the angle method turn every head
			// child.
			head.func_78793_a(0.2106F, -75.8073F, 1.7548F);
			

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-8.0F, -5.0F, 0.0F);
			head.func_78792_a(cube_r16);
			// A Y of 1.5706 is about a quarter turn, so the boxes' X positions, in steps of 1 from
			// -6 to 6, run along the head's depth axis instead of across it. Each box has zero
			// depth, giving flat one-pixel-wide cards of height 12 to 16.
			setRotationAngle(cube_r16, 0.0F, 1.5706F, 0.1347F);
			cube_r16.func_78784_a(70, 0).func_228303_a_(6.0F, -7.2501F, 0.9997F, 1.0F, 12.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(140, 110).func_228303_a_(-6.0F, -7.2501F, 0.9997F, 1.0F, 15.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 52).func_228303_a_(-5.0F, -7.2501F, 0.9997F, 1.0F, 14.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(48, 71).func_228303_a_(-4.0F, -7.2501F, 0.9997F, 1.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(68, 26).func_228303_a_(-3.0F, -7.2501F, 0.9997F, 1.0F, 13.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(2, 52).func_228303_a_(-2.0F, -7.2501F, 0.9997F, 1.0F, 14.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(68, 52).func_228303_a_(-1.0F, -7.2501F, 0.9997F, 1.0F, 13.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(142, 110).func_228303_a_(1.0F, -7.2501F, 0.9997F, 1.0F, 15.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(50, 71).func_228303_a_(0.0F, -7.2501F, 0.9997F, 1.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(52, 71).func_228303_a_(2.0F, -7.2501F, 0.9997F, 1.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(144, 110).func_228303_a_(4.0F, -7.2501F, 0.9997F, 1.0F, 15.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(4, 52).func_228303_a_(3.0F, -7.2501F, 0.9997F, 1.0F, 14.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(54, 71).func_228303_a_(5.0F, -7.2501F, 0.9997F, 1.0F, 16.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.6415F, -11.3964F, -6.6112F);
			head.func_78792_a(cube_r17);
			// A small rotation on all three axes angles this single card. cube_r18 uses the same
			// box but with X and Z near a half turn, which places it facing the other way.
			setRotationAngle(cube_r17, -0.0397F, 0.9613F, 0.0571F);
			cube_r17.func_78784_a(70, 55).func_228303_a_(-0.5001F, -0.5174F, -1.4168F, 1.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.9288F, -11.6118F, -8.1821F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 3.1416F, 1.0037F, 3.0581F);
			cube_r18.func_78784_a(0, 71).func_228303_a_(-0.5001F, -0.5174F, -1.4168F, 1.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.4543F, -11.5304F, 5.999F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.5706F, -0.0835F);
			// Same card layout as cube_r16, but with X positions from 0 to 12 instead of -6 to 6,
			// all at a depth offset of 6.4375.
			cube_r19.func_78784_a(2, 71).func_228303_a_(12.0F, 0.017F, 6.4375F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(56, 71).func_228303_a_(11.0F, 0.017F, 6.4375F, 1.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(6, 52).func_228303_a_(1.0F, 0.017F, 6.4375F, 1.0F, 14.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(26, 160).func_228303_a_(0.0F, 0.017F, 6.4375F, 1.0F, 15.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(58, 71).func_228303_a_(2.0F, 0.017F, 6.4375F, 1.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(8, 52).func_228303_a_(4.0F, 0.017F, 6.4375F, 1.0F, 14.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(44, 108).func_228303_a_(8.0F, 0.017F, 6.4375F, 1.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(28, 160).func_228303_a_(10.0F, 0.017F, 6.4375F, 1.0F, 15.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(10, 52).func_228303_a_(9.0F, 0.017F, 6.4375F, 1.0F, 14.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(30, 160).func_228303_a_(7.0F, 0.017F, 6.4375F, 1.0F, 15.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(46, 108).func_228303_a_(6.0F, 0.017F, 6.4375F, 1.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(70, 26).func_228303_a_(5.0F, 0.017F, 6.4375F, 1.0F, 13.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(48, 113).func_228303_a_(3.0F, 0.017F, 6.4375F, 1.0F, 13.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.3551F, -3.0768F, 6.8601F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.9892F, -0.8867F, -0.0047F);
			cube_r20.func_78784_a(146, 110).func_228303_a_(-1.5F, -6.5F, -1.0F, 1.0F, 15.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(6.5874F, -4.5763F, 6.5002F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0873F, 0.5234F, -0.0835F);
			cube_r21.func_78784_a(24, 160).func_228303_a_(-0.5F, -7.5F, 0.0F, 1.0F, 15.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.0368F, -11.9719F, 5.5684F);
			head.func_78792_a(cube_r22);
			// Only a slight 0.0436-radian tilt on X, so these cards, with X from -6 to 5, run
			// across the head, unlike the quarter-turned groups.
			setRotationAngle(cube_r22, 0.0436F, 0.0F, 0.0F);
			cube_r22.func_78784_a(67, 135).func_228303_a_(5.0F, 0.017F, 0.4375F, 1.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r22.func_78784_a(32, 160).func_228303_a_(4.0F, 0.017F, 0.4375F, 1.0F, 15.0F, 0.0F, 0.0F, false);
			cube_r22.func_78784_a(69, 135).func_228303_a_(2.0F, 0.017F, 0.4375F, 1.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r22.func_78784_a(12, 52).func_228303_a_(3.0F, 0.017F, 0.4375F, 1.0F, 14.0F, 0.0F, 0.0F, false);
			cube_r22.func_78784_a(34, 162).func_228303_a_(1.0F, 0.017F, 0.4375F, 1.0F, 15.0F, 0.0F, 0.0F, false);
			cube_r22.func_78784_a(71, 135).func_228303_a_(0.0F, 0.017F, 0.4375F, 1.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r22.func_78784_a(50, 113).func_228303_a_(-1.0F, 0.017F, 0.4375F, 1.0F, 13.0F, 0.0F, 0.0F, false);
			cube_r22.func_78784_a(64, 52).func_228303_a_(-2.0F, 0.017F, 0.4375F, 1.0F, 14.0F, 0.0F, 0.0F, false);
			cube_r22.func_78784_a(52, 113).func_228303_a_(-3.0F, 0.017F, 0.4375F, 1.0F, 13.0F, 0.0F, 0.0F, false);
			cube_r22.func_78784_a(73, 135).func_228303_a_(-4.0F, 0.017F, 0.4375F, 1.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r22.func_78784_a(66, 52).func_228303_a_(-5.0F, 0.017F, 0.4375F, 1.0F, 14.0F, 0.0F, 0.0F, false);
			cube_r22.func_78784_a(36, 162).func_228303_a_(-6.0F, 0.017F, 0.4375F, 1.0F, 15.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// The pivot sits at absolute Y of about -34.1, far below the head pivot. The box spans
			// roughly -87.9 to -78.9, just above the head pivot at -75.8. Because it lives under
			// head, it still follows the head's yaw and pitch.
			cube_r23.func_78793_a(-0.7973F, 41.6711F, -0.3485F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -3.1416F, 0.0F, 3.1416F);
			cube_r23.func_78784_a(44, 113).func_228303_a_(-6.7605F, -53.7213F, -6.3487F, 12.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.3445F, 41.4823F, -0.2541F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.1416F, 0.0F, 3.1416F);
			cube_r24.func_78784_a(70, 0).func_228303_a_(-6.3077F, -43.5325F, -5.2543F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r24.func_78784_a(130, 55).func_228303_a_(-5.8549F, -42.4381F, -4.7071F, 11.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.7973F, 41.5767F, -0.8013F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -3.1416F, 0.0F, 3.1416F);
			cube_r25.func_78784_a(106, 1).func_228303_a_(-6.7605F, -44.6269F, -5.8015F, 12.0F, 1.0F, 12.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Body root at Y 24. Its child's offset of -58.3251 gives an absolute pivot of
			// -34.3251, matching the leg roots' height.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.1339F, -58.3251F, 1.5007F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -3.1416F, 0.0F, 3.1416F);
			// Six boxes stacked in one rotated frame, widths 6, 28, 27, 25, 26 and 28. Their Y
			// ranges run from -42.4189 to about 0.1491, and neighbouring boxes overlap slightly.
			cube_r26.func_78784_a(137, 148).func_228303_a_(-3.0437F, -42.4189F, -4.1599F, 6.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-14.0997F, -35.9277F, -6.3487F, 28.0F, 12.0F, 14.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 26).func_228303_a_(-13.6469F, -24.4365F, -6.3487F, 27.0F, 12.0F, 14.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 52).func_228303_a_(-12.7413F, -12.5117F, -6.3487F, 25.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r26.func_78784_a(65, 58).func_228303_a_(-13.1941F, -7.5869F, -5.8015F, 26.0F, 5.0F, 13.0F, 0.0F, false);
			cube_r26.func_78784_a(70, 40).func_228303_a_(-14.0997F, -2.8509F, -5.2543F, 28.0F, 3.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in turn with the same stack, buffer, light, overlay and colour. Each
		 * root applies its own pivot and rotation and then draws its attached children, which is
		 * why no cube_r field appears here. A part missing from this list and not attached to a
		 * listed root would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes a part's three rotation angles, in radians, directly. The constructor uses it for
		 * the fixed child rotations, while the angle method writes the root angles itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets X rotation on the four limb roots, and yaw and pitch on the head, by overwriting
		 * rather than adding. The roots get no fixed rotation in the constructor, so any rotation
		 * given to a root there would be replaced here each time this runs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 per unit of limbSwing and legs at 1.0, so arms and legs drift
			// out of step. With limbSwing 0 and limbSwingAmount 1: larm is cos 0 = 1, rarm is cos
			// π = -1, lleg is -1 and rleg is 1. With limbSwingAmount 0, all four are 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π negates the cosine, so this arm's angle is always the negative of larm's.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The opposite sign to lleg makes the legs swing in opposite directions by equal
			// amounts. The multiplications by 1.0F change nothing.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
