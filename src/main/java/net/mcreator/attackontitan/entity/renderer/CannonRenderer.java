/*
 * Registers a renderer for the cannon entity and defines the box model it draws. When Forge posts
 * ModelRegistryEvent to a registered ModelRegisterHandler instance, registerModels gives
 * RenderingRegistry a factory for CannonEntity.entity. Each renderer that factory builds gets its
 * own new ModelCannon and always reports one fixed texture. ModelCannon builds its whole part tree
 * once, in its constructor, as six root parts with children linked under them. After that,
 * func_225597_a_ turns only the HEAD root, and with it every barrel part hung beneath it, from two
 * of its float arguments, while func_225598_a_ draws the six roots in a fixed order.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.CannonEntity;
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
public class CannonRenderer {

	/**
	 * Holds the event hook that ties ModelCannon to the cannon's entity type. registerModels is an
	 * instance method, not a static one, so the Forge event bus calls it only after an instance of
	 * this class has been registered as a listener. Registering the class object itself would not
	 * reach it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * CannonEntity.entity is read once, when this method runs, and not when the renderer is
		 * later built. So it must already hold the entity type by the time ModelRegistryEvent is
		 * posted.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time the registry invokes it with a renderManager, it
			// builds a new renderer and a new ModelCannon. The model's part tree of more than two
			// hundred parts is therefore built per renderer and never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CannonEntity.entity, renderManager -> {
				// An anonymous subclass is used only to override the texture lookup. The model and
				// the 0.5f third argument are handed to MobRenderer unchanged.
				return new MobRenderer(renderManager, new ModelCannon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every cannon gets the same texture whatever its state, because the
						// location is rebuilt on each call from one fixed string with namespace
						// attack_on_titan and path textures/cannon_t.png. The model's func_78784_a
						// pairs index into this image, so a replacement image must keep the layout
						// those pairs and the constructor's 320 values assume.
						return new ResourceLocation("attack_on_titan:textures/cannon_t.png");
					}
				};
			});
		}
	}

	/**
	 * Builds the cannon as a tree of boxes. Six roots are created and drawn: HEAD, bone3, bone7,
	 * bone8, bone19 and bone21. Every other part is reached from one of them through func_78792_a
	 * calls. Only the parts under HEAD have their angles changed after construction.
	 */
	public static class ModelCannon extends EntityModel<Entity> {
		/**
		 * HEAD gets no boxes of its own. It is the parent of bone10 to bone18, bone5 and bone20,
		 * and func_225597_a_ turns it, carrying all of those along with it.
		 */
		private final ModelRenderer HEAD;
		/**
		 * The cube_r fields are numbered in build order, and each run belongs to the bone declared
		 * just before it, for example cube_r1 to cube_r14 under bone10. Every field is final, so
		 * each must be assigned exactly once in the constructor. A new part therefore needs both a
		 * field here and an assignment there.
		 */
		private final ModelRenderer bone10;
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
		/**
		 * bone11 to bone16 share one ring layout, each with fourteen cube_r children and two
		 * direct boxes. They differ only in where they sit along z and how deep their boxes are.
		 */
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r15;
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
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		/**
		 * bone17 and bone18 reuse that layout on wider rings, with radii 2.6178 and 3.0205 instead
		 * of bone11's 2.4164. These radii are worked out from their direct boxes in the
		 * constructor.
		 */
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		/**
		 * bone5 holds one direct box, seven ring-placed children (cube_r127 to cube_r133) and
		 * cube_r134, which follows none of the ring rules.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		/**
		 * bone20 has no cube_r children. Its three boxes are added to it directly.
		 */
		private final ModelRenderer bone20;
		/**
		 * bone3 and its child bone4 each hold two direct boxes and fifteen rotated children:
		 * cube_r135 to cube_r149 for bone3, and cube_r150 to cube_r164 for bone4.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		/**
		 * bone7 is a root whose seven children, cube_r165 to cube_r171, reuse bone10's ring
		 * offsets.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		/**
		 * bone8, with cube_r172 to cube_r188, and its child bone9, with cube_r189 to cube_r205,
		 * are mirror images across x = 0. The two runs keep the same offsets and angles in the
		 * same order.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer cube_r181;
		private final ModelRenderer cube_r182;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer cube_r185;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r187;
		private final ModelRenderer cube_r188;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r189;
		private final ModelRenderer cube_r190;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r192;
		private final ModelRenderer cube_r193;
		private final ModelRenderer cube_r194;
		private final ModelRenderer cube_r195;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r197;
		private final ModelRenderer cube_r198;
		private final ModelRenderer cube_r199;
		private final ModelRenderer cube_r200;
		private final ModelRenderer cube_r201;
		private final ModelRenderer cube_r202;
		private final ModelRenderer cube_r203;
		private final ModelRenderer cube_r204;
		private final ModelRenderer cube_r205;
		/**
		 * bone19 is a root with two direct boxes and two tilted children.
		 */
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r206;
		private final ModelRenderer cube_r207;
		/**
		 * bone21 and its child bone22 hold no boxes themselves. Their six children each, cube_r208
		 * to cube_r213 and cube_r214 to cube_r219, mirror each other across x = 0.
		 */
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r208;
		private final ModelRenderer cube_r209;
		private final ModelRenderer cube_r210;
		private final ModelRenderer cube_r211;
		private final ModelRenderer cube_r212;
		private final ModelRenderer cube_r213;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r214;
		private final ModelRenderer cube_r215;
		private final ModelRenderer cube_r216;
		private final ModelRenderer cube_r217;
		private final ModelRenderer cube_r218;
		private final ModelRenderer cube_r219;

		/**
		 * Builds every part exactly once. Each block follows the same order: create the part, set
		 * its offset with func_78793_a, link it under its parent with func_78792_a, set its
		 * angles, then add boxes through func_78784_a(u, v).func_228303_a_(...). A parent must
		 * exist before a child is linked to it, so blocks cannot be moved above their parent's
		 * block. Roots are never linked and are drawn only because func_225598_a_ names them.
		 */
		public ModelCannon() {
			// Both values are 320. Every func_78784_a pair below stays under that, the largest
			// being (272, 260) and (255, 241). A bigger pair would need these raised together with
			// the image.
			field_78090_t = 320;
			field_78089_u = 320;

			// HEAD gets only an offset of (0, 5.6484, -1), which every barrel part is measured
			// from, and no setRotationAngle call, because its angles come solely from
			// func_225597_a_.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 5.6484F, -1.0F);

			// bone10 is the main barrel: sixteen staves, each 1 by 1 in cross section and 40 long,
			// set around a ring. The two direct boxes are the top and bottom staves. Their centres
			// sit at y -5.0137 and -0.9863, that is 2.0137 either side of y -3.0, which gives the
			// ring's centre and radius.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0078F, -1.1894F, -7.0F);
			HEAD.func_78792_a(bone10);
			// Zero for all three angles keeps bone10 square to HEAD. Every barrel bone repeats
			// this call, so each ring's axis stays parallel to HEAD's z axis.
			setRotationAngle(bone10, 0.0F, 0.0F, 0.0F);
			// Both direct staves run from z -15.5 to 24.5 within bone10. With bone10 at z -7 under
			// HEAD, that becomes -22.5 to 17.5. All sixteen staves share this span, and bone5
			// starts at its far end.
			bone10.func_78784_a(69, 60).func_228303_a_(-0.5F, -5.5137F, -15.5F, 1.0F, 1.0F, 40.0F, 0.0F, false);
			bone10.func_78784_a(69, 60).func_228303_a_(-0.5F, -1.4863F, -15.5F, 1.0F, 1.0F, 40.0F, 0.0F, false);

			// cube_r1 shows how each rotated stave is placed. Its offset (-0.7706, 1.8604) lies
			// 2.0137 from bone10's origin, 22.5 degrees (0.3927 rad, pi/8) off the y axis. Its box
			// centre (-1.1481, -2.7716), turned by that same angle, becomes (0, -3). The stave
			// centre therefore ends at (-0.7706, -1.1397), again 2.0137 from the ring centre (0,
			// -3). Offset z 0.5 plus box z -16 gives -15.5, the same start as the direct staves.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.7706F, 1.8604F, 0.5F);
			bone10.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(69, 60).func_228303_a_(-1.6481F, -3.2716F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, true);

			// The other staves follow the same rule with angles in pi/8 steps (0.3927, 0.7854,
			// 1.1781, 1.5708) and their negatives. Each offset is the radius times the sine and
			// cosine of its place. For example, cube_r2 at 45 degrees has 2.0137 × 0.7071 = 1.4239
			// on both axes.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.4239F, 1.4239F, 0.5F);
			bone10.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(69, 60).func_228303_a_(-2.6213F, -2.6213F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.8604F, 0.7706F, 0.5F);
			bone10.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.1781F);
			cube_r3.func_78784_a(69, 60).func_228303_a_(-3.2716F, -1.6481F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, true);

			// The last argument of func_228303_a_ is true for every stave whose offset has
			// negative x and false for positive x. cube_r3 and cube_r4 are one such pair, with
			// otherwise mirrored numbers.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.8604F, 0.7706F, 0.5F);
			bone10.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1781F);
			cube_r4.func_78784_a(69, 60).func_228303_a_(2.2716F, -1.6481F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.4239F, 1.4239F, 0.5F);
			bone10.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(69, 60).func_228303_a_(1.6213F, -2.6213F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.7706F, 1.8604F, 0.5F);
			bone10.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(69, 60).func_228303_a_(0.6481F, -3.2716F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, false);

			// cube_r7 to cube_r9 and cube_r12 to cube_r14 fill the half of the ring whose offsets
			// have negative y. Their box corners are the x mirror of the first half's: cube_r7
			// uses (0.6481, -3.2716) where cube_r1 uses (-1.6481, -3.2716). Turned by -pi/8, the
			// centre (1.1481, -2.7716) still comes out at (0, -3).
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.7706F, -1.8604F, 0.5F);
			bone10.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(69, 60).func_228303_a_(0.6481F, -3.2716F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.4239F, -1.4239F, 0.5F);
			bone10.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(69, 60).func_228303_a_(1.6213F, -2.6213F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.8604F, -0.7706F, 0.5F);
			bone10.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.1781F);
			cube_r9.func_78784_a(69, 60).func_228303_a_(2.2716F, -1.6481F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, true);

			// cube_r10 and cube_r11 are the side staves. For cube_r10, a quarter turn of -1.5708
			// moves box centre (3, 0) to (0, -3), placing the stave at (-2.0137, -3), level with
			// the ring centre. cube_r11 does the same on the positive side with +1.5708 and centre
			// (-3, 0).
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0137F, 0.0F, 0.5F);
			bone10.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.5708F);
			cube_r10.func_78784_a(69, 60).func_228303_a_(2.5F, -0.5F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0137F, 0.0F, 0.5F);
			bone10.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5708F);
			cube_r11.func_78784_a(69, 60).func_228303_a_(-3.5F, -0.5F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.8604F, -0.7706F, 0.5F);
			bone10.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.1781F);
			cube_r12.func_78784_a(69, 60).func_228303_a_(-3.2716F, -1.6481F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.4239F, -1.4239F, 0.5F);
			bone10.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
			cube_r13.func_78784_a(69, 60).func_228303_a_(-2.6213F, -2.6213F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.7706F, -1.8604F, 0.5F);
			bone10.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
			cube_r14.func_78784_a(69, 60).func_228303_a_(-1.6481F, -3.2716F, -16.0F, 1.0F, 1.0F, 40.0F, 0.0F, false);

			// bone11 is a shorter, wider sleeve. Its direct boxes centre at y -5.8191 and -0.9863,
			// giving ring centre y -3.4027 and radius 2.4164. The cube_r offsets carry the extra
			// -0.4027 in y, as in cube_r24 at (-2.4164, -0.4027). Adding bone11's -0.7902 puts the
			// centre at y -4.1929 under HEAD, within 0.004 of bone10's -4.1894, so the sleeve
			// rings the barrel.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0078F, -0.7902F, -5.0F);
			HEAD.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.0F);
			// These boxes are 16 long and pass 0.1 as the extra float, where bone10 passes 0.0.
			// They run from z -12.5 to 3.5, which is -17.5 to -1.5 under HEAD.
			bone11.func_78784_a(38, 52).func_228303_a_(-0.5F, -6.3191F, -12.5F, 1.0F, 1.0F, 16.0F, 0.1F, false);
			bone11.func_78784_a(38, 52).func_228303_a_(-0.5F, -1.4863F, -12.5F, 1.0F, 1.0F, 16.0F, 0.1F, false);

			// Same placement rule as bone10's staves, at the larger radius. Offset (-0.9247,
			// 1.8297) plus the turned centre (0, -3) gives (-0.9247, -1.1703), which is 2.4163
			// from (0, -3.4027).
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.9247F, 1.8297F, 0.5F);
			bone11.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3927F);
			cube_r15.func_78784_a(38, 52).func_228303_a_(-1.6481F, -3.2716F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.7087F, 1.3059F, 0.5F);
			bone11.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(38, 52).func_228303_a_(-2.6213F, -2.6213F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.2325F, 0.522F, 0.5F);
			bone11.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.1781F);
			cube_r17.func_78784_a(38, 52).func_228303_a_(-3.2716F, -1.6481F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.2325F, 0.522F, 0.5F);
			bone11.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.1781F);
			cube_r18.func_78784_a(38, 52).func_228303_a_(2.2716F, -1.6481F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.7087F, 1.3059F, 0.5F);
			bone11.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7854F);
			cube_r19.func_78784_a(38, 52).func_228303_a_(1.6213F, -2.6213F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.9247F, 1.8297F, 0.5F);
			bone11.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3927F);
			cube_r20.func_78784_a(38, 52).func_228303_a_(0.6481F, -3.2716F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.9247F, -2.6352F, 0.5F);
			bone11.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3927F);
			cube_r21.func_78784_a(38, 52).func_228303_a_(0.6481F, -3.2716F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.7087F, -2.1114F, 0.5F);
			bone11.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.7854F);
			cube_r22.func_78784_a(38, 52).func_228303_a_(1.6213F, -2.6213F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.2325F, -1.3275F, 0.5F);
			bone11.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.1781F);
			cube_r23.func_78784_a(38, 52).func_228303_a_(2.2716F, -1.6481F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.4164F, -0.4027F, 0.5F);
			bone11.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -1.5708F);
			cube_r24.func_78784_a(38, 52).func_228303_a_(2.5F, -0.5F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.4164F, -0.4027F, 0.5F);
			bone11.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.5708F);
			cube_r25.func_78784_a(38, 52).func_228303_a_(-3.5F, -0.5F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.2325F, -1.3275F, 0.5F);
			bone11.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 1.1781F);
			cube_r26.func_78784_a(38, 52).func_228303_a_(-3.2716F, -1.6481F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.7087F, -2.1114F, 0.5F);
			bone11.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7854F);
			cube_r27.func_78784_a(38, 52).func_228303_a_(-2.6213F, -2.6213F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.9247F, -2.6352F, 0.5F);
			bone11.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.3927F);
			cube_r28.func_78784_a(38, 52).func_228303_a_(-1.6481F, -3.2716F, -13.0F, 1.0F, 1.0F, 16.0F, 0.1F, false);

			// bone12 reuses bone11's ring with boxes 1 deep, making a thin band. With bone12 at z
			// -9 and box z -12.5, the band sits at z -21.5 to -20.5 under HEAD, near bone10's end
			// at -22.5.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0078F, -0.7902F, -9.0F);
			HEAD.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.0F);
			bone12.func_78784_a(45, 50).func_228303_a_(-0.5F, -6.3191F, -12.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			bone12.func_78784_a(45, 50).func_228303_a_(-0.5F, -1.4863F, -12.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			// Each band child copies the matching bone11 child's offset, angle and box corner;
			// cube_r29 matches cube_r15, for example. Only the depth differs, 1 instead of 16.
			// Editing the ring shape means editing every band group alike.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.9247F, 1.8297F, 0.5F);
			bone12.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3927F);
			cube_r29.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.7087F, 1.3059F, 0.5F);
			bone12.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.7854F);
			cube_r30.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-2.2325F, 0.522F, 0.5F);
			bone12.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.1781F);
			cube_r31.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.2325F, 0.522F, 0.5F);
			bone12.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -1.1781F);
			cube_r32.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.7087F, 1.3059F, 0.5F);
			bone12.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.7854F);
			cube_r33.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.9247F, 1.8297F, 0.5F);
			bone12.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.3927F);
			cube_r34.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.9247F, -2.6352F, 0.5F);
			bone12.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3927F);
			cube_r35.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.7087F, -2.1114F, 0.5F);
			bone12.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.7854F);
			cube_r36.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-2.2325F, -1.3275F, 0.5F);
			bone12.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.1781F);
			cube_r37.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.4164F, -0.4027F, 0.5F);
			bone12.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -1.5708F);
			cube_r38.func_78784_a(45, 50).func_228303_a_(2.5F, -0.5F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(2.4164F, -0.4027F, 0.5F);
			bone12.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 1.5708F);
			cube_r39.func_78784_a(45, 50).func_228303_a_(-3.5F, -0.5F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2.2325F, -1.3275F, 0.5F);
			bone12.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 1.1781F);
			cube_r40.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.7087F, -2.1114F, 0.5F);
			bone12.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.7854F);
			cube_r41.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.9247F, -2.6352F, 0.5F);
			bone12.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.3927F);
			cube_r42.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			bone13 = new ModelRenderer(this);
			// Only this z offset, -10.5625 against bone12's -9, tells the two bands apart. With
			// box z -12.5 the band spans -23.0625 to -22.0625 under HEAD, straddling bone10's
			// -22.5 end.
			bone13.func_78793_a(0.0078F, -0.7902F, -10.5625F);
			HEAD.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.0F);
			bone13.func_78784_a(45, 50).func_228303_a_(-0.5F, -6.3191F, -12.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			bone13.func_78784_a(45, 50).func_228303_a_(-0.5F, -1.4863F, -12.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-0.9247F, 1.8297F, 0.5F);
			bone13.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.3927F);
			cube_r43.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-1.7087F, 1.3059F, 0.5F);
			bone13.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.7854F);
			cube_r44.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-2.2325F, 0.522F, 0.5F);
			bone13.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 1.1781F);
			cube_r45.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(2.2325F, 0.522F, 0.5F);
			bone13.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -1.1781F);
			cube_r46.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(1.7087F, 1.3059F, 0.5F);
			bone13.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.7854F);
			cube_r47.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.9247F, 1.8297F, 0.5F);
			bone13.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.3927F);
			cube_r48.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.9247F, -2.6352F, 0.5F);
			bone13.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -0.3927F);
			cube_r49.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-1.7087F, -2.1114F, 0.5F);
			bone13.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.7854F);
			cube_r50.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-2.2325F, -1.3275F, 0.5F);
			bone13.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -1.1781F);
			cube_r51.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-2.4164F, -0.4027F, 0.5F);
			bone13.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -1.5708F);
			cube_r52.func_78784_a(45, 50).func_228303_a_(2.5F, -0.5F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(2.4164F, -0.4027F, 0.5F);
			bone13.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 1.5708F);
			cube_r53.func_78784_a(45, 50).func_228303_a_(-3.5F, -0.5F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(2.2325F, -1.3275F, 0.5F);
			bone13.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 1.1781F);
			cube_r54.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1.7087F, -2.1114F, 0.5F);
			bone13.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.7854F);
			cube_r55.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.9247F, -2.6352F, 0.5F);
			bone13.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.3927F);
			cube_r56.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, -13.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			// bone14 puts the same band on the other side of bone11's sleeve. Box z 2.5 with
			// bone14 at z 1 gives 3.5 to 4.5 under HEAD.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0078F, -0.7902F, 1.0F);
			HEAD.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.0F);
			bone14.func_78784_a(45, 50).func_228303_a_(-0.5F, -6.3191F, 2.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			bone14.func_78784_a(45, 50).func_228303_a_(-0.5F, -1.4863F, 2.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r57 = new ModelRenderer(this);
			// The children use box z 2.0 because their offset z is 0.5, which again sums to 2.5.
			// This keeps every box of the band flush with the direct ones.
			cube_r57.func_78793_a(-0.9247F, 1.8297F, 0.5F);
			bone14.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 0.3927F);
			cube_r57.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-1.7087F, 1.3059F, 0.5F);
			bone14.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.7854F);
			cube_r58.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-2.2325F, 0.522F, 0.5F);
			bone14.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 1.1781F);
			cube_r59.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(2.2325F, 0.522F, 0.5F);
			bone14.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -1.1781F);
			cube_r60.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(1.7087F, 1.3059F, 0.5F);
			bone14.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.7854F);
			cube_r61.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.9247F, 1.8297F, 0.5F);
			bone14.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.3927F);
			cube_r62.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.9247F, -2.6352F, 0.5F);
			bone14.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.3927F);
			cube_r63.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-1.7087F, -2.1114F, 0.5F);
			bone14.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -0.7854F);
			cube_r64.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-2.2325F, -1.3275F, 0.5F);
			bone14.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -1.1781F);
			cube_r65.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-2.4164F, -0.4027F, 0.5F);
			bone14.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -1.5708F);
			cube_r66.func_78784_a(45, 50).func_228303_a_(2.5F, -0.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(2.4164F, -0.4027F, 0.5F);
			bone14.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 1.5708F);
			cube_r67.func_78784_a(45, 50).func_228303_a_(-3.5F, -0.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(2.2325F, -1.3275F, 0.5F);
			bone14.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 1.1781F);
			cube_r68.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(1.7087F, -2.1114F, 0.5F);
			bone14.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, 0.7854F);
			cube_r69.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.9247F, -2.6352F, 0.5F);
			bone14.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.3927F);
			cube_r70.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			// bone15 places another band 1 deep. Offset z 3.5234 plus box z 1.5 gives 5.0234 to
			// 6.0234 under HEAD, leaving a gap of about 0.52 after bone14's band.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0078F, -0.7902F, 3.5234F);
			HEAD.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 0.0F);
			bone15.func_78784_a(45, 50).func_228303_a_(-0.5F, -6.3191F, 1.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			bone15.func_78784_a(45, 50).func_228303_a_(-0.5F, -1.4863F, 1.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-0.9247F, 1.8297F, 0.5F);
			bone15.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 0.3927F);
			cube_r71.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-1.7087F, 1.3059F, 0.5F);
			bone15.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.7854F);
			cube_r72.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-2.2325F, 0.522F, 0.5F);
			bone15.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 1.1781F);
			cube_r73.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(2.2325F, 0.522F, 0.5F);
			bone15.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -1.1781F);
			cube_r74.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(1.7087F, 1.3059F, 0.5F);
			bone15.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.7854F);
			cube_r75.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.9247F, 1.8297F, 0.5F);
			bone15.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -0.3927F);
			cube_r76.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-0.9247F, -2.6352F, 0.5F);
			bone15.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -0.3927F);
			cube_r77.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-1.7087F, -2.1114F, 0.5F);
			bone15.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -0.7854F);
			cube_r78.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-2.2325F, -1.3275F, 0.5F);
			bone15.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -1.1781F);
			cube_r79.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-2.4164F, -0.4027F, 0.5F);
			bone15.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, -1.5708F);
			cube_r80.func_78784_a(45, 50).func_228303_a_(2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(2.4164F, -0.4027F, 0.5F);
			bone15.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 1.5708F);
			cube_r81.func_78784_a(45, 50).func_228303_a_(-3.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(2.2325F, -1.3275F, 0.5F);
			bone15.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 1.1781F);
			cube_r82.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(1.7087F, -2.1114F, 0.5F);
			bone15.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 0.7854F);
			cube_r83.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.9247F, -2.6352F, 0.5F);
			bone15.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.3927F);
			cube_r84.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			// bone16 is the only band of this layout that is 2 deep. It runs from z 9.5 to 11.5
			// under HEAD (8 + 1.5), with children at box z 1.0 plus offset 0.5.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0078F, -0.7902F, 8.0F);
			HEAD.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.0F);
			bone16.func_78784_a(45, 50).func_228303_a_(-0.5F, -6.3191F, 1.5F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			bone16.func_78784_a(45, 50).func_228303_a_(-0.5F, -1.4863F, 1.5F, 1.0F, 1.0F, 2.0F, 0.1F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-0.9247F, 1.8297F, 0.5F);
			bone16.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, 0.3927F);
			cube_r85.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, true);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-1.7087F, 1.3059F, 0.5F);
			bone16.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, 0.7854F);
			cube_r86.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, true);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-2.2325F, 0.522F, 0.5F);
			bone16.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, 1.1781F);
			cube_r87.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, true);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(2.2325F, 0.522F, 0.5F);
			bone16.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, -1.1781F);
			cube_r88.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(1.7087F, 1.3059F, 0.5F);
			bone16.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, -0.7854F);
			cube_r89.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.9247F, 1.8297F, 0.5F);
			bone16.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, -0.3927F);
			cube_r90.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-0.9247F, -2.6352F, 0.5F);
			bone16.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, -0.3927F);
			cube_r91.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, true);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-1.7087F, -2.1114F, 0.5F);
			bone16.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -0.7854F);
			cube_r92.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, true);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-2.2325F, -1.3275F, 0.5F);
			bone16.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, -1.1781F);
			cube_r93.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, true);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-2.4164F, -0.4027F, 0.5F);
			bone16.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, -1.5708F);
			cube_r94.func_78784_a(45, 50).func_228303_a_(2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, true);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(2.4164F, -0.4027F, 0.5F);
			bone16.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, 1.5708F);
			cube_r95.func_78784_a(45, 50).func_228303_a_(-3.5F, -0.5F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(2.2325F, -1.3275F, 0.5F);
			bone16.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, 1.1781F);
			cube_r96.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(1.7087F, -2.1114F, 0.5F);
			bone16.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, 0.7854F);
			cube_r97.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.9247F, -2.6352F, 0.5F);
			bone16.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, 0.3927F);
			cube_r98.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);

			// bone17 is a wider band, 5 deep. Its direct boxes centre at y -2.4164 and 2.8191, so
			// the ring centre is y 0.2014 and the radius is 2.6178. Under HEAD the centre lands at
			// -4.3844 + 0.2014 = -4.1830, close to bone10's -4.1894. The band spans z 11.5547 to
			// 16.5547. The extra float rises to 0.15.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0078F, -4.3844F, 12.5547F);
			HEAD.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.0F);
			bone17.func_78784_a(45, 50).func_228303_a_(-0.5F, -2.9164F, -1.0F, 1.0F, 1.0F, 5.0F, 0.15F, false);
			bone17.func_78784_a(45, 50).func_228303_a_(-0.5F, 2.3191F, -1.0F, 1.0F, 1.0F, 5.0F, 0.15F, false);

			// Offset z -2 plus box z 1 gives -1, matching the direct boxes' start, which is why
			// this group uses -2.0 where the bands above use 0.5. The turned centre is still (0,
			// -3): (-1.0018, 5.6199) plus (0, -3) is 2.6178 from (0, 0.2014).
			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-1.0018F, 5.6199F, -2.0F);
			bone17.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, 0.3927F);
			cube_r99.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, true);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-1.851F, 5.0524F, -2.0F);
			bone17.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, 0.7854F);
			cube_r100.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, true);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-2.4185F, 4.2031F, -2.0F);
			bone17.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, 1.1781F);
			cube_r101.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, true);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(2.4185F, 4.2031F, -2.0F);
			bone17.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, -1.1781F);
			cube_r102.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(1.851F, 5.0524F, -2.0F);
			bone17.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, -0.7854F);
			cube_r103.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(1.0018F, 5.6199F, -2.0F);
			bone17.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.0F, -0.3927F);
			cube_r104.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-1.0018F, 0.7829F, -2.0F);
			bone17.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0F, -0.3927F);
			cube_r105.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, true);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-1.851F, 1.3503F, -2.0F);
			bone17.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.0F, -0.7854F);
			cube_r106.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, true);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-2.4185F, 2.1996F, -2.0F);
			bone17.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, -1.1781F);
			cube_r107.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, true);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-2.6178F, 3.2014F, -2.0F);
			bone17.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, 0.0F, -1.5708F);
			cube_r108.func_78784_a(45, 50).func_228303_a_(2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, true);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(2.6178F, 3.2014F, -2.0F);
			bone17.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, 0.0F, 1.5708F);
			cube_r109.func_78784_a(45, 50).func_228303_a_(-3.5F, -0.5F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(2.4185F, 2.1996F, -2.0F);
			bone17.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, 0.0F, 1.1781F);
			cube_r110.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(1.851F, 1.3503F, -2.0F);
			bone17.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 0.0F, 0.7854F);
			cube_r111.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(1.0018F, 0.7829F, -2.0F);
			bone17.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, 0.0F, 0.3927F);
			cube_r112.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 5.0F, 0.15F, false);

			// bone18 has the widest ring. Its direct box centres at y -2.6178 and 3.4232 give a
			// centre of 0.4027 and a radius of 3.0205, and the side children cube_r122 and
			// cube_r123 sit at x ±3.0205. Under HEAD the centre lands at y -4.1201 and the band at
			// z 15.5547 to 16.5547, inside bone17's span. The extra float is 0.25.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0078F, -4.5228F, 18.0547F);
			HEAD.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.0F);
			bone18.func_78784_a(45, 50).func_228303_a_(-0.5F, -3.1178F, -2.5F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			bone18.func_78784_a(45, 50).func_228303_a_(-0.5F, 2.9232F, -2.5F, 1.0F, 1.0F, 1.0F, 0.25F, false);

			cube_r113 = new ModelRenderer(this);
			// Offset z -3.5 plus box z 1 gives -2.5, the same start as the direct boxes.
			cube_r113.func_78793_a(-1.1559F, 6.1933F, -3.5F);
			bone18.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, 0.0F, 0.3927F);
			cube_r113.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, true);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-2.1358F, 5.5386F, -3.5F);
			bone18.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, 0.0F, 0.7854F);
			cube_r114.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, true);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-2.7906F, 4.5586F, -3.5F);
			bone18.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.0F, 1.1781F);
			cube_r115.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, true);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(2.7906F, 4.5586F, -3.5F);
			bone18.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, 0.0F, -1.1781F);
			cube_r116.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(2.1358F, 5.5386F, -3.5F);
			bone18.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, 0.0F, -0.7854F);
			cube_r117.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(1.1559F, 6.1933F, -3.5F);
			bone18.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, 0.0F, -0.3927F);
			cube_r118.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-1.1559F, 0.6122F, -3.5F);
			bone18.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, 0.0F, -0.3927F);
			cube_r119.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, true);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-2.1358F, 1.2669F, -3.5F);
			bone18.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, 0.0F, -0.7854F);
			cube_r120.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, true);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-2.7906F, 2.2468F, -3.5F);
			bone18.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, 0.0F, -1.1781F);
			cube_r121.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, true);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-3.0205F, 3.4027F, -3.5F);
			bone18.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0F, 0.0F, -1.5708F);
			cube_r122.func_78784_a(45, 50).func_228303_a_(2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, true);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(3.0205F, 3.4027F, -3.5F);
			bone18.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.0F, 0.0F, 1.5708F);
			cube_r123.func_78784_a(45, 50).func_228303_a_(-3.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(2.7906F, 2.2468F, -3.5F);
			bone18.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, 0.0F, 1.1781F);
			cube_r124.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(2.1358F, 1.2669F, -3.5F);
			bone18.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, 0.0F, 0.7854F);
			cube_r125.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(1.1559F, 0.6122F, -3.5F);
			bone18.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, 0.0F, 0.3927F);
			cube_r126.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, 1.0F, 1.0F, 1.0F, 1.0F, 0.25F, false);

			// bone5 uses bone10's exact offset, so their numbers line up. Its boxes sit at z 24.5
			// to 25.5, starting exactly where bone10's 40-long staves end (-15.5 + 40 = 24.5).
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0078F, -1.1894F, -7.0F);
			HEAD.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.0F);
			// This box spans y -5.5137 to -0.5137, centred at -3.0137, so it crosses the ring from
			// the top stave's place to the bottom one's. The staves' outer edges are 5.0274 apart.
			bone5.func_78784_a(45, 50).func_228303_a_(-0.5F, -5.5137F, 24.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Each rotated bar copies a bone10 stave's offset, angle and box corner (here
			// cube_r7's) but is 5 tall. The box's y axis points from the stave toward the ring
			// centre, so growing it from 1 to 5 moves its centre 2 units inward. For cube_r127,
			// (-0.7706, -1.8604) plus 2 × (0.3827, 0.9239) comes within 0.015 of the centre. The
			// eight bars cross there, 22.5 degrees apart.
			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-0.7706F, -1.8604F, 0.5F);
			bone5.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, 0.0F, -0.3927F);
			cube_r127.func_78784_a(45, 50).func_228303_a_(0.6481F, -3.2716F, 24.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-1.4239F, -1.4239F, 0.5F);
			bone5.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, 0.0F, -0.7854F);
			cube_r128.func_78784_a(45, 50).func_228303_a_(1.6213F, -2.6213F, 24.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-1.8604F, -0.7706F, 0.5F);
			bone5.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, 0.0F, -1.1781F);
			cube_r129.func_78784_a(45, 50).func_228303_a_(2.2716F, -1.6481F, 24.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			// cube_r130 copies cube_r11, the positive-x side stave, so with the direct box and the
			// six diagonals all eight directions of a 22.5-degree star are present.
			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(2.0137F, 0.0F, 0.5F);
			bone5.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, 0.0F, 1.5708F);
			cube_r130.func_78784_a(45, 50).func_228303_a_(-3.5F, -0.5F, 24.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(1.8604F, -0.7706F, 0.5F);
			bone5.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, 0.0F, 1.1781F);
			cube_r131.func_78784_a(45, 50).func_228303_a_(-3.2716F, -1.6481F, 24.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(1.4239F, -1.4239F, 0.5F);
			bone5.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, 0.0F, 0.7854F);
			cube_r132.func_78784_a(45, 50).func_228303_a_(-2.6213F, -2.6213F, 24.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(0.7706F, -1.8604F, 0.5F);
			bone5.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, 0.0F, 0.3927F);
			cube_r133.func_78784_a(45, 50).func_228303_a_(-1.6481F, -3.2716F, 24.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// cube_r134 has its own offset, (0.0625, -4.2051, 25.6992), and is tilted 0.3054 rad
			// (17.5 degrees) about x. It shares only the texture pair and bone5 parent with the
			// bars.
			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(0.0625F, -4.2051F, 25.6992F);
			bone5.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.3054F, 0.0F, 0.0F);
			cube_r134.func_78784_a(45, 50).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			// bone20 is linked under HEAD but, unlike the ring bones, gets no setRotationAngle
			// call, so it turns only with HEAD. Its y offset of -23.2766 is largely cancelled by
			// box y values of 20 to 25, putting the boxes at y -3.2766 to 1.7234 under HEAD. Its z
			// span of -20 to -7 becomes -8.0625 to 4.9375.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0078F, -23.2766F, 11.9375F);
			HEAD.func_78792_a(bone20);
			// Two 1-wide walls at x 2.5 and -3.5 flank a 5-wide block from x -2.5 to 2.5. The
			// walls start at y 20 and the block at 21, so the walls reach one unit further toward
			// negative y.
			bone20.func_78784_a(255, 241).func_228303_a_(2.5F, 20.0F, -20.0F, 1.0F, 5.0F, 13.0F, 0.0F, false);
			bone20.func_78784_a(255, 241).func_228303_a_(-2.5F, 21.0F, -20.0F, 5.0F, 4.0F, 13.0F, 0.0F, false);
			bone20.func_78784_a(255, 241).func_228303_a_(-3.5F, 20.0F, -20.0F, 1.0F, 5.0F, 13.0F, 0.0F, false);

			// bone3 is a root that is never linked under HEAD, so func_225597_a_ leaves it still.
			// Its offset y of 23 places its 2-thick layer at y 22 to 24.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.2602F, 23.0F, -0.5441F);
			// The two direct boxes run from z -22.159 to 1.841 and from -0.559 to 22.441,
			// overlapping by 2.4 around the offset point. Together they form one unturned bar 5
			// wide through bone3's centre.
			bone3.func_78784_a(246, 54).func_228303_a_(-2.3081F, -1.0F, -22.159F, 5.0F, 2.0F, 24.0F, 0.0F, false);
			bone3.func_78784_a(246, 54).func_228303_a_(-2.3081F, -1.0F, -0.559F, 5.0F, 2.0F, 23.0F, 0.0F, false);

			// All fifteen children share offset (0.1016, 0.5, 0.0601) and differ in their y angle
			// and a small x/z shift of their boxes. The angles run from -0.192 to -2.9409 in steps
			// of about 0.196 (pi/16, 11.25 degrees). With the unturned bar they cover half a turn,
			// and since every bar crosses its offset, the bars reach all the way round. Offset y
			// 0.5 plus box y -1.5 gives -1, level with the direct boxes.
			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, -0.5847F, 0.0F);
			// The two boxes of each child overlap by 0.2 in z (here 0.4789 to 0.6789). Together
			// they make one bar 44.8 long, from -22.3211 to 22.4789.
			cube_r135.func_78784_a(246, 54).func_228303_a_(-2.4518F, -1.5F, 0.4789F, 5.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r135.func_78784_a(246, 54).func_228303_a_(-2.4518F, -1.5F, -22.3211F, 5.0F, 2.0F, 23.0F, 0.0F, false);

			// The children are not declared in angle order: -0.5847, then -2.1555, -1.3701 and so
			// on. The shape depends only on each child's own numbers, so moving a block changes
			// only the order in which parts are drawn.
			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, -2.1555F, 0.0F);
			cube_r136.func_78784_a(246, 54).func_228303_a_(-2.7211F, -1.5F, 0.4518F, 5.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r136.func_78784_a(246, 54).func_228303_a_(-2.7211F, -1.5F, -22.3482F, 5.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, -1.3701F, 0.0F);
			cube_r137.func_78784_a(246, 54).func_228303_a_(-2.5808F, -1.5F, -22.3904F, 5.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r137.func_78784_a(246, 54).func_228303_a_(-2.5808F, -1.5F, 0.4096F, 5.0F, 2.0F, 22.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, -2.9409F, 0.0F);
			cube_r138.func_78784_a(246, 54).func_228303_a_(-2.7904F, -1.5F, 0.5808F, 5.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r138.func_78784_a(246, 54).func_228303_a_(-2.7904F, -1.5F, -22.2192F, 5.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, -2.5482F, 0.0F);
			cube_r139.func_78784_a(246, 54).func_228303_a_(-2.7685F, -1.5F, -22.2906F, 5.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r139.func_78784_a(246, 54).func_228303_a_(-2.7685F, -1.5F, 0.5094F, 5.0F, 2.0F, 22.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, -0.9774F, 0.0F);
			cube_r140.func_78784_a(246, 54).func_228303_a_(-2.5094F, -1.5F, 0.4315F, 5.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r140.func_78784_a(246, 54).func_228303_a_(-2.5094F, -1.5F, -22.3685F, 5.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, -1.7628F, 0.0F);
			cube_r141.func_78784_a(246, 54).func_228303_a_(-2.6551F, -1.5F, -22.3832F, 5.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r141.func_78784_a(246, 54).func_228303_a_(-2.6551F, -1.5F, 0.4168F, 5.0F, 2.0F, 22.0F, 0.0F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, -0.192F, 0.0F);
			cube_r142.func_78784_a(246, 54).func_228303_a_(-2.4168F, -1.5F, 0.5449F, 5.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r142.func_78784_a(246, 54).func_228303_a_(-2.4168F, -1.5F, -22.2551F, 5.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, -2.7489F, 0.0F);
			cube_r143.func_78784_a(246, 54).func_228303_a_(-2.7832F, -1.5F, -22.2551F, 5.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r143.func_78784_a(246, 54).func_228303_a_(-2.7832F, -1.5F, 0.5449F, 5.0F, 2.0F, 22.0F, 0.0F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, -1.1781F, 0.0F);
			cube_r144.func_78784_a(246, 54).func_228303_a_(-2.5449F, -1.5F, 0.4168F, 5.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r144.func_78784_a(246, 54).func_228303_a_(-2.5449F, -1.5F, -22.3832F, 5.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, -1.9635F, 0.0F);
			cube_r145.func_78784_a(246, 54).func_228303_a_(-2.6906F, -1.5F, -22.3685F, 5.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r145.func_78784_a(246, 54).func_228303_a_(-2.6906F, -1.5F, 0.4315F, 5.0F, 2.0F, 22.0F, 0.0F, false);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.0F, -0.3927F, 0.0F);
			cube_r146.func_78784_a(246, 54).func_228303_a_(-2.4315F, -1.5F, 0.5094F, 5.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r146.func_78784_a(246, 54).func_228303_a_(-2.4315F, -1.5F, -22.2906F, 5.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, -0.7854F, 0.0F);
			cube_r147.func_78784_a(246, 54).func_228303_a_(-2.4789F, -1.5F, -22.3482F, 5.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r147.func_78784_a(246, 54).func_228303_a_(-2.4789F, -1.5F, 0.4518F, 5.0F, 2.0F, 22.0F, 0.0F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, 0.0F, -2.3562F, 0.0F);
			cube_r148.func_78784_a(246, 54).func_228303_a_(-2.7482F, -1.5F, 0.4789F, 5.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r148.func_78784_a(246, 54).func_228303_a_(-2.7482F, -1.5F, -22.3211F, 5.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(0.1016F, 0.5F, 0.0601F);
			bone3.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, -1.5708F, 0.0F);
			cube_r149.func_78784_a(246, 54).func_228303_a_(-2.6192F, -1.5F, 0.4096F, 5.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r149.func_78784_a(246, 54).func_228303_a_(-2.6192F, -1.5F, -22.3904F, 5.0F, 2.0F, 23.0F, 0.0F, false);

			// bone4 sits inside bone3 with a zero offset, so it shares bone3's frame. It stacks a
			// second, narrower layer: boxes 4 wide and 1 thick at y -2 to -1, directly against
			// bone3's -1 to 1. Its direct bar runs from z -19.5 to 19.508, about 39 long against
			// bone3's 44.6.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(246, 54).func_228303_a_(-1.6311F, -2.0F, -19.5F, 4.0F, 1.0F, 21.0F, 0.0F, false);
			bone4.func_78784_a(246, 54).func_228303_a_(-1.6311F, -2.0F, -0.492F, 4.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r150 = new ModelRenderer(this);
			// Offset y -1.5 plus box y -0.5 gives -2, the same edge as bone4's direct boxes. The
			// fifteen angles repeat bone3's list one for one.
			cube_r150.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 0.0F, -0.5847F, 0.0F);
			cube_r150.func_78784_a(246, 54).func_228303_a_(-1.7576F, -0.5F, 0.4215F, 4.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r150.func_78784_a(246, 54).func_228303_a_(-1.7576F, -0.5F, -19.6425F, 4.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, -2.1555F, 0.0F);
			cube_r151.func_78784_a(246, 54).func_228303_a_(-1.9945F, -0.5F, 0.3976F, 4.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r151.func_78784_a(246, 54).func_228303_a_(-1.9945F, -0.5F, -19.6664F, 4.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.0F, -1.3701F, 0.0F);
			cube_r152.func_78784_a(246, 54).func_228303_a_(-1.8711F, -0.5F, -19.7035F, 4.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r152.func_78784_a(246, 54).func_228303_a_(-1.8711F, -0.5F, 0.3605F, 4.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.0F, -2.9409F, 0.0F);
			cube_r153.func_78784_a(246, 54).func_228303_a_(-2.0555F, -0.5F, 0.5111F, 4.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r153.func_78784_a(246, 54).func_228303_a_(-2.0555F, -0.5F, -19.5529F, 4.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.0F, -2.5482F, 0.0F);
			cube_r154.func_78784_a(246, 54).func_228303_a_(-2.0363F, -0.5F, -19.6157F, 4.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r154.func_78784_a(246, 54).func_228303_a_(-2.0363F, -0.5F, 0.4483F, 4.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0F, -0.9774F, 0.0F);
			cube_r155.func_78784_a(246, 54).func_228303_a_(-1.8083F, -0.5F, 0.3797F, 4.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r155.func_78784_a(246, 54).func_228303_a_(-1.8083F, -0.5F, -19.6843F, 4.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, -1.7628F, 0.0F);
			cube_r156.func_78784_a(246, 54).func_228303_a_(-1.9365F, -0.5F, -19.6972F, 4.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r156.func_78784_a(246, 54).func_228303_a_(-1.9365F, -0.5F, 0.3668F, 4.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 0.0F, -0.192F, 0.0F);
			cube_r157.func_78784_a(246, 54).func_228303_a_(-1.7268F, -0.5F, 0.4795F, 4.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r157.func_78784_a(246, 54).func_228303_a_(-1.7268F, -0.5F, -19.5845F, 4.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 0.0F, -2.7489F, 0.0F);
			cube_r158.func_78784_a(246, 54).func_228303_a_(-2.0492F, -0.5F, -19.5845F, 4.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r158.func_78784_a(246, 54).func_228303_a_(-2.0492F, -0.5F, 0.4795F, 4.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 0.0F, -1.1781F, 0.0F);
			cube_r159.func_78784_a(246, 54).func_228303_a_(-1.8395F, -0.5F, 0.3668F, 4.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r159.func_78784_a(246, 54).func_228303_a_(-1.8395F, -0.5F, -19.6972F, 4.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, 0.0F, -1.9635F, 0.0F);
			cube_r160.func_78784_a(246, 54).func_228303_a_(-1.9677F, -0.5F, -19.6843F, 4.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r160.func_78784_a(246, 54).func_228303_a_(-1.9677F, -0.5F, 0.3797F, 4.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 0.0F, -0.3927F, 0.0F);
			cube_r161.func_78784_a(246, 54).func_228303_a_(-1.7397F, -0.5F, 0.4483F, 4.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r161.func_78784_a(246, 54).func_228303_a_(-1.7397F, -0.5F, -19.6157F, 4.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, 0.0F, -0.7854F, 0.0F);
			cube_r162.func_78784_a(246, 54).func_228303_a_(-1.7815F, -0.5F, -19.6664F, 4.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r162.func_78784_a(246, 54).func_228303_a_(-1.7815F, -0.5F, 0.3976F, 4.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 0.0F, -2.3562F, 0.0F);
			cube_r163.func_78784_a(246, 54).func_228303_a_(-2.0184F, -0.5F, 0.4215F, 4.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r163.func_78784_a(246, 54).func_228303_a_(-2.0184F, -0.5F, -19.6425F, 4.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(0.0894F, -1.5F, 0.0529F);
			bone4.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 0.0F, -1.5708F, 0.0F);
			cube_r164.func_78784_a(246, 54).func_228303_a_(-1.9049F, -0.5F, 0.3605F, 4.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r164.func_78784_a(246, 54).func_228303_a_(-1.9049F, -0.5F, -19.7035F, 4.0F, 1.0F, 20.0F, 0.0F, false);

			// bone7 is a root turned a quarter turn (-1.5708) about y, so boxes that are 15 long
			// along its own z lie along the model's x axis. It is not under HEAD, so
			// func_225597_a_ does not move it.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0078F, 5.6777F, -1.0F);
			setRotationAngle(bone7, 0.0F, -1.5708F, 0.0F);
			// The direct box spans y -2.5137 to 2.4863, centred at -0.0137, near bone7's origin,
			// and z -7.5 to 7.5. Each child's offset z 0.5 plus box z -8 gives the same start.
			bone7.func_78784_a(23, 27).func_228303_a_(-0.5F, -2.5137F, -7.5F, 1.0F, 5.0F, 15.0F, 0.0F, false);

			// These seven children copy the offsets and angles of bone10's cube_r7 to cube_r9 and
			// cube_r11 to cube_r14, as bone5 does. Every box corner is (-0.5, -0.5, -8), so each
			// box runs 5 along the inward-pointing y axis from its offset on the 2.0137 circle.
			// With the direct box, that gives eight plates crossing at bone7's origin, 22.5
			// degrees apart.
			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(-0.7706F, -1.8604F, 0.5F);
			bone7.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.0F, 0.0F, -0.3927F);
			cube_r165.func_78784_a(23, 27).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 5.0F, 15.0F, 0.0F, true);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(-1.4239F, -1.4239F, 0.5F);
			bone7.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.0F, 0.0F, -0.7854F);
			cube_r166.func_78784_a(23, 27).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 5.0F, 15.0F, 0.0F, true);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(-1.8604F, -0.7706F, 0.5F);
			bone7.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 0.0F, 0.0F, -1.1781F);
			cube_r167.func_78784_a(23, 27).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 5.0F, 15.0F, 0.0F, true);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(2.0137F, 0.0F, 0.5F);
			bone7.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, 0.0F, 0.0F, 1.5708F);
			cube_r168.func_78784_a(23, 27).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(1.8604F, -0.7706F, 0.5F);
			bone7.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.0F, 0.0F, 1.1781F);
			cube_r169.func_78784_a(23, 27).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(1.4239F, -1.4239F, 0.5F);
			bone7.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, 0.0F, 0.0F, 0.7854F);
			cube_r170.func_78784_a(23, 27).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(0.7706F, -1.8604F, 0.5F);
			bone7.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.0F, 0.0F, 0.3927F);
			cube_r171.func_78784_a(23, 27).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 5.0F, 15.0F, 0.0F, false);

			// bone8 is a root at (5, 15.512, -0.5351), and its box corners cancel these odd
			// values. The small blocks' y of 4.488 lands at 20, and their z values of 4.5351,
			// -8.4649 and -17.4649 land at 4, -9 and -18. Their x of -1 to 2 becomes 4 to 7.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.0F, 15.512F, -0.5351F);
			bone8.func_78784_a(272, 260).func_228303_a_(-1.0F, 4.488F, 4.5351F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone8.func_78784_a(272, 260).func_228303_a_(-1.0F, 4.488F, -8.4649F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone8.func_78784_a(272, 260).func_228303_a_(-1.0F, 4.488F, -17.4649F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			// The two 36-long rails, at x -1.5 and -12.5, come out at x 3.5 to 7.5 and -7.5 to
			// -3.5, symmetric about x = 0. They run at y 20 to 22 and z -18.5 to 17.5. The rails
			// read different func_78784_a pairs, (237, 262) and (234, 260), while the small blocks
			// all use (272, 260).
			bone8.func_78784_a(237, 262).func_228303_a_(-1.5F, 4.488F, -17.9649F, 4.0F, 2.0F, 36.0F, 0.0F, false);
			bone8.func_78784_a(234, 260).func_228303_a_(-12.5F, 4.488F, -17.9649F, 4.0F, 2.0F, 36.0F, 0.0F, false);
			// This block is 3 tall where the others are 2, so it starts one unit earlier, at y
			// 3.488 (model y 19). Its z of 13.5351 lands at 13.
			bone8.func_78784_a(272, 260).func_228303_a_(-1.0F, 3.488F, 13.5351F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// The seventeen tilted blocks cube_r172 to cube_r188 each turn only about x, by
			// multiples of 2.5 degrees: 1.309 is 75, 0.9163 is 52.5 and -0.8727 is -50. Their
			// offsets spread over y -8.8689 to 4.0397 and z -15.1448 to 15.215 in bone8's y-z
			// plane at x 0, which is model x 5.
			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(0.0F, -8.1469F, 3.2441F);
			bone8.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, 1.309F, 0.0F, 0.0F);
			cube_r172.func_78784_a(272, 260).func_228303_a_(-1.0F, -4.5F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(0.0F, -3.6292F, 11.0817F);
			bone8.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 0.9163F, 0.0F, 0.0F);
			cube_r173.func_78784_a(272, 260).func_228303_a_(-1.0F, -6.5F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			// cube_r174, cube_r175 and cube_r176 are the same 3 by 3 by 4 block at 45, 22.5 and 15
			// degrees. Their offsets step from y -1.8279 to 2.5567 and from z 13.1357 to 15.215.
			// cube_r183 and cube_r184 repeat this on the negative-z side at -22.5 and -15 degrees.
			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(0.0F, -1.8279F, 13.1357F);
			bone8.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, 0.7854F, 0.0F, 0.0F);
			cube_r174.func_78784_a(272, 260).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(0.0F, -0.0303F, 14.3369F);
			bone8.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, 0.3927F, 0.0F, 0.0F);
			cube_r175.func_78784_a(272, 260).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(0.0F, 2.5567F, 15.215F);
			bone8.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, 0.2618F, 0.0F, 0.0F);
			cube_r176.func_78784_a(272, 260).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(0.0F, -0.6653F, 1.1018F);
			bone8.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 1.2654F, 0.0F, 0.0F);
			// cube_r177, 13 tall, and cube_r185, 12 tall, are the longest tilted pieces. Their
			// boxes extend mostly toward negative local y from the offset, from -11.5 and -10.5 up
			// to 1.5.
			cube_r177.func_78784_a(272, 260).func_228303_a_(-1.0F, -11.5F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(0.0F, 0.3604F, 3.4328F);
			bone8.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, 1.0472F, 0.0F, 0.0F);
			cube_r178.func_78784_a(272, 260).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(0.0F, 1.8355F, 5.2707F);
			bone8.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, 0.7418F, 0.0F, 0.0F);
			cube_r179.func_78784_a(272, 260).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(0.0F, 4.0397F, 6.3444F);
			bone8.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, 0.2618F, 0.0F, 0.0F);
			cube_r180.func_78784_a(272, 260).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(0.0F, -5.3521F, -9.4718F);
			bone8.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, -0.8727F, 0.0F, 0.0F);
			// cube_r181, cube_r182 and cube_r186 turn by negative angles (-50, -35 and -27.5
			// degrees) and sit at negative z. They lean the opposite way to the positive-z blocks.
			cube_r181.func_78784_a(272, 260).func_228303_a_(-1.0F, -5.5F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(0.0F, -1.263F, -13.0417F);
			bone8.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, -0.6109F, 0.0F, 0.0F);
			cube_r182.func_78784_a(272, 260).func_228303_a_(-1.0F, -3.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(0.0F, 0.9697F, -14.2666F);
			bone8.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, -0.3927F, 0.0F, 0.0F);
			cube_r183.func_78784_a(272, 260).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(0.0F, 3.5567F, -15.1448F);
			bone8.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, -0.2618F, 0.0F, 0.0F);
			cube_r184.func_78784_a(272, 260).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(0.0F, -0.8567F, -3.9424F);
			bone8.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, -0.7418F, 0.0F, 0.0F);
			cube_r185.func_78784_a(272, 260).func_228303_a_(-1.0F, -10.5F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(0.0F, 1.1521F, -5.3489F);
			bone8.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, -0.48F, 0.0F, 0.0F);
			cube_r186.func_78784_a(272, 260).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(0.0F, 3.4564F, -6.1876F);
			bone8.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, -0.2182F, 0.0F, 0.0F);
			cube_r187.func_78784_a(272, 260).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(0.0F, -8.8689F, -3.2982F);
			bone8.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, 1.7017F, 0.0F, 0.0F);
			// cube_r188 turns 1.7017 rad (97.5 degrees), past a quarter turn, the only bone8 child
			// to do so. Its offset y of -8.8689 is the furthest toward negative y in the group.
			cube_r188.func_78784_a(272, 260).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			// bone9 is linked under bone8 at x -10, so it inherits bone8's offset. Its boxes start
			// at x -2 instead of -1, both 3 wide. bone8's span of -1 to 2 becomes model 4 to 7,
			// and bone9's -12 to -9 within bone8 becomes -7 to -4, a mirror across x = 0. The last
			// flag is true here, where bone8 passes false.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-10.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			// The rails are not repeated here because bone8 already adds both of them, one on each
			// side.
			bone9.func_78784_a(272, 260).func_228303_a_(-2.0F, 4.488F, 4.5351F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			bone9.func_78784_a(272, 260).func_228303_a_(-2.0F, 4.488F, -8.4649F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			bone9.func_78784_a(272, 260).func_228303_a_(-2.0F, 4.488F, -17.4649F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			bone9.func_78784_a(272, 260).func_228303_a_(-2.0F, 3.488F, 13.5351F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			// cube_r189 to cube_r205 repeat cube_r172 to cube_r188 one for one, with the same
			// offsets, angles and sizes. Only the x corner and the flag change, so editing a block
			// on one side needs the same edit on its partner to keep the sides matched.
			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(0.0F, -8.1469F, 3.2441F);
			bone9.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, 1.309F, 0.0F, 0.0F);
			cube_r189.func_78784_a(272, 260).func_228303_a_(-2.0F, -4.5F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, true);

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(0.0F, -3.6292F, 11.0817F);
			bone9.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, 0.9163F, 0.0F, 0.0F);
			cube_r190.func_78784_a(272, 260).func_228303_a_(-2.0F, -6.5F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, true);

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(0.0F, -1.8279F, 13.1357F);
			bone9.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, 0.7854F, 0.0F, 0.0F);
			cube_r191.func_78784_a(272, 260).func_228303_a_(-2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(0.0F, -0.0303F, 14.3369F);
			bone9.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, 0.3927F, 0.0F, 0.0F);
			cube_r192.func_78784_a(272, 260).func_228303_a_(-2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(0.0F, 2.5567F, 15.215F);
			bone9.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, 0.2618F, 0.0F, 0.0F);
			cube_r193.func_78784_a(272, 260).func_228303_a_(-2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(0.0F, -0.6653F, 1.1018F);
			bone9.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, 1.2654F, 0.0F, 0.0F);
			cube_r194.func_78784_a(272, 260).func_228303_a_(-2.0F, -11.5F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, true);

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(0.0F, 0.3604F, 3.4328F);
			bone9.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, 1.0472F, 0.0F, 0.0F);
			cube_r195.func_78784_a(272, 260).func_228303_a_(-2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(0.0F, 1.8355F, 5.2707F);
			bone9.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, 0.7418F, 0.0F, 0.0F);
			cube_r196.func_78784_a(272, 260).func_228303_a_(-2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(0.0F, 4.0397F, 6.3444F);
			bone9.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, 0.2618F, 0.0F, 0.0F);
			cube_r197.func_78784_a(272, 260).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(0.0F, -5.3521F, -9.4718F);
			bone9.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, -0.8727F, 0.0F, 0.0F);
			cube_r198.func_78784_a(272, 260).func_228303_a_(-2.0F, -5.5F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, true);

			cube_r199 = new ModelRenderer(this);
			cube_r199.func_78793_a(0.0F, -1.263F, -13.0417F);
			bone9.func_78792_a(cube_r199);
			setRotationAngle(cube_r199, -0.6109F, 0.0F, 0.0F);
			cube_r199.func_78784_a(272, 260).func_228303_a_(-2.0F, -3.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);

			cube_r200 = new ModelRenderer(this);
			cube_r200.func_78793_a(0.0F, 0.9697F, -14.2666F);
			bone9.func_78792_a(cube_r200);
			setRotationAngle(cube_r200, -0.3927F, 0.0F, 0.0F);
			cube_r200.func_78784_a(272, 260).func_228303_a_(-2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r201 = new ModelRenderer(this);
			cube_r201.func_78793_a(0.0F, 3.5567F, -15.1448F);
			bone9.func_78792_a(cube_r201);
			setRotationAngle(cube_r201, -0.2618F, 0.0F, 0.0F);
			cube_r201.func_78784_a(272, 260).func_228303_a_(-2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r202 = new ModelRenderer(this);
			cube_r202.func_78793_a(0.0F, -0.8567F, -3.9424F);
			bone9.func_78792_a(cube_r202);
			setRotationAngle(cube_r202, -0.7418F, 0.0F, 0.0F);
			cube_r202.func_78784_a(272, 260).func_228303_a_(-2.0F, -10.5F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);

			cube_r203 = new ModelRenderer(this);
			cube_r203.func_78793_a(0.0F, 1.1521F, -5.3489F);
			bone9.func_78792_a(cube_r203);
			setRotationAngle(cube_r203, -0.48F, 0.0F, 0.0F);
			cube_r203.func_78784_a(272, 260).func_228303_a_(-2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r204 = new ModelRenderer(this);
			cube_r204.func_78793_a(0.0F, 3.4564F, -6.1876F);
			bone9.func_78792_a(cube_r204);
			setRotationAngle(cube_r204, -0.2182F, 0.0F, 0.0F);
			cube_r204.func_78784_a(272, 260).func_228303_a_(-2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r205 = new ModelRenderer(this);
			cube_r205.func_78793_a(0.0F, -8.8689F, -3.2982F);
			bone9.func_78792_a(cube_r205);
			setRotationAngle(cube_r205, 1.7017F, 0.0F, 0.0F);
			cube_r205.func_78784_a(272, 260).func_228303_a_(-2.0F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, true);

			// bone19 is a root at (0, 8.6784, -11.6037). Its 5 by 5 by 12 box lands at model y
			// 16.3718 to 21.3718 and z -8.0625 to 3.9375.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 8.6784F, -11.6037F);
			bone19.func_78784_a(32, 61).func_228303_a_(-2.4922F, 7.6934F, 3.5412F, 5.0F, 5.0F, 12.0F, 0.0F, false);
			// The 2 by 2 by 13 box lands at model y 7.3718 to 9.3718 and z -11.0625 to 1.9375,
			// centred on x = 0.
			bone19.func_78784_a(32, 61).func_228303_a_(-1.0F, -1.3066F, 0.5412F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			// cube_r206 sits at bone19's own origin with a 2-unit cube centred on it, from (-1,
			// -1, -1) to (1, 1, 1), so its 22.5-degree x tilt turns it in place.
			cube_r206 = new ModelRenderer(this);
			cube_r206.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r206);
			setRotationAngle(cube_r206, 0.3927F, 0.0F, 0.0F);
			cube_r206.func_78784_a(32, 61).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r207 is a thin 1 by 13 by 1 post. Offset y 5.1934 plus box y -5.5 starts it at
			// -0.3066 in bone19, and it is tilted 12.5 degrees (0.2182) about x.
			cube_r207 = new ModelRenderer(this);
			cube_r207.func_78793_a(0.0078F, 5.1934F, 0.0412F);
			bone19.func_78792_a(cube_r207);
			setRotationAngle(cube_r207, 0.2182F, 0.0F, 0.0F);
			cube_r207.func_78784_a(32, 61).func_228303_a_(-0.5F, -5.5F, 0.4883F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			// bone21 is a root with no boxes of its own. Its children, with the extra float 0.1,
			// sit among bone8's blocks. cube_r208, at bone21's origin, lands on model point (5.5,
			// 17.3475, 4.7356). That is also where cube_r179's offset (0, 1.8355, 5.2707) plus
			// bone8's (5, 15.512, -0.5351) lands, with the same 42.5-degree tilt and a 3 by 3 by 4
			// box centred on x 5.5.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(5.5F, 17.3475F, 4.7356F);

			cube_r208 = new ModelRenderer(this);
			cube_r208.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r208);
			setRotationAngle(cube_r208, 0.7418F, 0.0F, 0.0F);
			// All twelve children of bone21 and bone22 read texture pair (139, 136), apart from
			// every other group.
			cube_r208.func_78784_a(139, 136).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, false);

			// cube_r209 matches cube_r186 the same way. (5.5, 17.3475 - 0.6834, 4.7356 - 10.6196)
			// is (5.5, 16.6641, -5.884), the same point cube_r186 reaches, and both use a
			// -27.5-degree tilt.
			cube_r209 = new ModelRenderer(this);
			cube_r209.func_78793_a(0.0F, -0.6834F, -10.6196F);
			bone21.func_78792_a(cube_r209);
			setRotationAngle(cube_r209, -0.48F, 0.0F, 0.0F);
			cube_r209.func_78784_a(139, 136).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, false);

			cube_r210 = new ModelRenderer(this);
			cube_r210.func_78793_a(0.0F, -3.9176F, -17.7389F);
			bone21.func_78792_a(cube_r210);
			setRotationAngle(cube_r210, -0.6109F, 0.0F, 0.0F);
			cube_r210.func_78784_a(139, 136).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 4.0F, 4.0F, 0.1F, false);

			// cube_r211 and cube_r212 share one offset but tilt opposite ways, 97.5 and -50
			// degrees. Their box corners are (-0.6469, -1.7341) and (-0.6376, -2.2341) rather than
			// the centred (-1.5, -2) the other children use.
			cube_r211 = new ModelRenderer(this);
			cube_r211.func_78793_a(0.0F, -10.1337F, -10.8672F);
			bone21.func_78792_a(cube_r211);
			setRotationAngle(cube_r211, 1.7017F, 0.0F, 0.0F);
			cube_r211.func_78784_a(139, 136).func_228303_a_(-1.5F, -0.6469F, -1.7341F, 3.0F, 3.0F, 4.0F, 0.1F, false);

			cube_r212 = new ModelRenderer(this);
			cube_r212.func_78793_a(0.0F, -10.1337F, -10.8672F);
			bone21.func_78792_a(cube_r212);
			setRotationAngle(cube_r212, -0.8727F, 0.0F, 0.0F);
			cube_r212.func_78784_a(139, 136).func_228303_a_(-1.5F, -0.6376F, -2.2341F, 3.0F, 3.0F, 4.0F, 0.1F, false);

			cube_r213 = new ModelRenderer(this);
			cube_r213.func_78793_a(0.0F, -6.9866F, 3.8276F);
			bone21.func_78792_a(cube_r213);
			setRotationAngle(cube_r213, 0.9163F, 0.0F, 0.0F);
			// Two 3 by 3 by 4 boxes are stacked along the tilted y axis with a 3-unit gap, at y -4
			// to -1 and 2 to 5.
			cube_r213.func_78784_a(139, 136).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, false);
			cube_r213.func_78784_a(139, 136).func_228303_a_(-1.5F, 2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, false);

			// bone22 is linked under bone21 at x -11, moving model x 5.5 to -5.5. This mirrors
			// bone21 across x = 0 onto the same line as bone9's block centres (-0.5 - 10 + 5 =
			// -5.5).
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-11.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone22);

			// cube_r214 to cube_r219 repeat cube_r208 to cube_r213 exactly, offsets, angles and
			// boxes, except that the last flag is true.
			cube_r214 = new ModelRenderer(this);
			cube_r214.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r214);
			setRotationAngle(cube_r214, 0.7418F, 0.0F, 0.0F);
			cube_r214.func_78784_a(139, 136).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, true);

			cube_r215 = new ModelRenderer(this);
			cube_r215.func_78793_a(0.0F, -0.6834F, -10.6196F);
			bone22.func_78792_a(cube_r215);
			setRotationAngle(cube_r215, -0.48F, 0.0F, 0.0F);
			cube_r215.func_78784_a(139, 136).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, true);

			cube_r216 = new ModelRenderer(this);
			cube_r216.func_78793_a(0.0F, -3.9176F, -17.7389F);
			bone22.func_78792_a(cube_r216);
			setRotationAngle(cube_r216, -0.6109F, 0.0F, 0.0F);
			cube_r216.func_78784_a(139, 136).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 4.0F, 4.0F, 0.1F, true);

			cube_r217 = new ModelRenderer(this);
			cube_r217.func_78793_a(0.0F, -10.1337F, -10.8672F);
			bone22.func_78792_a(cube_r217);
			setRotationAngle(cube_r217, 1.7017F, 0.0F, 0.0F);
			cube_r217.func_78784_a(139, 136).func_228303_a_(-1.5F, -0.6469F, -1.7341F, 3.0F, 3.0F, 4.0F, 0.1F, true);

			cube_r218 = new ModelRenderer(this);
			cube_r218.func_78793_a(0.0F, -10.1337F, -10.8672F);
			bone22.func_78792_a(cube_r218);
			setRotationAngle(cube_r218, -0.8727F, 0.0F, 0.0F);
			cube_r218.func_78784_a(139, 136).func_228303_a_(-1.5F, -0.6376F, -2.2341F, 3.0F, 3.0F, 4.0F, 0.1F, true);

			cube_r219 = new ModelRenderer(this);
			cube_r219.func_78793_a(0.0F, -6.9866F, 3.8276F);
			bone22.func_78792_a(cube_r219);
			setRotationAngle(cube_r219, 0.9163F, 0.0F, 0.0F);
			cube_r219.func_78784_a(139, 136).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, true);
			// Same two-box stack as cube_r213, on the mirrored side.
			cube_r219.func_78784_a(139, 136).func_228303_a_(-1.5F, 2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, true);
		}

		/**
		 * Poses the model from f3 and f4 only. Each is read as degrees and converted to radians by
		 * dividing by 180/pi, about 57.2958, so 90 gives 1.5708. f3 goes to HEAD's field_78796_g,
		 * the slot setRotationAngle fills from y, and f4 goes to field_78795_f, its x slot. Values
		 * replace the earlier ones, and HEAD's z slot is untouched. bone10 to bone18, bone5 and
		 * bone20 turn with HEAD, while the other five roots stay put.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The cast keeps the divisor in float. For example, f3 = 45 gives 45 / 57.29578, about
			// 0.7854.
			this.HEAD.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HEAD.field_78795_f = f4 / (180F / (float) Math.PI);
		}

		/**
		 * Draws the six roots in a fixed order, each through func_228308_a_ with the same
		 * matrixStack, buffer, light and overlay values. Children are reached only through their
		 * roots, so a part not linked under one of these six is never drawn here, and any new root
		 * must be added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// HEAD is drawn with whatever angles func_225597_a_ last stored, so the barrel parts
			// appear turned together.
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians as the pi multiples above show, straight onto the
		 * given part, overwriting any earlier values. The constructor calls it once per part,
		 * after linking and before adding boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The x, y and z arguments map one to one onto these three fields. func_225597_a_
			// writes the first two of the same fields directly for HEAD.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
