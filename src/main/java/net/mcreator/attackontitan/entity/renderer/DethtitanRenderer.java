/*
 * Client-side rendering for the dethtitan entity. A nested handler, when it receives a
 * ModelRegistryEvent, registers a factory with RenderingRegistry; the factory builds a MobRenderer
 * around a new Modeldethtitan and one fixed texture. Modeldethtitan builds its whole part tree
 * once, in its constructor, fixing every pivot, angle and textured box, and keeps no other state.
 * At draw time the renderer calls func_225598_a_, which passes the matrix stack and vertex buffer
 * to six root parts in turn, and each root draws its own children. No code here changes a part
 * after construction, so the tree built in the constructor alone decides what is drawn.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.DethtitanEntity;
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
public class DethtitanRenderer {
	/**
	 * registerModels is an instance method, so with the Forge event bus it only runs if an
	 * instance of this class, not the class object, is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DethtitanEntity.entity is read when this line runs, so it must already hold the
			// entity type when the event arrives. The lambda is a factory that takes the render
			// manager and returns a renderer, so each call builds a separate MobRenderer with its
			// own Modeldethtitan.
			RenderingRegistry.registerEntityRenderingHandler(DethtitanEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size given to MobRenderer. The anonymous
				// subclass overrides only the texture lookup.
				return new MobRenderer(renderManager, new Modeldethtitan(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_on_titan:textures/dethtitan.png");
					}
				};
			});
		}
	}

	/**
	 * Model with a fixed part tree. It is typed on Entity, so it accepts any entity, and its draw
	 * method reads nothing from the entity.
	 */
	public static class Modeldethtitan extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned once, in the constructor. bone, Head, LEFTLEG,
		 * RIGHTLEG, LEFTARM and RIGHTARM are the only parts with no parent, and every other field
		 * hangs beneath one of these six.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone78;
		private final ModelRenderer bone78_r1;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone82;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r1_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r4_r1;
		/**
		 * Head and the fields declared from here through bone_r52 form the Head subtree. bone12
		 * holds most of them through its own children bone11, bone13, bone17, bone14, bone15,
		 * bone16 and bone10.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r47;
		private final ModelRenderer bone12;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer bone11;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer bone13;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer bone17;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer bone14;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer bone15;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer bone16;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer bone10;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer bone9;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer Head_r43;
		private final ModelRenderer bone18;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r44_r1;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone_r63;
		private final ModelRenderer bone_r62;
		private final ModelRenderer bone_r60;
		private final ModelRenderer bone_r60_r1;
		private final ModelRenderer bone79;
		private final ModelRenderer bone79_r1;
		private final ModelRenderer bone80;
		private final ModelRenderer bone80_r1;
		private final ModelRenderer bone81;
		private final ModelRenderer bone81_r1;
		private final ModelRenderer bone_r59;
		private final ModelRenderer bone_r58;
		private final ModelRenderer bone_r57;
		private final ModelRenderer bone_r56;
		private final ModelRenderer bone_r55;
		private final ModelRenderer bone_r54;
		private final ModelRenderer bone_r53;
		private final ModelRenderer bone_r52;
		/**
		 * Each limb root carries nested sub-parts (an _r1 part, or a part with its own _r1 child)
		 * that hold the boxes, so the limb's placement and its box geometry are set on different
		 * nodes.
		 */
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer LEFTLEG_r1;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r8_r1;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer RIGHTLEG_r1;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r7_r1;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r5_r1;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r4_r3_r1;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r6_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r4_r2_r1;

		/**
		 * Builds the tree top-down. Each part is created, given a pivot with func_78793_a,
		 * attached to its parent with func_78792_a, given angles with setRotationAngle, and then
		 * given boxes. A child's pivot is measured in its parent's frame, so changing a parent's
		 * pivot or angles moves the whole subtree beneath it.
		 */
		public Modeldethtitan() {
			// Set before the first ModelRenderer is created, because each part reads the model's
			// texture size when it is constructed. A part built before these two lines would map
			// its texture offsets against the default size instead of 512.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// bone is a root. Its pivot y of 24.5 is the base for the whole body subtree, and
			// children with large negative offsets, such as bone78 at -190.2078, are measured from
			// this point.
			bone.func_78793_a(0.0F, 24.5F, 0.0F);
			bone_r14 = new ModelRenderer(this);
			// bone has no angles, so this pivot simply adds to bone's. bone_r14 lands at (0.1691,
			// 24.5 - 9.7988, -9.2588) = (0.1691, 14.7012, -9.2588). Several other box-carrying
			// parts are arranged to land at this same point.
			bone_r14.func_78793_a(0.1691F, -9.7988F, -9.2588F);
			bone.func_78792_a(bone_r14);
			// The angle turns bone_r14 about its own pivot, so the boxes added next sit in that
			// turned frame. Their y and z values are therefore not the model's vertical and depth
			// axes.
			setRotationAngle(bone_r14, 1.5708F, 0.0F, 0.0F);
			// Each func_78784_a call sets the texture offset for the box added right after it. The
			// box takes an origin, a size, an inflation and a mirror flag. Here the inflation of
			// -0.33 pulls each face of the 23 x 19 x 15 box in by 0.33, so it is drawn about 22.34
			// x 18.34 x 14.34, while its texture region stays sized for 23 x 19 x 15.
			bone_r14.func_78784_a(213, 429).func_228303_a_(-12.1691F, -78.0012F, -3.7412F, 23.0F, 19.0F, 15.0F, -0.33F,
					false);
			// A box of size w, h, d takes 2(w+d) by d+h pixels from its offset. For 44, 53, 22 at
			// (264, 351) that is 132 by 75 pixels, reaching x 396 and y 426, inside the 512
			// square.
			bone_r14.func_78784_a(264, 351).func_228303_a_(-22.1691F, -34.4012F, -8.7412F, 44.0F, 53.0F, 22.0F, 0.07F,
					false);

			bone78 = new ModelRenderer(this);
			// bone78 sits far above bone, but bone78_r1's pivot brings its boxes back. The net
			// pivot is 24.5 - 190.2078 + 180.409 = 14.7012 in y and -5.351 - 3.9078 = -9.2588 in
			// z, matching bone_r14's, so both sets of boxes share one frame. Moving bone78 without
			// compensating bone78_r1 would shift these boxes.
			bone78.func_78793_a(0.0F, -190.2078F, -5.351F);
			bone.func_78792_a(bone78);
			bone78_r1 = new ModelRenderer(this);
			bone78_r1.func_78793_a(0.1691F, 180.409F, -3.9078F);
			bone78.func_78792_a(bone78_r1);
			setRotationAngle(bone78_r1, 1.5708F, 0.0F, 0.0F);
			// An inflation of 1.99 grows this 44 x 16 x 22 box by 1.99 on each side, to about
			// 47.98 x 19.98 x 25.98, without changing which texture pixels it uses.
			bone78_r1.func_78784_a(286, 370).func_228303_a_(-22.1691F, -28.0412F, -8.7412F, 44.0F, 16.0F, 22.0F, 1.99F,
					false);
			// Footprint check for the same formula: 50, 31, 27 at (243, 347) takes 154 by 58
			// pixels, reaching x 397 and y 405.
			bone78_r1.func_78784_a(243, 347).func_228303_a_(-25.1691F, -62.0812F, -9.7412F, 50.0F, 31.0F, 27.0F, 0.67F,
					false);

			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(0.0F, 183.6778F, -45.9922F);
			bone78.func_78792_a(bone_r13);
			setRotationAngle(bone_r13, -0.2618F, 0.0F, 0.0F);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 0.16F, 2.88F);
			bone78.func_78792_a(bone82);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(7.08F, -137.3F, 0.0F);
			bone.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.0F, 0.0F, 0.0873F);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(9.5F, -153.8F, 0.0F);
			bone.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.0F, 0.0F, 0.0873F);

			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(-9.15F, -137.3F, 0.0F);
			bone.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, 0.0F, 0.0F, -0.0873F);

			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(-10.5F, -153.8F, 0.0F);
			bone.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, 0.0F, 0.0F, -0.0873F);

			bone_r1 = new ModelRenderer(this);
			// bone_r1 and bone_r1_r1 are both turned only about x, so their angles add. The boxes
			// below end up turned by -1.3526 + 1.5708 = 0.2182 about x, relative to bone. Editing
			// either angle changes that sum.
			bone_r1.func_78793_a(0.0F, -201.0309F, 9.0156F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -1.3526F, 0.0F, 0.0F);

			bone_r1_r1 = new ModelRenderer(this);
			bone_r1_r1.func_78793_a(0.1691F, 22.9588F, 60.7016F);
			bone_r1.func_78792_a(bone_r1_r1);
			setRotationAngle(bone_r1_r1, 1.5708F, 0.0F, 0.0F);
			bone_r1_r1.func_78784_a(0, 4).func_228303_a_(-1.1691F, 98.0818F, -96.9797F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The -0.01 inflation keeps the texture region sized for 24 x 6 x 17 while drawing the
			// faces very slightly inside it.
			bone_r1_r1.func_78784_a(289, 449).func_228303_a_(-12.1691F, 93.0818F, -105.4797F, 24.0F, 6.0F, 17.0F, -0.01F,
					false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-17.0F, -203.3F, 3.5F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.0F, 0.829F);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(17.0F, -203.3F, 3.5F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, -0.829F);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, -199.8F, 1.5F);
			bone.func_78792_a(bone_r4);
			// As with bone_r1, only x angles are stacked here. bone_r4_r1's box is turned 1.0036 +
			// 1.5708 = 2.5744 about x relative to bone.
			setRotationAngle(bone_r4, 1.0036F, 0.0F, 0.0F);

			bone_r4_r1 = new ModelRenderer(this);
			bone_r4_r1.func_78793_a(0.1691F, 32.3653F, -54.0809F);
			bone_r4.func_78792_a(bone_r4_r1);
			setRotationAngle(bone_r4_r1, 1.5708F, 0.0F, 0.0F);
			bone_r4_r1.func_78784_a(312, 347).func_228303_a_(-10.2091F, -152.0738F, -17.0617F, 19.0F, 8.0F, 15.0F, -0.01F,
					false);

			Head = new ModelRenderer(this);
			// Head is a separate root, not a child of bone, so its pivot of -182.68 is measured
			// from the model origin, not from bone's 24.5.
			Head.func_78793_a(0.0F, -182.68F, 0.0F);
			Head_r47 = new ModelRenderer(this);
			// Head has no angles, so the net pivot is -182.68 + 197.3812 = 14.7012 in y, with x
			// 0.1691 and z -9.2588. That is the same point bone_r14 and bone78_r1 reach, so the
			// head's boxes line up with the body's only while both chains keep summing to it.
			Head_r47.func_78793_a(0.1691F, 197.3812F, -9.2588F);
			Head.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, 1.5708F, 0.0F, 0.0F);
			Head_r47.func_78784_a(380, 398).func_228303_a_(-6.1691F, -74.1212F, -9.9012F, 12.0F, 7.0F, 6.0F, -0.49F, false);
			// This box and the next have the same 11 x 4 x 18 size. One spans x from -0.1691 to
			// 10.8309 and the other from -11.1691 to -0.1691, so they meet at -0.1691, which the
			// pivot's x of 0.1691 puts at x 0 of the model.
			Head_r47.func_78784_a(264, 376).func_228303_a_(-0.1691F, -74.5612F, -10.7412F, 11.0F, 4.0F, 18.0F, -0.01F,
					false);
			Head_r47.func_78784_a(290, 418).func_228303_a_(-11.1691F, -74.5612F, -10.7412F, 11.0F, 4.0F, 18.0F, -0.01F,
					false);
			// The same split as above, with two 15-wide boxes meeting at -0.1691. Changing one
			// box's width without moving its origin breaks the meeting point.
			Head_r47.func_78784_a(262, 365).func_228303_a_(-0.1691F, -103.5612F, -11.7412F, 15.0F, 29.0F, 29.0F, -0.01F,
					false);
			Head_r47.func_78784_a(308, 365).func_228303_a_(-15.1691F, -103.5612F, -11.7412F, 15.0F, 29.0F, 29.0F, -0.01F,
					false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-31.7636F, -1.5831F, 1.16F);
			Head.func_78792_a(bone12);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 1.0036F);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(20.7731F, 29.7865F, 0.0F);
			bone12.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.3491F);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(42.7541F, 29.7865F, 0.0F);
			bone12.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.3491F);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(36.7828F, 25.2878F, 0.0F);
			bone12.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.0436F);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(26.7444F, 25.2878F, 0.0F);
			bone12.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.0436F);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(50.944F, 14.081F, 0.0F);
			bone12.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -0.48F);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(12.5832F, 14.081F, 0.0F);
			bone12.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.48F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(35.9985F, 10.0449F, 0.0F);
			bone12.func_78792_a(bone11);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, -0.0436F);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(27.7144F, -19.7214F, 0.0F);
			bone11.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, -1.1781F);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(19.4207F, -7.3523F, 0.0F);
			bone11.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, -0.6981F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(29.9981F, 24.6771F, 16.6558F);
			bone12.func_78792_a(bone13);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-2.4915F, 0.0F, -4.0591F);
			bone13.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, -1.3526F, 0.0F);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, -0.7854F, 0.0F);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(3.5309F, 0.0F, 0.0F);
			bone13.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.7854F, 0.0F);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(6.0224F, 0.0F, -4.0591F);
			bone13.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 1.3526F, 0.0F);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-8.3221F, 0.0F, -5.2823F);
			bone13.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, -1.5708F, 0.0F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(29.9981F, 30.2771F, 14.5758F);
			bone12.func_78792_a(bone17);
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, -0.7854F, 0.0F);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-2.4915F, 0.0F, -4.0591F);
			bone17.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.0F, -1.3526F, 0.0F);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(3.5309F, 0.0F, 0.0F);
			bone17.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, 0.7854F, 0.0F);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(6.0224F, 0.0F, -4.0591F);
			bone17.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0F, 1.3526F, 0.0F);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-8.3221F, 0.0F, -5.2823F);
			bone17.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.0F, -1.5708F, 0.0F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(29.9981F, 22.9171F, 15.8558F);
			bone12.func_78792_a(bone14);
			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.0F, -0.7854F, 0.0F);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-2.4915F, 0.0F, -4.0591F);
			bone14.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, -1.3526F, 0.0F);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(3.5309F, 0.0F, 0.0F);
			bone14.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, 0.7854F, 0.0F);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(6.0224F, 0.0F, -4.0591F);
			bone14.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 1.3526F, 0.0F);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(-8.3221F, 0.0F, -5.2823F);
			bone14.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, -1.5708F, 0.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(29.9981F, 21.3171F, 14.8958F);
			bone12.func_78792_a(bone15);
			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, -0.7854F, 0.0F);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(-2.4915F, 0.0F, -4.0591F);
			bone15.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, -1.3526F, 0.0F);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(3.5309F, 0.0F, 0.0F);
			bone15.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.7854F, 0.0F);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(6.0224F, 0.0F, -4.0591F);
			bone15.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.0F, 1.3526F, 0.0F);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(-8.3221F, 0.0F, -5.2823F);
			bone15.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.0F, -1.5708F, 0.0F);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(29.9981F, 18.9171F, 13.9358F);
			bone12.func_78792_a(bone16);
			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(-2.4915F, 0.0F, -4.0591F);
			bone16.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.0F, -1.3526F, 0.0F);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(6.0224F, 0.0F, -4.0591F);
			bone16.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.0F, 1.3526F, 0.0F);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(-8.3221F, 0.0F, -5.2823F);
			bone16.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.0F, -1.5708F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(27.5287F, 10.2049F, 0.0F);
			bone12.func_78792_a(bone10);
			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(36.6269F, -32.2452F, 0.0F);
			bone10.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, 0.0F, 0.0F, -1.5708F);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(-28.1572F, -32.0852F, 0.0F);
			bone10.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 0.0F, 0.0F, 1.5708F);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(23.4153F, 3.8761F, 0.0F);
			bone10.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, 0.0F, 0.0F, -0.48F);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(35.9985F, -10.2049F, 0.0F);
			bone10.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 0.0F, 0.0F, -1.0036F);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0.0F, 0.0F, 0.0436F);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(-27.7144F, -19.7214F, 0.0F);
			bone10.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0.0F, 0.0F, 1.1781F);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(-19.4207F, -7.3523F, 0.0F);
			bone10.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, 0.0F, 0.0F, 0.6981F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(21.3086F, 23.3892F, 0.0F);
			Head.func_78792_a(bone9);
			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, 0.0F, 0.0F, -0.3054F);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(-10.4644F, -6.549F, 0.0F);
			bone9.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, 0.0F, 0.0F, -0.0436F);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(-21.3086F, -11.2692F, 0.0F);
			bone9.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, 0.0F, 0.0F, 0.2618F);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-19.8686F, 23.3892F, 0.64F);
			Head.func_78792_a(bone18);
			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, 0.0F, 0.0F, 0.3054F);

			Head_r44_r1 = new ModelRenderer(this);
			// Head_r44 is turned 0.3054 about z, and this part then adds three angles of its own.
			// Turns about different axes do not commute, so these three values cannot be swapped
			// or folded into Head_r44's angle without changing where the 1 x 3 x 1 box ends up.
			Head_r44_r1.func_78793_a(33.2398F, 38.7927F, -0.8988F);
			Head_r44.func_78792_a(Head_r44_r1);
			setRotationAngle(Head_r44_r1, 1.5708F, -0.3054F, -0.3054F);
			// Texture offset (0, 0) with a 1 x 3 x 1 size uses a 4 by 4 pixel region at the corner
			// of the texture.
			Head_r44_r1.func_78784_a(0, 0).func_228303_a_(-19.3059F, -88.3563F, -137.9412F, 1.0F, 3.0F, 1.0F, -0.33F,
					false);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(10.4644F, -6.549F, 0.0F);
			bone18.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, 0.0F, 0.0F, 0.0436F);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(21.3086F, -11.2692F, 0.0F);
			bone18.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 0.0F, 0.0F, -0.2618F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.12F, 0.0F);
			Head.func_78792_a(bone2);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(8.1504F, -39.6895F, 0.0F);
			bone2.func_78792_a(bone5);

			bone_r63 = new ModelRenderer(this);
			bone_r63.func_78793_a(11.5F, -7.08F, -6.63F);
			Head.func_78792_a(bone_r63);
			setRotationAngle(bone_r63, 0.0F, 0.0F, -0.3491F);

			bone_r62 = new ModelRenderer(this);
			bone_r62.func_78793_a(-11.5F, -7.08F, -6.63F);
			Head.func_78792_a(bone_r62);
			setRotationAngle(bone_r62, 0.0F, 0.0F, 0.3491F);

			bone_r60 = new ModelRenderer(this);
			bone_r60.func_78793_a(-0.5F, -9.38F, -12.52F);
			Head.func_78792_a(bone_r60);
			setRotationAngle(bone_r60, -0.2618F, 0.0F, 0.0F);

			bone_r60_r1 = new ModelRenderer(this);
			// bone_r60 is turned -0.2618 about x and this child 1.5708 about x, so its box is
			// turned 1.309 about x relative to Head.
			bone_r60_r1.func_78793_a(0.6691F, 73.87F, 32.4872F);
			bone_r60.func_78792_a(bone_r60_r1);
			setRotationAngle(bone_r60_r1, 1.5708F, 0.0F, 0.0F);
			bone_r60_r1.func_78784_a(202, 394).func_228303_a_(-1.6491F, -61.1732F, -158.8091F, 3.0F, 10.0F, 5.0F, -0.33F,
					false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.5F, -2.82F, 0.52F);
			// bone79 carries no angle of its own, so bone79_r1 below it keeps the same 1.309 total
			// x turn as bone_r60_r1 and differs only by its offset.
			bone_r60.func_78792_a(bone79);

			bone79_r1 = new ModelRenderer(this);
			bone79_r1.func_78793_a(0.1691F, 76.69F, 31.9672F);
			bone79.func_78792_a(bone79_r1);
			setRotationAngle(bone79_r1, 1.5708F, 0.0F, 0.0F);
			bone79_r1.func_78784_a(218, 394).func_228303_a_(-1.6491F, -54.1732F, -158.8091F, 3.0F, 3.0F, 5.0F, -0.17F,
					false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-0.46F, -2.82F, 1.64F);
			bone_r60.func_78792_a(bone80);
			// bone80 and bone81 are set up as opposites: y angles of 0.6545 and -0.6545 on the
			// parents, and (1.1338, -0.504, 0.7687) against (1.1338, 0.504, -0.7687) on their
			// children. Editing one side without the other breaks that symmetry.
			setRotationAngle(bone80, 0.0F, 0.6545F, 0.0F);

			bone80_r1 = new ModelRenderer(this);
			bone80_r1.func_78793_a(-17.8828F, 76.69F, 25.1601F);
			bone80.func_78792_a(bone80_r1);
			setRotationAngle(bone80_r1, 1.1338F, -0.504F, 0.7687F);
			// An inflation of -0.49 on a 4 x 3 x 5 box draws it about 3.02 x 2.02 x 4.02, close to
			// the limit where a 3-wide face would shrink to nothing at -1.5.
			bone80_r1.func_78784_a(20, 99).func_228303_a_(92.1393F, -54.1732F, -126.1707F, 4.0F, 3.0F, 5.0F, -0.49F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(1.46F, -2.82F, 1.64F);
			bone_r60.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, -0.6545F, 0.0F);

			bone81_r1 = new ModelRenderer(this);
			bone81_r1.func_78793_a(18.1512F, 76.69F, 24.9542F);
			bone81.func_78792_a(bone81_r1);
			setRotationAngle(bone81_r1, 1.1338F, 0.504F, -0.7687F);
			bone81_r1.func_78784_a(66, 0).func_228303_a_(-95.4477F, -54.1732F, -125.9647F, 4.0F, 3.0F, 5.0F, -0.49F, false);

			bone_r59 = new ModelRenderer(this);
			bone_r59.func_78793_a(-19.2137F, -14.0962F, -2.8039F);
			Head.func_78792_a(bone_r59);
			setRotationAngle(bone_r59, -0.0873F, 0.2618F, -0.5236F);

			bone_r58 = new ModelRenderer(this);
			bone_r58.func_78793_a(19.2137F, -14.0962F, -2.8039F);
			Head.func_78792_a(bone_r58);
			setRotationAngle(bone_r58, -0.0873F, -0.2618F, 0.5236F);

			bone_r57 = new ModelRenderer(this);
			bone_r57.func_78793_a(-19.2137F, -14.0962F, -2.8039F);
			Head.func_78792_a(bone_r57);
			setRotationAngle(bone_r57, -0.0873F, 0.2618F, 0.0F);

			bone_r56 = new ModelRenderer(this);
			bone_r56.func_78793_a(19.2137F, -14.0962F, -2.8039F);
			Head.func_78792_a(bone_r56);
			setRotationAngle(bone_r56, -0.0873F, -0.2618F, 0.0F);

			bone_r55 = new ModelRenderer(this);
			bone_r55.func_78793_a(0.0F, -6.18F, -12.0F);
			Head.func_78792_a(bone_r55);
			setRotationAngle(bone_r55, -0.2618F, 0.0F, 0.0F);

			bone_r54 = new ModelRenderer(this);
			bone_r54.func_78793_a(-7.0076F, -2.7432F, -5.0F);
			Head.func_78792_a(bone_r54);
			setRotationAngle(bone_r54, 0.0F, 0.3491F, 0.1745F);

			bone_r53 = new ModelRenderer(this);
			bone_r53.func_78793_a(8.1076F, -2.6432F, -4.8F);
			Head.func_78792_a(bone_r53);
			setRotationAngle(bone_r53, 0.0F, -0.3491F, -0.1745F);

			bone_r52 = new ModelRenderer(this);
			bone_r52.func_78793_a(0.0F, 1.82F, 1.5F);
			Head.func_78792_a(bone_r52);
			setRotationAngle(bone_r52, 0.2182F, 0.0F, 0.0F);

			LEFTLEG = new ModelRenderer(this);
			// LEFTLEG is a root turned 0.2182 about y. Its children's pivots are turned by that
			// angle before being added, unlike bone's and Head's children, whose pivots add
			// directly.
			LEFTLEG.func_78793_a(16.8F, 18.8491F, 11.8F);
			setRotationAngle(LEFTLEG, 0.0F, 0.2182F, 0.0F);

			LEFTLEG_r1 = new ModelRenderer(this);
			LEFTLEG_r1.func_78793_a(-16.6309F, -4.1479F, -21.0588F);
			LEFTLEG.func_78792_a(LEFTLEG_r1);
			setRotationAngle(LEFTLEG_r1, 1.5708F, 0.0F, 0.0F);
			// The last argument is the mirror flag, which flips the box's texture horizontally.
			// The three boxes here use false, true and true.
			LEFTLEG_r1.func_78784_a(270, 380).func_228303_a_(7.6309F, 131.0788F, -25.4612F, 18.0F, 7.0F, 31.0F, -1.28F,
					false);
			LEFTLEG_r1.func_78784_a(286, 387).func_228303_a_(7.6309F, 129.7988F, -18.7412F, 18.0F, 7.0F, 31.0F, 0.0F, true);
			// An inflation of -3.4 shrinks this 22 x 45 x 25 box to about 15.2 x 38.2 x 18.2. Its
			// footprint of 94 by 70 pixels from (297, 379) reaches x 391 and y 449.
			LEFTLEG_r1.func_78784_a(297, 379).func_228303_a_(5.6309F, 90.7988F, -11.7412F, 22.0F, 45.0F, 25.0F, -3.4F,
					true);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(-2.0004F, -58.5573F, -10.3982F);
			LEFTLEG.func_78792_a(bone_r8);
			// Small x and z turns on bone_r8, followed by bone_r8_r1's own three angles, place the
			// five boxes below. RIGHTLEG's bone_r7 uses the same x angle with the opposite z.
			setRotationAngle(bone_r8, -0.0436F, 0.0F, -0.0645F);

			bone_r8_r1 = new ModelRenderer(this);
			bone_r8_r1.func_78793_a(-9.9212F, -73.2405F, -4.8575F);
			bone_r8.func_78792_a(bone_r8_r1);
			setRotationAngle(bone_r8_r1, 1.5708F, 0.0616F, 0.0672F);
			bone_r8_r1.func_78784_a(256, 328).func_228303_a_(0.4992F, 76.8376F, -134.9105F, 22.0F, 17.0F, 25.0F, -1.28F,
					true);
			// These four 24-wide boxes share the same x and z origin and overlap in y (from
			// 10.6988 to 33.1388 at the start, with heights of 36 to 55). They are told apart by
			// inflations of -0.32, 0, 0.32 and -1.28 and by their texture offsets.
			bone_r8_r1.func_78784_a(314, 353).func_228303_a_(0.1104F, 10.6988F, -135.215F, 24.0F, 36.0F, 25.0F, -0.32F,
					false);
			bone_r8_r1.func_78784_a(273, 367).func_228303_a_(-0.0496F, 15.8188F, -135.055F, 24.0F, 36.0F, 25.0F, 0.0F,
					true);
			bone_r8_r1.func_78784_a(294, 343).func_228303_a_(-0.0496F, 22.8588F, -135.215F, 24.0F, 48.0F, 25.0F, 0.32F,
					false);
			bone_r8_r1.func_78784_a(308, 413).func_228303_a_(-0.0496F, 33.1388F, -135.215F, 24.0F, 55.0F, 25.0F, -1.28F,
					true);

			RIGHTLEG = new ModelRenderer(this);
			// RIGHTLEG has no angle, so RIGHTLEG_r1's pivot adds directly: -13.6 + 13.7691 =
			// 0.1691, -97.26 + 111.9612 = 14.7012 and z -9.2588, the same shared frame used by the
			// body and head.
			RIGHTLEG.func_78793_a(-13.6F, -97.26F, 0.0F);

			RIGHTLEG_r1 = new ModelRenderer(this);
			RIGHTLEG_r1.func_78793_a(13.7691F, 111.9612F, -9.2588F);
			RIGHTLEG.func_78792_a(RIGHTLEG_r1);
			setRotationAngle(RIGHTLEG_r1, 1.5708F, 0.0F, 0.0F);
			// Same sizes, y and z origins and inflations as the first three LEFTLEG_r1 boxes, but
			// with x origins from -25.9691 to -27.9691.
			RIGHTLEG_r1.func_78784_a(325, 420).func_228303_a_(-25.9691F, 131.0788F, -25.4612F, 18.0F, 7.0F, 31.0F, -1.28F,
					true);
			RIGHTLEG_r1.func_78784_a(302, 353).func_228303_a_(-25.9691F, 129.7988F, -18.7412F, 18.0F, 7.0F, 31.0F, 0.0F,
					true);
			// Footprint of 22 x 45 x 25 at (288, 442): 94 by 70 pixels, reaching y 512, the exact
			// bottom edge of the texture. Any taller box or lower offset here would run past it.
			RIGHTLEG_r1.func_78784_a(288, 442).func_228303_a_(-27.9691F, 90.7988F, -11.7412F, 22.0F, 45.0F, 25.0F, -3.4F,
					true);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(-1.1996F, 57.5518F, 1.4018F);
			RIGHTLEG.func_78792_a(bone_r7);
			// Opposite z angle to bone_r8's -0.0645. bone_r7_r1's y and z angles are likewise
			// bone_r8_r1's with their signs flipped.
			setRotationAngle(bone_r7, -0.0436F, 0.0F, 0.0645F);

			bone_r7_r1 = new ModelRenderer(this);
			bone_r7_r1.func_78793_a(10.2588F, -73.2623F, -4.8584F);
			bone_r7.func_78792_a(bone_r7_r1);
			setRotationAngle(bone_r7_r1, 1.5708F, -0.0616F, -0.0672F);
			bone_r7_r1.func_78784_a(272, 350).func_228303_a_(-22.8368F, 76.8594F, -134.9095F, 22.0F, 17.0F, 25.0F, -1.28F,
					true);
			bone_r7_r1.func_78784_a(269, 327).func_228303_a_(-24.448F, 10.7206F, -135.214F, 24.0F, 36.0F, 25.0F, -0.32F,
					true);
			bone_r7_r1.func_78784_a(340, 396).func_228303_a_(-24.288F, 15.8406F, -135.214F, 24.0F, 36.0F, 25.0F, 0.0F,
					false);
			bone_r7_r1.func_78784_a(334, 327).func_228303_a_(-24.288F, 22.8806F, -135.214F, 24.0F, 48.0F, 25.0F, 0.16F,
					true);
			bone_r7_r1.func_78784_a(320, 411).func_228303_a_(-24.288F, 33.1606F, -135.214F, 24.0F, 55.0F, 25.0F, -1.28F,
					false);

			LEFTARM = new ModelRenderer(this);
			// LEFTARM is a root at z -70, turned 0.2182 about y like LEFTLEG, so bone_r5's z
			// offset of 74.6 is applied in that turned frame before being added.
			LEFTARM.func_78793_a(32.0F, 24.0F, -70.0F);
			setRotationAngle(LEFTARM, 0.0F, 0.2182F, 0.0F);

			bone_r5 = new ModelRenderer(this);
			// bone_r5 and bone_r5_r1 are both turned only about x, giving -0.1309 + 1.5708 =
			// 1.4399 for the boxes below.
			bone_r5.func_78793_a(4.16F, -116.6467F, 74.6F);
			LEFTARM.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, -0.1309F, 0.0F, 0.0F);

			bone_r5_r1 = new ModelRenderer(this);
			bone_r5_r1.func_78793_a(-35.9909F, -18.8497F, -7.3823F);
			bone_r5.func_78792_a(bone_r5_r1);
			setRotationAngle(bone_r5_r1, 1.5708F, 0.0F, 0.0F);
			// An inflation of -2.4 draws this 19 x 20 x 19 box at about 14.2 x 15.2 x 14.2. Its
			// footprint of 76 by 39 pixels from (353, 345) reaches x 429 and y 384.
			bone_r5_r1.func_78784_a(353, 345).func_228303_a_(30.1909F, -8.3686F, -133.6888F, 19.0F, 20.0F, 19.0F, -2.4F,
					true);
			bone_r5_r1.func_78784_a(281, 386).func_228303_a_(30.3909F, 6.2914F, -133.6888F, 18.0F, 23.0F, 19.0F, -2.08F,
					true);
			bone_r5_r1.func_78784_a(300, 376).func_228303_a_(29.3909F, 24.5114F, -133.6888F, 20.0F, 19.0F, 21.0F, -2.08F,
					true);

			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(1.5029F, -168.7557F, 72.3873F);
			LEFTARM.func_78792_a(cube_r4_r3);
			// cube_r4_r3 and its child each carry angles on more than one axis. The box's final
			// orientation therefore depends on all six values in order, and none of them can be
			// edited on its own without moving the box.
			setRotationAngle(cube_r4_r3, 0.0F, -0.3054F, -0.1309F);

			cube_r4_r3_r1 = new ModelRenderer(this);
			cube_r4_r3_r1.func_78793_a(-36.3554F, 27.8283F, 8.687F);
			cube_r4_r3.func_78792_a(cube_r4_r3_r1);
			setRotationAngle(cube_r4_r3_r1, 1.4731F, 0.4251F, -0.1929F);
			cube_r4_r3_r1.func_78784_a(235, 370).func_228303_a_(-7.8495F, -42.3797F, -140.0154F, 19.0F, 28.0F, 21.0F, -2.4F,
					false);
			cube_r4_r3_r1.func_78784_a(236, 347).func_228303_a_(-9.0995F, -69.2597F, -140.4154F, 21.0F, 33.0F, 22.0F, -2.4F,
					false);

			RIGHTARM = new ModelRenderer(this);
			// RIGHTARM is a root with no angle, unlike LEFTARM, so its children's pivots add
			// directly to (-25.12, -175.56, 4.48).
			RIGHTARM.func_78793_a(-25.12F, -175.56F, 4.48F);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-11.04F, 82.9133F, 0.12F);
			RIGHTARM.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, -0.1309F, 0.0F, 0.0F);

			bone_r6_r1 = new ModelRenderer(this);
			bone_r6_r1.func_78793_a(36.3291F, -18.8497F, -7.3823F);
			bone_r6.func_78792_a(bone_r6_r1);
			setRotationAngle(bone_r6_r1, 1.5708F, 0.0F, 0.0F);
			// Uses the same texture offsets, sizes and inflations as the three bone_r5_r1 boxes,
			// with the mirror flag false where the left ones use true, so both arms draw from one
			// texture region.
			bone_r6_r1.func_78784_a(353, 345).func_228303_a_(-49.5291F, -8.3686F, -133.6888F, 19.0F, 20.0F, 19.0F, -2.4F,
					false);
			bone_r6_r1.func_78784_a(281, 386).func_228303_a_(-48.7291F, 6.2914F, -133.6888F, 18.0F, 23.0F, 19.0F, -2.08F,
					false);
			bone_r6_r1.func_78784_a(300, 376).func_228303_a_(-49.7291F, 24.5114F, -133.6888F, 20.0F, 19.0F, 21.0F, -2.08F,
					false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-8.3829F, 30.8043F, -2.0927F);
			RIGHTARM.func_78792_a(cube_r4_r2);
			// cube_r4_r2's angles are cube_r4_r3's with the y and z signs flipped, and
			// cube_r4_r2_r1's are cube_r4_r3_r1's with the same flips.
			setRotationAngle(cube_r4_r2, 0.0F, 0.3054F, 0.1309F);

			cube_r4_r2_r1 = new ModelRenderer(this);
			cube_r4_r2_r1.func_78793_a(36.6752F, 27.7842F, 8.7879F);
			cube_r4_r2.func_78792_a(cube_r4_r2_r1);
			setRotationAngle(cube_r4_r2_r1, 1.4731F, -0.4251F, 0.1929F);
			// Shares texture offsets (235, 370) and (236, 347) with the cube_r4_r3_r1 boxes, with
			// the mirror flag true instead of false.
			cube_r4_r2_r1.func_78784_a(235, 370).func_228303_a_(-11.4703F, -42.3356F, -140.1162F, 19.0F, 28.0F, 21.0F, -2.4F,
					true);
			cube_r4_r2_r1.func_78784_a(236, 347).func_228303_a_(-12.2203F, -69.2156F, -140.5162F, 21.0F, 33.0F, 22.0F, -2.4F,
					true);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The draw step for the whole model, using the caller's matrix stack, vertex buffer,
		 * packed light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The six roots are drawn one after another with the same matrix stack. Each root
			// draws its children inside its own transform, so a part attached to no root, or left
			// off this list, would never be drawn.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields of the given part with x, y and z. A later call
		 * replaces the earlier values rather than adding to them, so the constructor's single call
		 * per part is what sets each angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
