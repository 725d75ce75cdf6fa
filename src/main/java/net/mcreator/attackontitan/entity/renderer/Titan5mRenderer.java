/*
 * Registers and defines the client-side model for Titan5mEntity. A registration handler binds the
 * entity to a MobRenderer built around Modelmegakawaiikixyozin, with one fixed texture. The
 * model's constructor builds a tree of part renderers once and keeps each part in a final field.
 * The roots are HEAD, the two legs, the two arms and bone6; the head_r parts, bone3, bone4, bone5
 * and the arm sub-parts hang beneath them. Before drawing, func_225597_a_ overwrites the angles of
 * HEAD, the arms and the legs. func_225598_a_ then draws the six roots, and each child follows its
 * parent's pivot and angles.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.Titan5mEntity;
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
 * The annotation restricts the whole outer class, including both nested classes, to the client
 * distribution, so the dedicated server never loads this rendering code.
 */
@OnlyIn(value = Dist.CLIENT)
public class Titan5mRenderer {

	/**
	 * Holds the registration callback for the entity renderer; it has no state of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels runs only when an instance of this handler has been registered on a Forge
		 * event bus that fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a new MobRenderer and a new model are built from
			// whatever render manager the registry passes in. The 2f argument sets the shadow size
			// for this renderer.
			RenderingRegistry.registerEntityRenderingHandler(Titan5mEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmegakawaiikixyozin(), 2f) {
						// The method ignores its entity argument and returns the same texture
						// location for every Titan5m instance, so all of them look identical.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan:textures/megakawaiikixyozin_t.png");
						}
					});
		}
	}

	/**
	 * The model's geometry is fixed in the constructor, and only the angles of HEAD, the arms and
	 * the legs change afterwards. Those angles are shared mutable state between func_225597_a_ and
	 * func_225598_a_.
	 */
	public static class Modelmegakawaiikixyozin extends EntityModel<Entity> {
		/**
		 * HEAD is a root part with no angle set in the constructor. This lets func_225597_a_
		 * overwrite its rotation freely, and every head_r part and bone3, bone4 and bone5 turn
		 * with it.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer head_r21;
		private final ModelRenderer head_r22;
		private final ModelRenderer head_r23;
		private final ModelRenderer head_r24;
		private final ModelRenderer head_r25;
		private final ModelRenderer head_r26;
		/**
		 * bone3, bone5 and bone4 carry no boxes of their own. They act as extra pivots under HEAD,
		 * and each one groups head parts that must move together.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer head_r27;
		private final ModelRenderer head_r28;
		private final ModelRenderer bone5;
		private final ModelRenderer head_r29;
		private final ModelRenderer head_r30;
		private final ModelRenderer bone4;
		private final ModelRenderer head_r31;
		private final ModelRenderer head_r32;
		private final ModelRenderer head_r33;
		private final ModelRenderer head_r34;
		private final ModelRenderer head_r35;
		private final ModelRenderer head_r36;
		private final ModelRenderer head_r37;
		/**
		 * The four limb roots are rotated on their x angle in func_225597_a_, so any box added to
		 * them swings with the walk cycle.
		 */
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer rightArm_r2;
		/**
		 * bone6 is a root that func_225597_a_ never touches, so its boxes stay fixed relative to
		 * the entity.
		 */
		private final ModelRenderer bone6;

		/**
		 * Every part follows the same order: it is created against this model, positioned,
		 * attached to its parent, given angles through setRotationAngle and then given boxes. A
		 * part attached to nothing is drawn only if func_225598_a_ renders it directly.
		 */
		public Modelmegakawaiikixyozin() {
			// These two values give the texture size of 256 by 256. Every texture offset passed
			// below must fit inside it; for example, the largest x offset used is 238, which
			// leaves room for the box's faces.
			field_78090_t = 256;
			field_78089_u = 256;
			HEAD = new ModelRenderer(this);
			// HEAD's pivot sits far above the legs' pivot at y 5.76. Head turns from
			// func_225597_a_ therefore swing the head around this point, not around the feet.
			HEAD.func_78793_a(-2.56F, -22.24F, -0.48F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -8.6026F, -10.0667F);
			HEAD.func_78792_a(head_r1);
			// Angles are in radians: 0.829 is about 47.5 degrees of tilt on the x axis. Setting
			// them here is safe because func_225597_a_ never writes to the head_r parts.
			setRotationAngle(head_r1, 0.829F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 74).func_228303_a_(-4.0F, 1.84F, 10.0F, 13.0F, 5.0F, 12.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.16F, -20.274F, -9.7489F);
			HEAD.func_78792_a(head_r2);
			setRotationAngle(head_r2, 2.4435F, 0.0F, 0.0F);
			// A size of 0 on one axis makes a flat plane instead of a box. A positive grow amount
			// such as 1.28 inflates the plane's outline outward on every side.
			head_r2.func_78784_a(91, 54).func_228303_a_(-4.0F, -1.52F, 0.04F, 13.0F, 0.0F, 2.0F, 1.28F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.16F, -13.5179F, -6.7391F);
			HEAD.func_78792_a(head_r3);
			setRotationAngle(head_r3, 2.5744F, 0.0F, 0.0F);
			head_r3.func_78784_a(185, 58).func_228303_a_(0.0F, 0.4F, 19.0F, 5.0F, 0.0F, 1.0F, 1.12F, false);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-0.16F, -29.8984F, -34.2435F);
			HEAD.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0873F, 0.0F, 0.0F);
			head_r4.func_78784_a(77, 166).func_228303_a_(0.0F, 0.4F, 20.0F, 5.0F, 0.0F, 7.0F, 0.96F, false);
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-0.16F, -20.637F, -38.6158F);
			HEAD.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.0436F, 0.0F, 0.0F);
			head_r5.func_78784_a(132, 13).func_228303_a_(0.0F, -10.36F, 22.56F, 5.0F, 5.0F, 5.0F, 0.96F, false);
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-0.16F, -20.637F, -38.6158F);
			HEAD.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.4363F, 0.0F, 0.0F);
			head_r6.func_78784_a(0, 136).func_228303_a_(0.0F, 0.4F, 20.0F, 5.0F, 4.0F, 5.0F, 1.12F, false);
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-0.16F, -10.6349F, -35.1293F);
			HEAD.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.9163F, 0.0F, 0.0F);
			head_r7.func_78784_a(0, 44).func_228303_a_(0.0F, 0.4F, 20.0F, 5.0F, 5.0F, 2.0F, 1.12F, false);
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-0.16F, -6.5025F, -31.4864F);
			HEAD.func_78792_a(head_r8);
			setRotationAngle(head_r8, 1.1781F, 0.0F, 0.0F);
			// This box has size 0 on two axes, so it collapses to a line with no visible face
			// area.
			head_r8.func_78784_a(0, 0).func_228303_a_(0.0F, 0.4F, 20.0F, 5.0F, 0.0F, 0.0F, 1.12F, false);
			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-0.16F, -23.2376F, 0.9142F);
			HEAD.func_78792_a(head_r9);
			// 3.1416 is π to four places, which flips this part half a turn about x. That is why
			// its boxes use coordinates on the opposite side from the pose they end up in.
			setRotationAngle(head_r9, 3.1416F, 0.0F, 0.0F);
			head_r9.func_78784_a(75, 71).func_228303_a_(0.0F, 0.4F, 19.0F, 5.0F, 0.0F, 3.0F, 1.28F, false);
			// These two one-unit-wide boxes mirror each other across the head: -3.52 plus its
			// width of 1 and 7.68 lie on opposite sides of the part. Their grow amounts differ,
			// 0.64 against 0.48.
			head_r9.func_78784_a(60, 0).func_228303_a_(-3.52F, -12.76F, -12.44F, 1.0F, 3.0F, 3.0F, 0.64F, false);
			head_r9.func_78784_a(0, 74).func_228303_a_(7.68F, -12.76F, -12.44F, 1.0F, 3.0F, 3.0F, 0.48F, false);
			head_r9.func_78784_a(36, 74).func_228303_a_(-0.72F, 1.68F, 16.6F, 7.0F, 0.0F, 2.0F, 1.28F, false);
			head_r9.func_78784_a(76, 64).func_228303_a_(-0.72F, 0.4F, 16.6F, 7.0F, 0.0F, 2.0F, 1.44F, false);
			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-0.16F, -18.7581F, -7.6373F);
			HEAD.func_78792_a(head_r10);
			setRotationAngle(head_r10, 2.5744F, 0.0F, 0.0F);
			head_r10.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.84F, 7.32F, 9.0F, 0.0F, 0.0F, 1.28F, false);
			head_r10.func_78784_a(238, 25).func_228303_a_(-2.0F, 0.4F, 7.32F, 9.0F, 0.0F, 0.0F, 1.6F, false);
			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(-0.16F, -19.3741F, -11.6612F);
			HEAD.func_78792_a(head_r11);
			setRotationAngle(head_r11, 2.0071F, 0.0F, 0.0F);
			head_r11.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.4F, 2.04F, 11.0F, 0.0F, 0.0F, 1.6F, false);
			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(-0.16F, -17.7395F, -11.9593F);
			HEAD.func_78792_a(head_r12);
			setRotationAngle(head_r12, 2.0508F, 0.0F, 0.0F);
			head_r12.func_78784_a(56, 232).func_228303_a_(-4.0F, -1.52F, 2.04F, 13.0F, 0.0F, 0.0F, 1.6F, false);
			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(0.0F, -7.6104F, -5.5187F);
			HEAD.func_78792_a(head_r13);
			setRotationAngle(head_r13, 1.8326F, 0.0F, 0.0F);
			head_r13.func_78784_a(175, 185).func_228303_a_(-4.0F, -1.84F, 1.96F, 13.0F, 5.0F, 15.0F, 0.0F, false);
			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(0.0F, -3.9898F, -10.5017F);
			HEAD.func_78792_a(head_r14);
			setRotationAngle(head_r14, 1.5708F, 0.0F, 0.0F);
			// A negative grow amount, here -0.48, shrinks the box inward from its stated size.
			// Stacking it with the -0.32 boxes below gives layered shapes that do not overlap
			// exactly.
			head_r14.func_78784_a(126, 127).func_228303_a_(-4.0F, -4.88F, 7.4F, 13.0F, 8.0F, 2.0F, -0.48F, false);
			head_r14.func_78784_a(78, 107).func_228303_a_(-4.0F, -4.88F, 3.08F, 13.0F, 8.0F, 5.0F, -0.32F, false);
			head_r14.func_78784_a(0, 114).func_228303_a_(-4.0F, -4.88F, 8.52F, 13.0F, 8.0F, 5.0F, -0.32F, false);
			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(0.0F, -3.9898F, -10.5017F);
			HEAD.func_78792_a(head_r15);
			setRotationAngle(head_r15, 1.4835F, 0.0F, 0.0F);
			head_r15.func_78784_a(93, 37).func_228303_a_(-4.0F, -3.76F, -4.48F, 13.0F, 10.0F, 7.0F, 0.32F, false);
			head_r15.func_78784_a(84, 71).func_228303_a_(-4.0F, -3.12F, 18.56F, 13.0F, 5.0F, 10.0F, 0.0F, false);
			head_r15.func_78784_a(0, 24).func_228303_a_(-5.48F, 1.04F, 28.0F, 15.0F, 8.0F, 2.0F, 1.12F, false);
			head_r15.func_78784_a(40, 64).func_228303_a_(-4.0F, 10.68F, 15.0F, 13.0F, 5.0F, 12.0F, 0.0F, false);
			head_r15.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.84F, -4.0F, 13.0F, 10.0F, 34.0F, 0.0F, false);
			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(0.0F, -3.9898F, -10.5017F);
			HEAD.func_78792_a(head_r16);
			setRotationAngle(head_r16, 1.3526F, 0.0F, 0.0F);
			head_r16.func_78784_a(101, 18).func_228303_a_(-4.0F, 5.24F, 32.2F, 13.0F, 13.0F, 5.0F, -0.64F, false);
			head_r16.func_78784_a(92, 86).func_228303_a_(-4.0F, 2.24F, 30.44F, 13.0F, 16.0F, 5.0F, -0.48F, false);
			head_r16.func_78784_a(0, 91).func_228303_a_(-4.0F, 0.24F, 27.56F, 13.0F, 18.0F, 5.0F, 0.0F, false);
			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(0.0F, -32.675F, -19.7498F);
			HEAD.func_78792_a(head_r17);
			setRotationAngle(head_r17, -0.1745F, 0.0F, 0.0F);
			head_r17.func_78784_a(64, 120).func_228303_a_(-4.16F, 1.04F, 28.0F, 13.0F, 10.0F, 2.0F, 1.12F, false);
			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(0.0F, -9.7625F, -17.5636F);
			HEAD.func_78792_a(head_r18);
			setRotationAngle(head_r18, 0.9163F, 0.0F, 0.0F);
			head_r18.func_78784_a(120, 67).func_228303_a_(-4.16F, 1.04F, 28.0F, 13.0F, 10.0F, 2.0F, 1.12F, false);
			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(0.0F, -3.2721F, 19.428F);
			HEAD.func_78792_a(head_r19);
			setRotationAngle(head_r19, 2.7489F, 0.0F, 0.0F);
			head_r19.func_78784_a(171, 144).func_228303_a_(-5.16F, 7.28F, 18.52F, 15.0F, 0.0F, 7.0F, 0.8F, false);
			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(0.0F, -0.0594F, 5.3031F);
			HEAD.func_78792_a(head_r20);
			setRotationAngle(head_r20, 2.2689F, 0.0F, 0.0F);
			head_r20.func_78784_a(221, 198).func_228303_a_(-5.16F, 7.28F, 20.52F, 15.0F, 0.0F, 5.0F, 0.8F, false);
			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(0.0F, -3.9898F, -10.5017F);
			HEAD.func_78792_a(head_r21);
			setRotationAngle(head_r21, 1.7017F, 0.0F, 0.0F);
			head_r21.func_78784_a(200, 71).func_228303_a_(-5.16F, 7.28F, 20.52F, 15.0F, 0.0F, 5.0F, 0.8F, false);
			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(0.0F, -1.3773F, -8.4556F);
			HEAD.func_78792_a(head_r22);
			setRotationAngle(head_r22, 1.7453F, 0.0F, 0.0F);
			head_r22.func_78784_a(100, 56).func_228303_a_(-4.0F, 8.84F, -4.0F, 13.0F, 3.0F, 8.0F, 0.0F, false);
			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(0.0F, 1.8821F, -5.7057F);
			HEAD.func_78792_a(head_r23);
			setRotationAngle(head_r23, 2.138F, 0.0F, 0.0F);
			head_r23.func_78784_a(36, 104).func_228303_a_(-4.0F, 8.84F, -4.0F, 13.0F, 3.0F, 8.0F, 0.0F, false);
			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(0.0F, -27.5561F, 9.6763F);
			HEAD.func_78792_a(head_r24);
			setRotationAngle(head_r24, -0.1745F, 0.0F, 0.0F);
			head_r24.func_78784_a(50, 81).func_228303_a_(-4.0F, -3.16F, -3.0F, 13.0F, 15.0F, 7.0F, 0.0F, false);
			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(0.0F, -13.6F, 6.72F);
			HEAD.func_78792_a(head_r25);
			// All three angles are zero, so this part only shifts its boxes by its pivot. The
			// explicit call keeps it in the same pattern as its rotated siblings.
			setRotationAngle(head_r25, 0.0F, 0.0F, 0.0F);
			head_r25.func_78784_a(112, 173).func_228303_a_(-3.0F, -1.56F, -11.04F, 11.0F, 15.0F, 15.0F, 0.0F, false);
			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(0.0F, -13.6F, 6.72F);
			HEAD.func_78792_a(head_r26);
			setRotationAngle(head_r26, -0.3491F, 0.0F, 0.0F);
			head_r26.func_78784_a(60, 0).func_228303_a_(-5.0F, -3.16F, -4.0F, 15.0F, 15.0F, 8.0F, 0.0F, false);
			// bone3 pivots at x 0.22 and bone5 at x 4.9 below. Their child boxes are mirror
			// images, so together they form a left and right pair that turns with HEAD.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.22F, -0.1513F, 5.226F);
			HEAD.func_78792_a(bone3);
			head_r27 = new ModelRenderer(this);
			head_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(head_r27);
			setRotationAngle(head_r27, 2.2689F, 0.0F, 0.0F);
			head_r27.func_78784_a(216, 231).func_228303_a_(8.16F, 9.04F, 26.68F, 1.0F, 1.0F, 1.0F, 0.48F, false);
			head_r27.func_78784_a(60, 23).func_228303_a_(8.16F, 10.0F, 26.52F, 1.0F, 6.0F, 4.0F, 0.48F, false);
			head_r27.func_78784_a(0, 127).func_228303_a_(8.48F, 10.28F, 13.76F, 0.0F, 6.0F, 3.0F, 0.48F, false);
			head_r27.func_78784_a(94, 127).func_228303_a_(9.12F, 10.28F, 13.76F, 0.0F, 6.0F, 3.0F, 0.48F, false);
			head_r27.func_78784_a(128, 86).func_228303_a_(8.84F, 8.28F, 17.8F, 0.0F, 8.0F, 1.0F, 0.8F, false);
			head_r28 = new ModelRenderer(this);
			// The small pivot offset of 0.0919 and 0.0771 moves this part slightly away from
			// head_r27, even though both share the angle 2.2689.
			head_r28.func_78793_a(0.0F, 0.0919F, 0.0771F);
			bone3.func_78792_a(head_r28);
			setRotationAngle(head_r28, 2.2689F, 0.0F, 0.0F);
			head_r28.func_78784_a(106, 0).func_228303_a_(8.84F, 8.28F, 20.52F, 0.0F, 8.0F, 5.0F, 0.8F, false);
			// bone5 repeats bone3's structure with the x coordinates negated.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.9F, -0.1513F, 5.226F);
			HEAD.func_78792_a(bone5);
			head_r29 = new ModelRenderer(this);
			head_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(head_r29);
			setRotationAngle(head_r29, 2.2689F, 0.0F, 0.0F);
			// Here x is -9.16 with width 1, spanning -9.16 to -8.16, which mirrors bone3's 8.16 to
			// 9.16. The true flag mirrors the texture as well, so the pair shows matching faces.
			head_r29.func_78784_a(216, 231).func_228303_a_(-9.16F, 9.04F, 26.68F, 1.0F, 1.0F, 1.0F, 0.48F, true);
			head_r29.func_78784_a(60, 23).func_228303_a_(-9.16F, 10.0F, 26.52F, 1.0F, 6.0F, 4.0F, 0.48F, true);
			head_r29.func_78784_a(0, 127).func_228303_a_(-8.48F, 10.28F, 13.76F, 0.0F, 6.0F, 3.0F, 0.48F, true);
			head_r29.func_78784_a(94, 127).func_228303_a_(-9.12F, 10.28F, 13.76F, 0.0F, 6.0F, 3.0F, 0.48F, true);
			head_r29.func_78784_a(128, 86).func_228303_a_(-8.84F, 8.28F, 17.8F, 0.0F, 8.0F, 1.0F, 0.8F, true);
			head_r30 = new ModelRenderer(this);
			head_r30.func_78793_a(0.0F, 0.0919F, 0.0771F);
			bone5.func_78792_a(head_r30);
			setRotationAngle(head_r30, 2.2689F, 0.0F, 0.0F);
			head_r30.func_78784_a(106, 0).func_228303_a_(-8.84F, 8.28F, 20.52F, 0.0F, 8.0F, 5.0F, 0.8F, true);
			// bone4 groups seven rotated strips under one pivot inside HEAD, so moving that pivot
			// moves all of them together.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.16F, -14.8291F, -7.3016F);
			HEAD.func_78792_a(bone4);
			head_r31 = new ModelRenderer(this);
			head_r31.func_78793_a(10.6F, -8.6274F, -4.2105F);
			bone4.func_78792_a(head_r31);
			setRotationAngle(head_r31, -3.0543F, 0.0F, 0.0F);
			// An angle of -3.0543 is just under a half turn in the negative direction. Combined
			// with the pivot at x 10.6, this is why the box starts at x -14.6 to land near the
			// other strips.
			head_r31.func_78784_a(54, 222).func_228303_a_(-14.6F, -5.0873F, 3.6192F, 13.0F, 0.0F, 0.0F, 1.6F, false);
			head_r32 = new ModelRenderer(this);
			head_r32.func_78793_a(0.16F, 7.2187F, 1.7829F);
			bone4.func_78792_a(head_r32);
			setRotationAngle(head_r32, 1.8326F, 0.0F, 0.0F);
			head_r32.func_78784_a(32, 221).func_228303_a_(-4.0F, -1.68F, 1.96F, 13.0F, 0.0F, 6.0F, 0.48F, false);
			head_r33 = new ModelRenderer(this);
			head_r33.func_78793_a(0.0F, -3.5585F, -1.5229F);
			bone4.func_78792_a(head_r33);
			setRotationAngle(head_r33, 2.8798F, 0.0F, 0.0F);
			head_r33.func_78784_a(46, 232).func_228303_a_(-4.0F, -1.52F, 1.96F, 13.0F, 0.0F, 2.0F, 0.96F, false);
			head_r34 = new ModelRenderer(this);
			head_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(head_r34);
			setRotationAngle(head_r34, 2.0944F, 0.0F, 0.0F);
			head_r34.func_78784_a(41, 228).func_228303_a_(-4.0F, -1.68F, 1.96F, 13.0F, 0.0F, 2.0F, 0.64F, false);
			head_r35 = new ModelRenderer(this);
			head_r35.func_78793_a(0.16F, 9.6166F, 3.2047F);
			bone4.func_78792_a(head_r35);
			setRotationAngle(head_r35, 1.789F, 0.0F, 0.0F);
			head_r35.func_78784_a(49, 224).func_228303_a_(-4.0F, -5.36F, 0.52F, 13.0F, 2.0F, 2.0F, 0.64F, false);
			head_r35.func_78784_a(48, 234).func_228303_a_(-4.0F, -3.28F, 0.52F, 13.0F, 2.0F, 2.0F, 0.48F, false);
			head_r36 = new ModelRenderer(this);
			head_r36.func_78793_a(0.16F, 10.8393F, -3.2F);
			bone4.func_78792_a(head_r36);
			setRotationAngle(head_r36, 1.5708F, 0.0F, 0.0F);
			head_r36.func_78784_a(52, 225).func_228303_a_(-4.0F, -4.88F, 0.52F, 13.0F, 5.0F, 2.0F, 1.12F, false);
			head_r36.func_78784_a(56, 229).func_228303_a_(-4.0F, -6.16F, 0.2F, 13.0F, 5.0F, 2.0F, 0.64F, false);
			head_r37 = new ModelRenderer(this);
			head_r37.func_78793_a(0.16F, 9.6166F, 3.2047F);
			bone4.func_78792_a(head_r37);
			setRotationAngle(head_r37, 2.0071F, 0.0F, 0.0F);
			head_r37.func_78784_a(48, 213).func_228303_a_(-4.0F, -1.68F, 1.96F, 13.0F, 0.0F, 2.0F, 0.48F, false);
			// The legs pivot at y 5.76, close to where the body meets them, so func_225597_a_
			// swings each leg from its top. The x pivots of -4.46 and 4.82 are not exactly
			// symmetric.
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-4.46F, 5.76F, 0.0F);
			// The upper box has a grow of 2.56 and the lower one 1.92, so the thigh is drawn wider
			// than the shin. The last box, with height 0, is a flat piece ahead of the foot at z
			// -6.84.
			RIGHTLEG.func_78784_a(112, 136).func_228303_a_(-2.16F, 1.6F, -2.0F, 4.0F, 6.0F, 4.0F, 2.56F, false);
			RIGHTLEG.func_78784_a(96, 136).func_228303_a_(-2.16F, 10.4F, -2.0F, 4.0F, 6.0F, 4.0F, 1.92F, false);
			RIGHTLEG.func_78784_a(62, 176).func_228303_a_(-2.16F, 16.4F, -6.84F, 4.0F, 0.0F, 1.0F, 1.92F, false);
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(4.82F, 5.76F, 0.0F);
			LEFTLEG.func_78784_a(128, 137).func_228303_a_(-2.16F, 1.6F, -2.0F, 4.0F, 6.0F, 4.0F, 2.56F, false);
			LEFTLEG.func_78784_a(137, 23).func_228303_a_(-2.16F, 10.4F, -2.0F, 4.0F, 6.0F, 4.0F, 1.92F, false);
			LEFTLEG.func_78784_a(54, 58).func_228303_a_(-2.16F, 16.4F, -6.84F, 4.0F, 0.0F, 1.0F, 1.92F, false);
			// The arm roots pivot at x ±8.96 and y -17.12, which sets the shoulder point that
			// func_225597_a_ swings around.
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-8.96F, -17.12F, 0.0F);
			RIGHTARM.func_78784_a(48, 129).func_228303_a_(-6.24F, -2.56F, -2.0F, 4.0F, 13.0F, 4.0F, 1.76F, false);
			// rightArm_r1 is a child of RIGHTARM, so its fixed tilt of -0.829 adds to the arm's
			// swing rather than replacing it.
			rightArm_r1 = new ModelRenderer(this);
			// The large pivot offset, y 40.7272 and z -32.5463, is paired with box coordinates
			// near y -43.68. After the -0.829 tilt, the forearm boxes land back near the upper
			// arm.
			rightArm_r1.func_78793_a(9.92F, 40.7272F, -32.5463F);
			RIGHTARM.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.829F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(0, 51).func_228303_a_(-16.16F, -30.68F, -2.0F, 4.0F, 0.0F, 4.0F, 1.92F, false);
			rightArm_r1.func_78784_a(32, 129).func_228303_a_(-16.16F, -43.68F, -2.0F, 4.0F, 13.0F, 4.0F, 1.6F, false);
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(8.96F, -17.12F, 0.0F);
			LEFTARM.func_78784_a(80, 132).func_228303_a_(2.24F, -2.56F, -2.0F, 4.0F, 13.0F, 4.0F, 1.76F, false);
			// The field is named rightArm_r2 but is attached to LEFTARM. It mirrors rightArm_r1 by
			// negating x: the pivot is -9.92, and the boxes span 12.16 to 16.16 against -16.16 to
			// -12.16.
			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(-9.92F, 40.7272F, -32.5463F);
			LEFTARM.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -0.829F, 0.0F, 0.0F);
			rightArm_r2.func_78784_a(86, 188).func_228303_a_(12.16F, -30.68F, -2.0F, 4.0F, 0.0F, 4.0F, 1.92F, false);
			rightArm_r2.func_78784_a(119, 175).func_228303_a_(12.16F, -43.68F, -2.0F, 4.0F, 13.0F, 4.0F, 1.6F, false);
			// bone6's pivot at y 24 offsets its boxes. Box y values such as -46.08 and -42.24
			// therefore end up in the torso region.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two 11 by 11 boxes sit side by side at x -0.24 and x -10.48 with a grow of
			// -0.8 each, shrinking both slightly.
			bone6.func_78784_a(114, 113).func_228303_a_(-0.24F, -46.08F, -7.92F, 11.0F, 11.0F, 3.0F, -0.8F, false);
			bone6.func_78784_a(36, 115).func_228303_a_(-10.48F, -46.08F, -7.92F, 11.0F, 11.0F, 3.0F, -0.8F, false);
			// This plane has depth 0 and a grow of 3.36, so it appears as a flat panel enlarged
			// well beyond its 12 by 9 outline.
			bone6.func_78784_a(133, 43).func_228303_a_(-6.0F, -31.4F, -3.76F, 12.0F, 9.0F, 0.0F, 3.36F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-6.0F, -42.24F, -2.0F, 12.0F, 20.0F, 4.0F, 3.84F, false);
		}

		/**
		 * The method draws only the six root parts; every attached part is drawn through its
		 * parent. The colour and alpha arguments are not passed on, so every part is drawn with
		 * the renderer's default colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each call receives the same matrix stack, light and overlay, so lighting is uniform
			// across the whole model.
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The method writes the x, y and z angles straight into the part's three rotation fields,
		 * replacing any earlier values. The angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method runs before func_225598_a_ and mutates shared part fields. Any angles
		 * written here persist until they are overwritten on a later call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. The result replaces HEAD's y angle, and head pitch is converted the same
			// way for x.
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use MathHelper's cosine at a rate of 0.6662 per unit of limbSwing, scaled
			// by limbSwingAmount. When limbSwingAmount is 0, both arms rest at angle 0.
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π to the cosine's input negates it, so the right arm always has the opposite
			// angle of the left. With limbSwing 0 and amount 1, left is 1 and right is -1.
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs run at rate 1.0 instead of 0.6662 and use opposite signs. With limbSwing 0
			// and amount 1, LEFTLEG gets -1 and RIGHTLEG gets 1, so the legs always mirror each
			// other.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
