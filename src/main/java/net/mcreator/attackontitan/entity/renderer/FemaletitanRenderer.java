/*
 * Registers a client-only renderer for FemaletitanEntity.entity and defines the box model it
 * draws. ModelRegisterHandler.registerModels hands RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelmegata and one fixed texture. Modelmegata's constructor builds a
 * tree of ModelRenderer parts once per instance. Only its six root parts (bone, Head, LEFTLEG,
 * RIGHTLEG, RIGHTARM, LEFTARM) are drawn directly, and each pulls its children along. Before each
 * draw, func_225597_a_ rewrites the head and limb angles from the entity's look and walk values,
 * and func_225598_a_ then draws the roots with whatever angles are set at that moment.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.FemaletitanEntity;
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
 * The outer class holds no state of its own; it only groups the registration handler and the model
 * class. The annotation marks it client-side only, so it must not be referenced from code that
 * also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class FemaletitanRenderer {
	/**
	 * registerModels is an instance method, so the event bus has to be given an object of this
	 * class, not the class itself, for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: its body runs each time a renderer is requested, not when
			// it is registered. Each call builds a fresh MobRenderer with its own Modelmegata, so
			// two renderers never share model parts.
			RenderingRegistry.registerEntityRenderingHandler(FemaletitanEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass exists only to supply the texture. The third
				// argument, 2f, is the shadow size passed to the base renderer.
				return new MobRenderer(renderManager, new Modelmegata(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state. The
						// part before the colon selects the resource namespace and the rest is a
						// path inside its assets. UVs in the model are measured against a 512 by
						// 512 sheet, so a texture of another size is sampled as if scaled to that.
						return new ResourceLocation("attack_on_titan:textures/megata_t.png");
					}
				};
			});
		}
	}

	/**
	 * The whole part tree is built in the constructor. Apart from the animated angles, which
	 * func_225597_a_ overwrites before each draw, it keeps no per-entity state, so one instance
	 * can draw any number of entities.
	 */
	public static class Modelmegata extends EntityModel<Entity> {
		/**
		 * Every part is a final field, and Java requires each one to be assigned exactly once in
		 * the constructor, so adding a part means adding both a field and its construction. A part
		 * that is never linked with func_78792_a into the tree under one of the six drawn roots is
		 * built but never drawn.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone78;
		private final ModelRenderer bone85;
		private final ModelRenderer bone83;
		private final ModelRenderer bone_r15;
		private final ModelRenderer bone_r16;
		private final ModelRenderer bone84;
		private final ModelRenderer bone_r17;
		private final ModelRenderer bone_r18;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone_r19;
		private final ModelRenderer bone_r20;
		private final ModelRenderer bone91;
		private final ModelRenderer bone_r21;
		private final ModelRenderer bone_r22;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer bone_r23;
		private final ModelRenderer bone_r24;
		private final ModelRenderer bone88;
		private final ModelRenderer bone_r25;
		private final ModelRenderer bone_r26;
		private final ModelRenderer bone82;
		private final ModelRenderer bone_r27;
		private final ModelRenderer bone_r28;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r11;
		private final ModelRenderer bone6;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer bone7;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer bone56;
		private final ModelRenderer bone52;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer bone53;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer bone54;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer bone55;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer bone30;
		private final ModelRenderer bone19;
		private final ModelRenderer bone13;
		private final ModelRenderer Head_r38;
		private final ModelRenderer bone14;
		private final ModelRenderer Head_r39;
		private final ModelRenderer bone15;
		private final ModelRenderer Head_r40;
		private final ModelRenderer bone16;
		private final ModelRenderer Head_r41;
		private final ModelRenderer bone17;
		private final ModelRenderer Head_r42;
		private final ModelRenderer bone18;
		private final ModelRenderer Head_r43;
		private final ModelRenderer bone12;
		private final ModelRenderer Head_r44;
		private final ModelRenderer bone10;
		private final ModelRenderer Head_r45;
		private final ModelRenderer bone11;
		private final ModelRenderer Head_r46;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer Head_r47;
		private final ModelRenderer bone22;
		private final ModelRenderer Head_r48;
		private final ModelRenderer bone23;
		private final ModelRenderer Head_r49;
		private final ModelRenderer bone24;
		private final ModelRenderer Head_r50;
		private final ModelRenderer bone25;
		private final ModelRenderer Head_r51;
		private final ModelRenderer bone26;
		private final ModelRenderer Head_r52;
		private final ModelRenderer bone27;
		private final ModelRenderer Head_r53;
		private final ModelRenderer bone28;
		private final ModelRenderer Head_r54;
		private final ModelRenderer bone29;
		private final ModelRenderer Head_r55;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer Head_r56;
		private final ModelRenderer bone33;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer bone34;
		private final ModelRenderer Head_r59;
		private final ModelRenderer bone35;
		private final ModelRenderer Head_r60;
		private final ModelRenderer bone36;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer bone37;
		private final ModelRenderer Head_r63;
		private final ModelRenderer bone38;
		private final ModelRenderer Head_r64;
		private final ModelRenderer bone39;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;
		private final ModelRenderer bone40;
		private final ModelRenderer Head_r67;
		private final ModelRenderer bone41;
		private final ModelRenderer Head_r68;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer Head_r69;
		private final ModelRenderer Head_r70;
		private final ModelRenderer bone44;
		private final ModelRenderer Head_r71;
		private final ModelRenderer bone45;
		private final ModelRenderer Head_r72;
		private final ModelRenderer bone46;
		private final ModelRenderer Head_r73;
		private final ModelRenderer Head_r74;
		private final ModelRenderer bone47;
		private final ModelRenderer Head_r75;
		private final ModelRenderer bone48;
		private final ModelRenderer Head_r76;
		private final ModelRenderer bone49;
		private final ModelRenderer Head_r77;
		private final ModelRenderer Head_r78;
		private final ModelRenderer bone50;
		private final ModelRenderer Head_r79;
		private final ModelRenderer bone51;
		private final ModelRenderer Head_r80;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer Head_r81;
		private final ModelRenderer Head_r82;
		private final ModelRenderer bone60;
		private final ModelRenderer Head_r83;
		private final ModelRenderer bone61;
		private final ModelRenderer Head_r84;
		private final ModelRenderer bone62;
		private final ModelRenderer Head_r85;
		private final ModelRenderer Head_r86;
		private final ModelRenderer bone63;
		private final ModelRenderer Head_r87;
		private final ModelRenderer bone64;
		private final ModelRenderer Head_r88;
		private final ModelRenderer bone65;
		private final ModelRenderer Head_r89;
		private final ModelRenderer Head_r90;
		private final ModelRenderer bone66;
		private final ModelRenderer Head_r91;
		private final ModelRenderer bone67;
		private final ModelRenderer Head_r92;
		private final ModelRenderer bone68;
		private final ModelRenderer bone69;
		private final ModelRenderer Head_r93;
		private final ModelRenderer Head_r94;
		private final ModelRenderer bone70;
		private final ModelRenderer Head_r95;
		private final ModelRenderer bone71;
		private final ModelRenderer Head_r96;
		private final ModelRenderer bone72;
		private final ModelRenderer Head_r97;
		private final ModelRenderer Head_r98;
		private final ModelRenderer bone73;
		private final ModelRenderer Head_r99;
		private final ModelRenderer bone74;
		private final ModelRenderer Head_r100;
		private final ModelRenderer bone75;
		private final ModelRenderer Head_r101;
		private final ModelRenderer Head_r102;
		private final ModelRenderer bone76;
		private final ModelRenderer Head_r103;
		private final ModelRenderer bone77;
		private final ModelRenderer Head_r104;
		private final ModelRenderer bone8;
		private final ModelRenderer Head_r105;
		private final ModelRenderer bone9;
		private final ModelRenderer bone_r63;
		private final ModelRenderer bone_r62;
		private final ModelRenderer bone_r61;
		private final ModelRenderer bone_r4_r1;
		private final ModelRenderer bone_r60;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone81;
		private final ModelRenderer bone_r59;
		private final ModelRenderer bone_r58;
		private final ModelRenderer bone_r57;
		private final ModelRenderer bone_r56;
		private final ModelRenderer bone_r55;
		private final ModelRenderer bone_r54;
		private final ModelRenderer bone_r53;
		private final ModelRenderer bone_r52;
		/**
		 * Together with bone and Head, these four are the only parts func_225598_a_ draws
		 * directly, and they are the ones func_225597_a_ swings. Their rotation points are the
		 * joints the swing turns around.
		 */
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer bone_r8;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer bone_r7;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer bone_r6;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer bone_r5;
		private final ModelRenderer cube_r4_r1;

		/**
		 * For each part the pattern is: create it, set its rotation point relative to its parent
		 * with func_78793_a, link it to its parent with func_78792_a, optionally set its angles
		 * with setRotationAngle, then add boxes. Each func_78784_a picks the texture corner for
		 * the func_228303_a_ box chained after it. Points and angles are plain fields read at draw
		 * time, so setting them before or after linking gives the same result.
		 */
		public Modelmegata() {
			// These two lines must come before the first new ModelRenderer(this), because each
			// ModelRenderer copies the model's texture width and height when it is constructed.
			// Parts made earlier would map their UVs against the default sheet size instead of 512
			// by 512.
			field_78090_t = 512;
			field_78089_u = 512;
			// bone is the torso root. Unlike the limbs and Head, func_225597_a_ never touches it,
			// so it and all its children keep their constructor angles for the life of the model.
			bone = new ModelRenderer(this);
			// A rotation point y of 24.5 puts the torso's origin down at foot level, and because
			// model y grows downward its boxes use large negative y. The first box spans -171.2 to
			// -118.2 relative to this point, which is -146.7 to -93.7 in model space, reaching
			// about 3.6 units past the leg joints at -97.26.
			bone.func_78793_a(0.0F, 24.5F, 0.0F);
			// UV example: a 44 by 53 by 22 box unwraps to a strip 2*(44+22) = 132 wide and 22+53 =
			// 75 tall. From corner (0, 58) it therefore uses texture pixels x 0 to 132 and y 58 to
			// 133. The last two arguments grow the box by 0.07 on every side and leave it
			// unmirrored.
			bone.func_78784_a(0, 58).func_228303_a_(-22.0F, -171.2F, -9.0F, 44.0F, 53.0F, 22.0F, 0.07F, false);
			// A grow of -0.33 shrinks this 23 by 19 by 15 box on every side, to 22.34 by 18.34 by
			// 14.34. Its texture layout stays sized for the unshrunk box.
			bone.func_78784_a(57, 428).func_228303_a_(-12.0F, -214.8F, -4.0F, 23.0F, 19.0F, 15.0F, -0.33F, false);
			// bone_r13 and bone_r14 are a mirror pair: rotation points at x -12.48 and +12.48, z
			// angles of +0.1309 and -0.1309 rad (about 7.5 degrees each way). Mirroring a part
			// across x 0 in this model follows one rule throughout: negate the point's x and the y
			// and z angles, keep the x angle, and reflect each box's x range.
			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(-12.48F, -117.14F, -2.24F);
			bone.func_78792_a(bone_r13);
			setRotationAngle(bone_r13, 0.0F, 0.0F, 0.1309F);
			// A box with zero depth is a flat card. The grow of 3.2 is added on all six sides, so
			// the 18 by 19 by 0 card is drawn as 24.4 by 25.4 by 6.4 and gains real thickness.
			bone_r13.func_78784_a(142, 144).func_228303_a_(-9.52F, -11.46F, 15.08F, 18.0F, 19.0F, 0.0F, 3.2F, false);
			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(12.48F, -117.14F, -2.24F);
			bone.func_78792_a(bone_r14);
			setRotationAngle(bone_r14, 0.0F, 0.0F, -0.1309F);
			// Reflected box: bone_r13 spans x -9.52 to 8.48 and this one -8.48 to 9.52, each the
			// negative of the other, matching the negated point and angle above.
			bone_r14.func_78784_a(143, 151).func_228303_a_(-8.48F, -11.46F, 15.08F, 18.0F, 19.0F, 0.0F, 3.2F, false);
			// bone78 hangs off bone, so its point adds to bone's: 24.5 - 190.2078 gives an
			// absolute y of about -165.71. bone85, bone89, bone86 and bone82 all hang below it, so
			// moving bone78 moves all of them together.
			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -190.2078F, -5.351F);
			bone.func_78792_a(bone78);
			// With grow 0.99 the 50 by 31 by 27 box becomes 51.98 by 32.98 by 28.98. The next box
			// grows a 44 by 16 by 22 box by 1.99, so the two boxes meet differently than their raw
			// sizes suggest.
			bone78.func_78784_a(0, 0).func_228303_a_(-25.0F, -8.6722F, -4.649F, 50.0F, 31.0F, 27.0F, 0.99F, false);
			bone78.func_78784_a(205, 0).func_228303_a_(-22.0F, 25.3678F, -3.649F, 44.0F, 16.0F, 22.0F, 1.99F, false);
			// bone85 is one of three clusters, with bone89 and bone86, that differ only in their y
			// point: 37.5704, 50.8504 and 65.0904, spacings of 13.28 and 14.24. Each holds a left
			// group at offset 0 and a right group 19.1938 units further along x.
			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(-9.6769F, 37.5704F, -3.769F);
			bone78.func_78792_a(bone85);
			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone85.func_78792_a(bone83);
			// Each card here is 2 by 5 by 0, grown by 1.51, so it is drawn as 5.02 by 8.02 by
			// 3.02. All cards in these clusters use texture corner (0, 0), so they sample the same
			// pixels.
			bone83.func_78784_a(0, 0).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);
			// The second card sits at (2.1318, -4.2446) from the first and is turned 1.2217 rad,
			// about 70 degrees, about z. The third sits at (4.8769, -6.5826) and turns 0.1745 rad,
			// about 10 degrees. The right-hand group negates both x offsets and both angles.
			bone_r15 = new ModelRenderer(this);
			bone_r15.func_78793_a(2.1318F, -4.2446F, 0.0F);
			bone83.func_78792_a(bone_r15);
			setRotationAngle(bone_r15, 0.0F, 0.0F, 1.2217F);
			bone_r15.func_78784_a(0, 0).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);
			bone_r16 = new ModelRenderer(this);
			bone_r16.func_78793_a(4.8769F, -6.5826F, 0.0F);
			bone83.func_78792_a(bone_r16);
			setRotationAngle(bone_r16, 0.0F, 0.0F, 0.1745F);
			bone_r16.func_78784_a(0, 0).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);
			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(19.1938F, 0.0F, 0.0F);
			bone85.func_78792_a(bone84);
			// The mirror flag true flips the card's texture left to right. Its x range, -1.88 to
			// 0.12, is the reflection of the left card's -0.12 to 1.88.
			bone84.func_78784_a(0, 0).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);
			bone_r17 = new ModelRenderer(this);
			bone_r17.func_78793_a(-2.1318F, -4.2446F, 0.0F);
			bone84.func_78792_a(bone_r17);
			setRotationAngle(bone_r17, 0.0F, 0.0F, -1.2217F);
			bone_r17.func_78784_a(0, 0).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);
			bone_r18 = new ModelRenderer(this);
			bone_r18.func_78793_a(-4.8769F, -6.5826F, 0.0F);
			bone84.func_78792_a(bone_r18);
			setRotationAngle(bone_r18, 0.0F, 0.0F, -0.1745F);
			bone_r18.func_78784_a(0, 0).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);
			// Same card layout as bone85, built from new part objects. Changing a card here does
			// not change the other two clusters; each has to be edited separately.
			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(-9.6769F, 50.8504F, -3.769F);
			bone78.func_78792_a(bone89);
			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, 0.0F, 0.0F);
			bone89.func_78792_a(bone90);
			bone90.func_78784_a(0, 0).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);
			bone_r19 = new ModelRenderer(this);
			bone_r19.func_78793_a(2.1318F, -4.2446F, 0.0F);
			bone90.func_78792_a(bone_r19);
			setRotationAngle(bone_r19, 0.0F, 0.0F, 1.2217F);
			bone_r19.func_78784_a(0, 0).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);
			bone_r20 = new ModelRenderer(this);
			bone_r20.func_78793_a(4.8769F, -6.5826F, 0.0F);
			bone90.func_78792_a(bone_r20);
			setRotationAngle(bone_r20, 0.0F, 0.0F, 0.1745F);
			bone_r20.func_78784_a(0, 0).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);
			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(19.1938F, 0.0F, 0.0F);
			bone89.func_78792_a(bone91);
			bone91.func_78784_a(0, 0).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);
			bone_r21 = new ModelRenderer(this);
			bone_r21.func_78793_a(-2.1318F, -4.2446F, 0.0F);
			bone91.func_78792_a(bone_r21);
			setRotationAngle(bone_r21, 0.0F, 0.0F, -1.2217F);
			bone_r21.func_78784_a(0, 0).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);
			bone_r22 = new ModelRenderer(this);
			bone_r22.func_78793_a(-4.8769F, -6.5826F, 0.0F);
			bone91.func_78792_a(bone_r22);
			setRotationAngle(bone_r22, 0.0F, 0.0F, -0.1745F);
			bone_r22.func_78784_a(0, 0).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);
			// Third copy, 65.0904 below bone78's point, which is -165.7078 + 65.0904 = about
			// -100.62 in model space.
			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(-9.6769F, 65.0904F, -3.769F);
			bone78.func_78792_a(bone86);
			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 0.0F, 0.0F);
			bone86.func_78792_a(bone87);
			bone87.func_78784_a(0, 0).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);
			bone_r23 = new ModelRenderer(this);
			bone_r23.func_78793_a(2.1318F, -4.2446F, 0.0F);
			bone87.func_78792_a(bone_r23);
			setRotationAngle(bone_r23, 0.0F, 0.0F, 1.2217F);
			bone_r23.func_78784_a(0, 0).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);
			bone_r24 = new ModelRenderer(this);
			bone_r24.func_78793_a(4.8769F, -6.5826F, 0.0F);
			bone87.func_78792_a(bone_r24);
			setRotationAngle(bone_r24, 0.0F, 0.0F, 0.1745F);
			bone_r24.func_78784_a(0, 0).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);
			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(19.1938F, 0.0F, 0.0F);
			bone86.func_78792_a(bone88);
			bone88.func_78784_a(0, 0).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);
			bone_r25 = new ModelRenderer(this);
			bone_r25.func_78793_a(-2.1318F, -4.2446F, 0.0F);
			bone88.func_78792_a(bone_r25);
			setRotationAngle(bone_r25, 0.0F, 0.0F, -1.2217F);
			bone_r25.func_78784_a(0, 0).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);
			bone_r26 = new ModelRenderer(this);
			bone_r26.func_78793_a(-4.8769F, -6.5826F, 0.0F);
			bone88.func_78792_a(bone_r26);
			setRotationAngle(bone_r26, 0.0F, 0.0F, -0.1745F);
			bone_r26.func_78784_a(0, 0).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);
			// bone82 is a pivot close to bone78's origin, at (0, 0.16, 2.88), for two large angled
			// boxes. It has no angles of its own, so its children's angles are measured against
			// bone78's axes.
			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 0.16F, 2.88F);
			bone78.func_78792_a(bone82);
			bone_r27 = new ModelRenderer(this);
			bone_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone82.func_78792_a(bone_r27);
			// Three nonzero angles are set here. The draw code applies the z turn, then y, then x
			// on the matrix stack, so with about 62.6 degrees of x plus small y and z turns,
			// changing one angle changes what the others produce.
			setRotationAngle(bone_r27, 1.0921F, -0.0298F, -0.082F);
			bone_r27.func_78784_a(230, 38).func_228303_a_(1.0553F, -5.2136F, -28.0379F, 23.0F, 13.0F, 28.0F, 0.19F, false);
			bone_r28 = new ModelRenderer(this);
			bone_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone82.func_78792_a(bone_r28);
			setRotationAngle(bone_r28, 1.0921F, 0.0298F, 0.082F);
			// Mirror of bone_r27: the x angle is the same, the y and z angles are negated, and the
			// box's x range, -24.0553 to -1.0553, reflects bone_r27's 1.0553 to 24.0553.
			bone_r28.func_78784_a(167, 297).func_228303_a_(-24.0553F, -5.2136F, -28.0379F, 23.0F, 13.0F, 28.0F, 0.19F,
					false);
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
			// bone_r1 is tipped -1.3526 rad, about -77.5 degrees, about x, so its 24 by 6 by 17
			// box lies almost on its side. The rotation point at y -201.0309, about -176.53 in
			// model space, is the hinge it turns around.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -201.0309F, 9.0156F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -1.3526F, 0.0F, 0.0F);
			bone_r1.func_78784_a(133, 431).func_228303_a_(-12.0F, -6.0F, -8.5F, 24.0F, 6.0F, 17.0F, -0.01F, false);
			bone_r1.func_78784_a(17, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-17.0F, -203.3F, 3.5F);
			bone.func_78792_a(bone_r2);
			// bone_r2 and bone_r3 sit at x -17 and +17 at the same height, with z angles of +0.829
			// and -0.829 rad (about 47.5 degrees), so they tilt by equal and opposite amounts
			// about the centre line.
			setRotationAngle(bone_r2, 0.0F, 0.0F, 0.829F);
			bone_r2.func_78784_a(0, 441).func_228303_a_(-0.2F, -10.6F, -8.5F, 9.0F, 21.0F, 17.0F, -0.01F, false);
			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(17.0F, -203.3F, 3.5F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, -0.829F);
			bone_r3.func_78784_a(444, 376).func_228303_a_(-8.8F, -8.6F, -2.5F, 9.0F, 19.0F, 11.0F, -0.01F, false);
			// bone_r4 turns 1.0036 rad (about 57.5 degrees) about x, the opposite sign to
			// bone_r1's -1.3526. Its hinge is 1.23 units lower than bone_r1's and 7.52 units
			// smaller in z.
			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, -199.8F, 1.5F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 1.0036F, 0.0F, 0.0F);
			bone_r4.func_78784_a(127, 0).func_228303_a_(-10.04F, -7.76F, -10.5F, 19.0F, 8.0F, 15.0F, -0.01F, false);

			// Head is a root separate from bone, so func_225597_a_ can turn it without moving the
			// torso. Its point (0, -187.8, 4) is the neck joint that yaw and pitch turn around,
			// and every part under Head in the tree turns with it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -187.8F, 4.0F);
			// The first box reaches y -36.5691 above the neck point, about -224.37 in model space.
			// From there to the soles at 24.5 is about 249 units, roughly 15.6 blocks at 16 units
			// per block. The main box spans -35.18 to -0.18, so it sits wholly above the neck
			// joint.
			Head.func_78784_a(404, 442).func_228303_a_(-13.6091F, -36.5691F, 12.48F, 27.0F, 35.0F, 3.0F, -0.01F, false);
			Head.func_78784_a(205, 81).func_228303_a_(-13.0F, -35.18F, -11.0F, 27.0F, 35.0F, 25.0F, -0.01F, false);
			// Two boxes share texture corner (444, 48) and size. The second spans x 0 to 15
			// against the first's -15 to 0 and sets the mirror flag, so one texture region paints
			// both sides as reflections.
			Head.func_78784_a(444, 48).func_228303_a_(-15.0F, -33.18F, -15.0F, 15.0F, 28.0F, 8.0F, -0.01F, false);
			Head.func_78784_a(444, 48).func_228303_a_(0.0F, -33.18F, -15.0F, 15.0F, 28.0F, 8.0F, -0.01F, true);
			Head.func_78784_a(180, 0).func_228303_a_(-6.0F, -5.18F, -13.08F, 13.0F, 3.0F, 8.0F, -0.01F, false);

			// bone2 sits 12.12 below Head and -4 along z, which cancels Head's z of 4. While Head
			// is unrotated, z positions of bone2's children therefore equal model-space z.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.12F, -4.0F);
			Head.func_78792_a(bone2);
			// Head_r1 to Head_r7 are small slabs, each on its own part so that it can have its own
			// tilt. A ModelRenderer has one set of angles, so every box with a different angle
			// needs a separate part.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -38.88F, 0.0F);
			bone2.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.0873F);
			Head_r1.func_78784_a(180, 121).func_228303_a_(-3.24F, -5.14F, -12.52F, 7.0F, 10.0F, 2.0F, -0.01F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-1.5142F, -28.9767F, 0.0F);
			bone2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.1745F);
			// Three boxes on one part, with the shrinkage easing as they go: grow -0.49, -0.33 and
			// -0.17 on boxes 2, 2 and 3 wide gives drawn widths of 1.02, 1.34 and 2.66.
			Head_r2.func_78784_a(98, 163).func_228303_a_(-1.92F, -3.7F, -12.52F, 2.0F, 10.0F, 2.0F, -0.49F, false);
			Head_r2.func_78784_a(98, 151).func_228303_a_(-1.92F, -7.38F, -12.52F, 2.0F, 10.0F, 2.0F, -0.33F, false);
			Head_r2.func_78784_a(58, 213).func_228303_a_(-2.28F, -9.14F, -12.52F, 3.0F, 10.0F, 2.0F, -0.17F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(12.3364F, -14.9652F, 0.0F);
			bone2.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.6109F);
			Head_r3.func_78784_a(48, 213).func_228303_a_(-2.28F, -10.58F, -12.36F, 3.0F, 10.0F, 2.0F, -1.29F, false);
			Head_r3.func_78784_a(167, 207).func_228303_a_(-2.76F, -12.18F, -12.52F, 4.0F, 10.0F, 2.0F, -1.29F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(6.3201F, -21.9468F, 0.0F);
			bone2.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.4363F);
			Head_r4.func_78784_a(36, 213).func_228303_a_(-1.64F, -9.3F, -12.52F, 4.0F, 10.0F, 2.0F, -0.65F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(2.5223F, -30.8422F, 0.0F);
			bone2.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.2618F);
			Head_r5.func_78784_a(214, 0).func_228303_a_(-1.64F, -4.02F, -12.52F, 4.0F, 6.0F, 2.0F, -0.01F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(13.0274F, -31.0243F, 0.0F);
			bone2.func_78792_a(Head_r6);
			// Head_r6 is the only Head_r part with all three angles set. As with bone_r27, they
			// are applied z first, then y, then x, so changing one of -1.2654, 1.2217 or -0.5236
			// changes what the other two produce.
			setRotationAngle(Head_r6, -1.2654F, 1.2217F, -0.5236F);
			Head_r6.func_78784_a(193, 21).func_228303_a_(-0.24F, -9.14F, -12.52F, 4.0F, 10.0F, 2.0F, -0.01F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-0.3274F, -43.8397F, 0.0F);
			bone2.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.2182F);
			Head_r7.func_78784_a(205, 153).func_228303_a_(-3.24F, -5.14F, -12.52F, 7.0F, 6.0F, 2.0F, -0.01F, false);

			// bone5 and bone6 are the two sides of the head detail, at x +8.1504 and -8.1504 with
			// the same y of -39.6895 relative to bone2. Their direct children mirror each other;
			// for example, Head_r8 turns -0.3927 rad (-22.5 degrees) and Head_r13 turns +0.3927.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(8.1504F, -39.6895F, 0.0F);
			bone2.func_78792_a(bone5);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, -0.3927F);
			Head_r8.func_78784_a(20, 213).func_228303_a_(-0.24F, -9.14F, -12.52F, 6.0F, 10.0F, 2.0F, -0.01F, false);

			// bone3 sits 24.1865 below bone5, and Head_r9 and Head_r10 hang from it. Head_r10's
			// point is 15.52 above bone3, which brings it back up toward bone5's height.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.7277F, 24.1865F, 0.0F);
			bone5.func_78792_a(bone3);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 0.4363F);
			// Three long boxes share depth 32 but shrink by different amounts: 3 wide at -1.13
			// becomes 0.74, 4 wide at -0.81 becomes 2.38, and 6 wide at -0.49 becomes 5.02. Each
			// also starts at a different y.
			Head_r9.func_78784_a(420, 134).func_228303_a_(0.12F, -6.58F, -12.52F, 3.0F, 8.0F, 32.0F, -1.13F, false);
			Head_r9.func_78784_a(404, 402).func_228303_a_(-0.24F, -9.3F, -12.52F, 4.0F, 8.0F, 32.0F, -0.81F, false);
			Head_r9.func_78784_a(391, 296).func_228303_a_(-0.24F, -11.3F, -12.52F, 6.0F, 8.0F, 32.0F, -0.49F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(3.1492F, -15.5214F, 0.0F);
			bone3.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, -0.5236F);
			Head_r10.func_78784_a(376, 13).func_228303_a_(-0.24F, -9.14F, -12.52F, 6.0F, 11.0F, 32.0F, -0.01F, false);

			// bone4 turns -0.1745 rad and its child Head_r11 turns +0.4363 rad, both about z only,
			// and Head_r11's point is bone4's origin, so the two add. The boxes end up at 0.2618
			// rad, about 15 degrees, about z relative to bone3, pivoting at bone4's point 3.2
			// along x and 2.4 along y from bone3.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.2F, 2.4F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.1745F);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, 0.4363F);
			Head_r11.func_78784_a(419, 186).func_228303_a_(0.12F, -6.58F, -12.52F, 3.0F, 8.0F, 32.0F, -1.13F, false);
			Head_r11.func_78784_a(401, 56).func_228303_a_(-0.24F, -9.3F, -12.52F, 4.0F, 8.0F, 32.0F, -0.81F, false);
			Head_r11.func_78784_a(420, 0).func_228303_a_(-0.24F, -9.3F, -12.52F, 4.0F, 6.0F, 32.0F, -0.49F, false);

			// bone6 is the negative-x counterpart of bone5. Its chain through bone7 is much larger
			// than bone5's, because it also carries the bone56, bone30, bone31, bone57, bone8 and
			// bone9 groups.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.1504F, -39.6895F, 0.0F);
			bone2.func_78792_a(bone6);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(10.9544F, -0.3542F, 0.0F);
			bone6.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, -0.1745F);
			Head_r12.func_78784_a(73, 151).func_228303_a_(-5.76F, -9.14F, -12.52F, 2.0F, 5.0F, 2.0F, -0.01F, false);
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.0F, 0.3927F);
			Head_r13.func_78784_a(205, 141).func_228303_a_(-5.76F, -9.14F, -12.52F, 6.0F, 10.0F, 2.0F, -0.01F, false);

			// Absolute point with Head unrotated: Head (0, -187.8, 4) + bone2 (0, 12.12, -4) +
			// bone6 (-8.1504, -39.6895, 0) + bone7 (-1.7277, 24.1865, 0) = (-9.8781, -191.1825,
			// 0). None of these four has a constructor angle, so plain addition holds until
			// func_225597_a_ turns Head.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.7277F, 24.1865F, 0.0F);
			bone6.func_78792_a(bone7);
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 0.0F, -0.4363F);
			Head_r14.func_78784_a(412, 336).func_228303_a_(-3.12F, -6.58F, -12.52F, 3.0F, 8.0F, 32.0F, -1.13F, false);
			Head_r14.func_78784_a(241, 399).func_228303_a_(-3.76F, -9.3F, -12.52F, 4.0F, 8.0F, 32.0F, -0.81F, false);
			Head_r14.func_78784_a(44, 388).func_228303_a_(-5.76F, -11.3F, -12.52F, 6.0F, 8.0F, 32.0F, -0.49F, false);
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(3.8677F, -32.7987F, 0.0F);
			bone7.func_78792_a(Head_r15);
			// 1.5708 rad is 90 degrees, so Head_r15's 6 by 13 by 32 box is given a quarter turn
			// about z, and its 13-unit side now runs along x.
			setRotationAngle(Head_r15, 0.0F, 0.0F, 1.5708F);
			Head_r15.func_78784_a(0, 356).func_228303_a_(-5.76F, -12.14F, -12.52F, 6.0F, 13.0F, 32.0F, -0.01F, false);
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-1.1481F, -29.504F, 0.0F);
			bone7.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.0F, 1.0472F);
			Head_r16.func_78784_a(377, 255).func_228303_a_(-5.76F, -8.14F, -12.52F, 6.0F, 9.0F, 32.0F, -0.01F, false);
			// Head_r17 and Head_r20 are a mirror pair at x 23.23 and -3.4737, turned -0.0436 and
			// +0.0436 rad. Head_r18 and Head_r19 pair the same way at 22.577 and -2.8206 with
			// -0.3491 and +0.3491. Both pairs centre on local x 9.878, which bone7's absolute x of
			// -9.8781 puts on model x 0.
			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(23.23F, -7.3754F, 0.0F);
			bone7.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.0F, 0.0F, -0.0436F);
			Head_r17.func_78784_a(333, 265).func_228303_a_(-0.24F, -16.14F, -12.52F, 6.0F, 17.0F, 32.0F, -0.01F, false);
			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(22.577F, -22.573F, 0.0F);
			bone7.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, 0.0F, -0.3491F);
			Head_r18.func_78784_a(368, 359).func_228303_a_(-0.24F, -10.14F, -12.52F, 6.0F, 11.0F, 32.0F, -0.01F, false);
			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-2.8206F, -22.573F, 0.0F);
			bone7.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0F, 0.0F, 0.3491F);
			Head_r19.func_78784_a(375, 102).func_228303_a_(-5.76F, -10.14F, -12.52F, 6.0F, 11.0F, 32.0F, -0.01F, false);
			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-3.4737F, -7.3754F, 0.0F);
			bone7.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.0F, 0.0F, 0.0436F);
			Head_r20.func_78784_a(66, 339).func_228303_a_(-5.76F, -16.14F, -12.52F, 6.0F, 17.0F, 32.0F, -0.01F, false);
			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(-3.1492F, -15.5214F, 0.0F);
			bone7.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.0F, 0.0F, 0.5236F);
			Head_r21.func_78784_a(375, 212).func_228303_a_(-5.76F, -9.14F, -12.52F, 6.0F, 11.0F, 32.0F, -0.01F, false);

			// bone56's x of 17.4002 puts it at -9.8781 + 17.4002 = 7.5221 in model space. Its
			// layers bone52 to bone55 centre on local x -7.5221, so they come out symmetric about
			// model x 0.
			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(17.4002F, -17.2526F, 22.9515F);
			bone7.func_78792_a(bone56);
			// The layers bone52 to bone55 sit at y 9.92, 5.28, 3.36 and 0, with box heights 17,
			// 25, 30 and 35 starting at -16.14. Relative to bone56 their tops are at -6.22,
			// -10.86, -12.78 and -16.14 and their bottoms at 10.78, 14.14, 17.22 and 18.86, so
			// each layer is longer at both ends.
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 9.92F, 3.52F);
			bone56.func_78792_a(bone52);
			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone52.func_78792_a(Head_r22);
			// These pieces turn only about y: Head_r22 -0.48 rad (-27.5 degrees), Head_r23 -0.9599
			// (-55), Head_r24 +0.9599, Head_r25 +0.48 and Head_r26 -1.5708 (a quarter turn). Each
			// has its own point, spread across x from 0 to -15.0441, so each turns about a
			// different vertical axis.
			setRotationAngle(Head_r22, 0.0F, -0.48F, 0.0F);
			Head_r22.func_78784_a(0, 133).func_228303_a_(-0.24F, -16.14F, -12.52F, 6.0F, 17.0F, 5.0F, -0.01F, false);
			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(-4.9684F, 0.0F, -1.5588F);
			bone52.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, -0.9599F, 0.0F);
			Head_r23.func_78784_a(110, 58).func_228303_a_(-0.24F, -16.14F, -12.52F, 6.0F, 17.0F, 5.0F, -0.01F, false);
			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(-10.0757F, 0.0F, -1.5588F);
			bone52.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 0.9599F, 0.0F);
			Head_r24.func_78784_a(0, 0).func_228303_a_(-5.76F, -16.14F, -12.52F, 6.0F, 17.0F, 5.0F, -0.01F, false);
			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(-15.0441F, 0.0F, 0.0F);
			bone52.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, 0.48F, 0.0F);
			Head_r25.func_78784_a(0, 58).func_228303_a_(-5.76F, -16.14F, -12.52F, 6.0F, 17.0F, 5.0F, -0.01F, false);
			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(-8.0121F, 0.0F, -6.9177F);
			bone52.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, -1.5708F, 0.0F);
			Head_r26.func_78784_a(191, 431).func_228303_a_(-0.24F, -16.14F, -12.52F, 6.0F, 17.0F, 24.0F, -0.01F, false);

			// bone53 repeats bone52's layout with taller 25-unit boxes and adds Head_r27 and
			// Head_r28, turned +0.1745 and -0.1745 rad. Their absolute box ranges, -22.7 to -16.7
			// and 1.66 to 7.66 in bone53's space, are centred on -7.5221, like the rest of the
			// layer.
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 5.28F, 2.56F);
			bone56.func_78792_a(bone53);
			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(2.4147F, 0.0F, -0.9688F);
			bone53.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.1745F, 0.0F);
			Head_r27.func_78784_a(167, 297).func_228303_a_(-25.12F, -16.14F, -10.52F, 6.0F, 25.0F, 3.0F, -0.01F, false);
			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(-17.4588F, 0.0F, -0.9688F);
			bone53.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, -0.1745F, 0.0F);
			Head_r28.func_78784_a(241, 297).func_228303_a_(19.12F, -16.14F, -10.52F, 6.0F, 25.0F, 3.0F, -0.01F, false);
			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(-4.9684F, 0.0F, -1.5588F);
			bone53.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.0F, -0.9599F, 0.0F);
			Head_r29.func_78784_a(278, 202).func_228303_a_(-0.24F, -16.14F, -12.52F, 6.0F, 25.0F, 5.0F, -0.01F, false);
			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(-10.0757F, 0.0F, -1.5588F);
			bone53.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.0F, 0.9599F, 0.0F);
			Head_r30.func_78784_a(309, 96).func_228303_a_(-5.76F, -16.14F, -12.52F, 6.0F, 25.0F, 5.0F, -0.01F, false);
			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(-8.0121F, 0.0F, -6.9177F);
			bone53.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.0F, -1.5708F, 0.0F);
			Head_r31.func_78784_a(427, 231).func_228303_a_(-0.24F, -16.14F, -12.52F, 6.0F, 25.0F, 24.0F, -0.01F, false);

			// bone54 keeps only the three side pieces, with 30-unit boxes.
			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 3.36F, 1.12F);
			bone56.func_78792_a(bone54);
			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(-4.9684F, 0.0F, -1.5588F);
			bone54.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.0F, -0.9599F, 0.0F);
			Head_r32.func_78784_a(0, 303).func_228303_a_(-0.24F, -16.14F, -12.52F, 6.0F, 30.0F, 5.0F, -0.01F, false);
			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(-10.0757F, 0.0F, -1.5588F);
			bone54.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.0F, 0.9599F, 0.0F);
			Head_r33.func_78784_a(338, 244).func_228303_a_(-5.76F, -16.14F, -12.52F, 6.0F, 30.0F, 5.0F, -0.01F, false);
			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(-8.0121F, 0.0F, -6.9177F);
			bone54.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, 0.0F, -1.5708F, 0.0F);
			Head_r34.func_78784_a(344, 402).func_228303_a_(-0.24F, -16.14F, -12.52F, 6.0F, 30.0F, 24.0F, -0.01F, false);

			// bone55 repeats bone54's three pieces with 35-unit boxes. Its point is bone56's own
			// origin, so the other layers' y offsets are measured from it.
			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone56.func_78792_a(bone55);
			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(-4.9684F, 0.0F, -1.5588F);
			bone55.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 0.0F, -0.9599F, 0.0F);
			Head_r35.func_78784_a(0, 213).func_228303_a_(-0.24F, -16.14F, -11.52F, 6.0F, 35.0F, 4.0F, -0.01F, false);
			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(-10.0757F, 0.0F, -1.5588F);
			bone55.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, 0.0F, 0.9599F, 0.0F);
			Head_r36.func_78784_a(253, 141).func_228303_a_(-5.76F, -16.14F, -11.52F, 6.0F, 35.0F, 4.0F, -0.01F, false);
			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(-8.0121F, 0.0F, -6.9177F);
			bone55.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 0.0F, -1.5708F, 0.0F);
			Head_r37.func_78784_a(308, 359).func_228303_a_(-0.24F, -16.14F, -12.52F, 6.0F, 35.0F, 24.0F, -0.01F, false);

			// bone30, bone31 and bone57 each hold two rows of small box groups. bone30 is at x
			// -3.2 and bone31 at x 22.9563 from bone7; their midpoint, 9.878, lands on model x 0,
			// so the two sets are symmetric.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-3.2F, 2.4F, 0.0F);
			bone7.func_78792_a(bone30);
			// bone19's three sub-groups sit at z -2.56, -6.24 and 5.76 (bone13, bone16, bone12).
			// Each is built the same way: one Head_r at (-0.16, 0, -6.08), plus two child bones
			// tilted 0.1745 rad about z, one at (0.8, 0, 3.52) and one at the sub-group's origin,
			// each with its own Head_r.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.44F, 3.04F, 15.2F);
			bone30.func_78792_a(bone19);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, -2.56F);
			bone19.func_78792_a(bone13);
			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(-0.16F, 0.0F, -6.08F);
			bone13.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0.0F, 0.0F, -0.4363F);
			// Grow -0.65 trims 0.65 from every side, so the 2 by 8 by 2 box draws as 0.7 by 6.7 by
			// 0.7 and the 3 by 6 by 3 box as 1.7 by 4.7 by 1.7. The same two boxes and grow repeat
			// in Head_r38 through Head_r55, with only the texture corners changing.
			Head_r38.func_78784_a(379, 28).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r38.func_78784_a(351, 143).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			// bone14 turns +0.1745 about z and Head_r39 turns -0.4363, and Head_r39's point is
			// bone14's origin, so they add to -0.2618 rad (about -15 degrees). Head_r38, directly
			// under bone13, stays at -0.4363 (-25 degrees), so the three copies in a sub-group sit
			// at -25, -15 and -15 degrees with different offsets.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.8F, 0.0F, 3.52F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.1745F);
			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0.0F, 0.0F, -0.4363F);
			Head_r39.func_78784_a(368, 377).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r39.func_78784_a(351, 134).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 0.1745F);
			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, 0.0F, 0.0F, -0.4363F);
			Head_r40.func_78784_a(377, 275).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r40.func_78784_a(350, 288).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, -6.24F);
			bone19.func_78792_a(bone16);
			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(-0.16F, 0.0F, -6.08F);
			bone16.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, 0.0F, 0.0F, -0.4363F);
			Head_r41.func_78784_a(377, 265).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r41.func_78784_a(350, 279).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.8F, 0.0F, 3.52F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.1745F);
			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, 0.0F, 0.0F, -0.4363F);
			Head_r42.func_78784_a(376, 255).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r42.func_78784_a(134, 348).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.1745F);
			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, 0.0F, 0.0F, -0.4363F);
			Head_r43.func_78784_a(376, 186).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r43.func_78784_a(122, 348).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			// bone12 is the third sub-group, 0.48 along x and 5.76 along z from bone19. It repeats
			// the same -0.4363 and net -0.2618 rad tilts, and only its texture corners differ.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.48F, 0.0F, 5.76F);
			bone19.func_78792_a(bone12);
			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(-0.16F, 0.0F, -6.08F);
			bone12.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, 0.0F, 0.0F, -0.4363F);
			Head_r44.func_78784_a(376, 379).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r44.func_78784_a(287, 352).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.8F, 0.0F, 3.52F);
			bone12.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.1745F);
			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, 0.0F, 0.0F, -0.4363F);
			Head_r45.func_78784_a(379, 155).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r45.func_78784_a(352, 45).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1745F);
			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 0.0F, 0.0F, -0.4363F);
			Head_r46.func_78784_a(379, 145).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r46.func_78784_a(351, 152).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			// bone20 is the second row, 0.8 further along x and 2.56 further along z than bone19
			// (2.24 against 1.44, 17.76 against 15.2). Its sub-groups bone21, bone24 and bone27
			// sit at z 0, 3.52 and 5.76, instead of bone19's -2.56, -6.24 and 5.76.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(2.24F, 3.04F, 17.76F);
			bone30.func_78792_a(bone20);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone21);
			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(-0.16F, 0.0F, -6.08F);
			bone21.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, 0.0F, 0.0F, -0.4363F);
			Head_r47.func_78784_a(376, 165).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r47.func_78784_a(110, 348).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.8F, 0.0F, 3.52F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 0.1745F);
			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, 0.0F, 0.0F, -0.4363F);
			Head_r48.func_78784_a(376, 116).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r48.func_78784_a(229, 347).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 0.1745F);
			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, 0.0F, 0.0F, -0.4363F);
			Head_r49.func_78784_a(376, 106).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r49.func_78784_a(217, 347).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 3.52F);
			bone20.func_78792_a(bone24);
			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(-0.16F, 0.0F, -6.08F);
			bone24.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, 0.0F, 0.0F, -0.4363F);
			Head_r50.func_78784_a(376, 96).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r50.func_78784_a(205, 347).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.8F, 0.0F, 3.52F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.1745F);
			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, 0.0F, 0.0F, -0.4363F);
			Head_r51.func_78784_a(376, 66).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r51.func_78784_a(84, 346).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 0.1745F);
			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, 0.0F, 0.0F, -0.4363F);
			Head_r52.func_78784_a(376, 56).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r52.func_78784_a(72, 346).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.48F, 0.0F, 5.76F);
			bone20.func_78792_a(bone27);
			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(-0.16F, 0.0F, -6.08F);
			bone27.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, 0.0F, 0.0F, -0.4363F);
			Head_r53.func_78784_a(44, 375).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r53.func_78784_a(60, 346).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.8F, 0.0F, 3.52F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, 0.1745F);
			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, 0.0F, 0.0F, -0.4363F);
			Head_r54.func_78784_a(24, 375).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r54.func_78784_a(48, 346).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.1745F);
			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, 0.0F, 0.0F, -0.4363F);
			Head_r55.func_78784_a(16, 375).func_228303_a_(-3.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r55.func_78784_a(36, 346).func_228303_a_(-4.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			// bone31 mirrors bone30. Its rows bone32 and bone42 negate the x offsets (-1.44,
			// -2.24), and every tilt changes sign: the Head_r parts turn +0.4363 and the child
			// bones -0.1745, so the net angles become +25 and +15 degrees.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(22.9563F, 2.4F, 0.0F);
			bone7.func_78792_a(bone31);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-1.44F, 3.04F, 15.2F);
			bone31.func_78792_a(bone32);
			// Head_r56 is the one 32-deep box in this row, turned -1.0472 rad (-60 degrees). Its z
			// of -15.2 cancels bone32's 15.2, putting it back level with bone31 along z.
			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(-1.3528F, -34.944F, -15.2F);
			bone32.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, 0.0F, 0.0F, -1.0472F);
			Head_r56.func_78784_a(376, 145).func_228303_a_(-0.24F, -8.14F, -12.52F, 6.0F, 9.0F, 32.0F, -0.01F, false);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, -2.56F);
			bone32.func_78792_a(bone33);
			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(0.64F, 0.0F, -3.84F);
			bone33.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, 0.0F, 0.0F, 0.4363F);
			// The x ranges 1.76 to 3.76 and 1.24 to 4.24 are the reflections of the other side's
			// -3.76 to -1.76 and -4.24 to -1.24.
			Head_r57.func_78784_a(134, 357).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r57.func_78784_a(259, 297).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(0.16F, 0.0F, -6.08F);
			bone33.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, 0.0F, 0.0F, 0.4363F);
			Head_r58.func_78784_a(8, 375).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r58.func_78784_a(24, 346).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-0.8F, 0.0F, 3.52F);
			bone33.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, -0.1745F);
			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, 0.0F, 0.0F, 0.4363F);
			// Parts under the tilted child bones on this side carry four boxes instead of two. The
			// extra pair, at x 2.2236 and 1.7036 and y -9.4242, sits 2.24 further along z than the
			// first pair (-9.28 against -11.52, -9.8 against -12.04), with the same sizes and
			// grow.
			Head_r59.func_78784_a(323, 359).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r59.func_78784_a(271, 297).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r59.func_78784_a(0, 375).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r59.func_78784_a(12, 346).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, -0.1745F);
			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, 0.0F, 0.0F, 0.4363F);
			Head_r60.func_78784_a(344, 359).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r60.func_78784_a(300, 202).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r60.func_78784_a(374, 369).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r60.func_78784_a(0, 346).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 0.0F, -6.24F);
			bone32.func_78792_a(bone36);
			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(0.64F, 0.0F, -3.84F);
			bone36.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, 0.0F, 0.0F, 0.4363F);
			Head_r61.func_78784_a(352, 359).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r61.func_78784_a(300, 211).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(0.16F, 0.0F, -6.08F);
			bone36.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, 0.0F, 0.0F, 0.4363F);
			Head_r62.func_78784_a(58, 373).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r62.func_78784_a(155, 345).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-0.8F, 0.0F, 3.52F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.0F, -0.1745F);
			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, 0.0F, 0.0F, 0.4363F);
			Head_r63.func_78784_a(360, 244).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r63.func_78784_a(300, 220).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r63.func_78784_a(373, 20).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r63.func_78784_a(340, 45).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, -0.1745F);
			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, 0.0F, 0.0F, 0.4363F);
			Head_r64.func_78784_a(360, 254).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r64.func_78784_a(304, 45).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r64.func_78784_a(373, 10).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r64.func_78784_a(146, 339).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-0.48F, 0.0F, 5.76F);
			bone32.func_78792_a(bone39);
			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(0.64F, 0.0F, -3.84F);
			bone39.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, 0.0F, 0.0F, 0.4363F);
			Head_r65.func_78784_a(360, 359).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r65.func_78784_a(304, 54).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(0.16F, 0.0F, -6.08F);
			bone39.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, 0.0F, 0.0F, 0.4363F);
			Head_r66.func_78784_a(373, 0).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r66.func_78784_a(134, 339).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-0.8F, 0.0F, 3.52F);
			bone39.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, -0.1745F);
			Head_r67 = new ModelRenderer(this);
			Head_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(Head_r67);
			setRotationAngle(Head_r67, 0.0F, 0.0F, 0.4363F);
			Head_r67.func_78784_a(287, 361).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r67.func_78784_a(259, 306).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r67.func_78784_a(372, 359).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r67.func_78784_a(122, 339).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, -0.1745F);
			Head_r68 = new ModelRenderer(this);
			Head_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(Head_r68);
			setRotationAngle(Head_r68, 0.0F, 0.0F, 0.4363F);
			Head_r68.func_78784_a(295, 362).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r68.func_78784_a(271, 306).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r68.func_78784_a(308, 372).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r68.func_78784_a(110, 339).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			// bone42 is the second row on this side. It mirrors bone20, with x -2.24 and the same
			// y 3.04 and z 17.76.
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-2.24F, 3.04F, 17.76F);
			bone31.func_78792_a(bone42);
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone43);
			Head_r69 = new ModelRenderer(this);
			Head_r69.func_78793_a(0.64F, 0.0F, -3.84F);
			bone43.func_78792_a(Head_r69);
			setRotationAngle(Head_r69, 0.0F, 0.0F, 0.4363F);
			Head_r69.func_78784_a(303, 362).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r69.func_78784_a(312, 202).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			Head_r70 = new ModelRenderer(this);
			Head_r70.func_78793_a(0.16F, 0.0F, -6.08F);
			bone43.func_78792_a(Head_r70);
			setRotationAngle(Head_r70, 0.0F, 0.0F, 0.4363F);
			Head_r70.func_78784_a(371, 155).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r70.func_78784_a(338, 288).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-0.8F, 0.0F, 3.52F);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, -0.1745F);
			Head_r71 = new ModelRenderer(this);
			Head_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone44.func_78792_a(Head_r71);
			setRotationAngle(Head_r71, 0.0F, 0.0F, 0.4363F);
			Head_r71.func_78784_a(311, 362).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r71.func_78784_a(312, 211).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r71.func_78784_a(371, 145).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r71.func_78784_a(338, 279).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone43.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, -0.1745F);
			Head_r72 = new ModelRenderer(this);
			Head_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			bone45.func_78792_a(Head_r72);
			setRotationAngle(Head_r72, 0.0F, 0.0F, 0.4363F);
			Head_r72.func_78784_a(363, 134).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r72.func_78784_a(313, 244).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r72.func_78784_a(352, 369).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r72.func_78784_a(253, 338).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, 3.52F);
			bone42.func_78792_a(bone46);
			Head_r73 = new ModelRenderer(this);
			Head_r73.func_78793_a(0.64F, 0.0F, -3.84F);
			bone46.func_78792_a(Head_r73);
			setRotationAngle(Head_r73, 0.0F, 0.0F, 0.4363F);
			Head_r73.func_78784_a(363, 144).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r73.func_78784_a(315, 0).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			Head_r74 = new ModelRenderer(this);
			Head_r74.func_78793_a(0.16F, 0.0F, -6.08F);
			bone46.func_78792_a(Head_r74);
			setRotationAngle(Head_r74, 0.0F, 0.0F, 0.4363F);
			Head_r74.func_78784_a(344, 369).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r74.func_78784_a(241, 338).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(-0.8F, 0.0F, 3.52F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, -0.1745F);
			Head_r75 = new ModelRenderer(this);
			Head_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone47.func_78792_a(Head_r75);
			setRotationAngle(Head_r75, 0.0F, 0.0F, 0.4363F);
			Head_r75.func_78784_a(363, 154).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r75.func_78784_a(315, 9).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r75.func_78784_a(319, 369).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r75.func_78784_a(229, 338).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, -0.1745F);
			Head_r76 = new ModelRenderer(this);
			Head_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone48.func_78792_a(Head_r76);
			setRotationAngle(Head_r76, 0.0F, 0.0F, 0.4363F);
			Head_r76.func_78784_a(0, 365).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r76.func_78784_a(316, 45).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r76.func_78784_a(368, 253).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r76.func_78784_a(217, 338).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-0.48F, 0.0F, 5.76F);
			bone42.func_78792_a(bone49);
			Head_r77 = new ModelRenderer(this);
			Head_r77.func_78793_a(0.64F, 0.0F, -3.84F);
			bone49.func_78792_a(Head_r77);
			setRotationAngle(Head_r77, 0.0F, 0.0F, 0.4363F);
			Head_r77.func_78784_a(8, 365).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r77.func_78784_a(316, 54).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			Head_r78 = new ModelRenderer(this);
			Head_r78.func_78793_a(0.16F, 0.0F, -6.08F);
			bone49.func_78792_a(Head_r78);
			setRotationAngle(Head_r78, 0.0F, 0.0F, 0.4363F);
			Head_r78.func_78784_a(366, 367).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r78.func_78784_a(205, 338).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-0.8F, 0.0F, 3.52F);
			bone49.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, -0.1745F);
			Head_r79 = new ModelRenderer(this);
			Head_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			bone50.func_78792_a(Head_r79);
			setRotationAngle(Head_r79, 0.0F, 0.0F, 0.4363F);
			Head_r79.func_78784_a(16, 365).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r79.func_78784_a(321, 217).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r79.func_78784_a(52, 365).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r79.func_78784_a(328, 45).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone49.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, -0.1745F);
			Head_r80 = new ModelRenderer(this);
			Head_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone51.func_78792_a(Head_r80);
			setRotationAngle(Head_r80, 0.0F, 0.0F, 0.4363F);
			Head_r80.func_78784_a(24, 365).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r80.func_78784_a(322, 250).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r80.func_78784_a(44, 365).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r80.func_78784_a(324, 202).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			// bone57 sits at (15.4363, 2.4, 31.36) from bone7 and turns -1.5272 rad, about -87.5
			// degrees, about y, nearly a quarter turn. Its local x axis therefore runs close to
			// bone7's z axis, so its rows' x offsets of -15.04 and -15.84 land mostly along z.
			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(15.4363F, 2.4F, 31.36F);
			bone7.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, -1.5272F, 0.0F);
			// Below bone57, the rows repeat bone31's mirrored layout with the same offsets, angles
			// and four-box parts; only the texture corners differ. A change to this layout has to
			// be made by hand in all six rows: bone19, bone20, bone32, bone42, bone58 and bone68.
			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-15.04F, 3.04F, 15.2F);
			bone57.func_78792_a(bone58);
			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 0.0F, -2.56F);
			bone58.func_78792_a(bone59);
			Head_r81 = new ModelRenderer(this);
			Head_r81.func_78793_a(0.64F, 0.0F, -3.84F);
			bone59.func_78792_a(Head_r81);
			setRotationAngle(Head_r81, 0.0F, 0.0F, 0.4363F);
			Head_r81.func_78784_a(76, 355).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r81.func_78784_a(284, 79).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			Head_r82 = new ModelRenderer(this);
			Head_r82.func_78793_a(0.16F, 0.0F, -6.08F);
			bone59.func_78792_a(Head_r82);
			setRotationAngle(Head_r82, 0.0F, 0.0F, 0.4363F);
			Head_r82.func_78784_a(126, 357).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r82.func_78784_a(296, 93).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(-0.8F, 0.0F, 3.52F);
			bone59.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, -0.1745F);
			Head_r83 = new ModelRenderer(this);
			Head_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone60.func_78792_a(Head_r83);
			setRotationAngle(Head_r83, 0.0F, 0.0F, 0.4363F);
			Head_r83.func_78784_a(110, 357).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r83.func_78784_a(285, 141).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r83.func_78784_a(118, 357).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r83.func_78784_a(291, 150).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone59.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, -0.1745F);
			Head_r84 = new ModelRenderer(this);
			Head_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			bone61.func_78792_a(Head_r84);
			setRotationAngle(Head_r84, 0.0F, 0.0F, 0.4363F);
			Head_r84.func_78784_a(84, 355).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r84.func_78784_a(284, 88).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r84.func_78784_a(226, 356).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r84.func_78784_a(284, 97).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, 0.0F, -6.24F);
			bone58.func_78792_a(bone62);
			Head_r85 = new ModelRenderer(this);
			Head_r85.func_78793_a(0.64F, 0.0F, -3.84F);
			bone62.func_78792_a(Head_r85);
			setRotationAngle(Head_r85, 0.0F, 0.0F, 0.4363F);
			Head_r85.func_78784_a(16, 355).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r85.func_78784_a(106, 267).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			Head_r86 = new ModelRenderer(this);
			Head_r86.func_78793_a(0.16F, 0.0F, -6.08F);
			bone62.func_78792_a(Head_r86);
			setRotationAngle(Head_r86, 0.0F, 0.0F, 0.4363F);
			Head_r86.func_78784_a(68, 355).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r86.func_78784_a(282, 156).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(-0.8F, 0.0F, 3.52F);
			bone62.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, -0.1745F);
			Head_r87 = new ModelRenderer(this);
			Head_r87.func_78793_a(0.0F, 0.0F, 0.0F);
			bone63.func_78792_a(Head_r87);
			setRotationAngle(Head_r87, 0.0F, 0.0F, 0.4363F);
			Head_r87.func_78784_a(52, 355).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r87.func_78784_a(273, 141).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r87.func_78784_a(60, 355).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r87.func_78784_a(273, 150).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone62.func_78792_a(bone64);
			setRotationAngle(bone64, 0.0F, 0.0F, -0.1745F);
			Head_r88 = new ModelRenderer(this);
			Head_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone64.func_78792_a(Head_r88);
			setRotationAngle(Head_r88, 0.0F, 0.0F, 0.4363F);
			Head_r88.func_78784_a(24, 355).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r88.func_78784_a(118, 267).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r88.func_78784_a(44, 355).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r88.func_78784_a(130, 267).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(-0.48F, 0.0F, 5.76F);
			bone58.func_78792_a(bone65);
			Head_r89 = new ModelRenderer(this);
			Head_r89.func_78793_a(0.64F, 0.0F, -3.84F);
			bone65.func_78792_a(Head_r89);
			setRotationAngle(Head_r89, 0.0F, 0.0F, 0.4363F);
			Head_r89.func_78784_a(299, 352).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r89.func_78784_a(251, 245).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			Head_r90 = new ModelRenderer(this);
			Head_r90.func_78793_a(0.16F, 0.0F, -6.08F);
			bone65.func_78792_a(Head_r90);
			setRotationAngle(Head_r90, 0.0F, 0.0F, 0.4363F);
			Head_r90.func_78784_a(8, 355).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r90.func_78784_a(94, 267).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(-0.8F, 0.0F, 3.52F);
			bone65.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.0F, -0.1745F);
			Head_r91 = new ModelRenderer(this);
			Head_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			bone66.func_78792_a(Head_r91);
			setRotationAngle(Head_r91, 0.0F, 0.0F, 0.4363F);
			Head_r91.func_78784_a(239, 354).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r91.func_78784_a(118, 258).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r91.func_78784_a(0, 355).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r91.func_78784_a(130, 258).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone65.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, -0.1745F);
			Head_r92 = new ModelRenderer(this);
			Head_r92.func_78793_a(0.0F, 0.0F, 0.0F);
			bone67.func_78792_a(Head_r92);
			setRotationAngle(Head_r92, 0.0F, 0.0F, 0.4363F);
			Head_r92.func_78784_a(307, 352).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r92.func_78784_a(94, 258).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r92.func_78784_a(315, 352).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r92.func_78784_a(106, 258).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			// bone68 is bone57's second row: -15.84 against bone58's -15.04 and 17.76 against 15.2
			// along local z. These are the same 0.8 and 2.56 gaps as between bone32 and bone42.
			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(-15.84F, 3.04F, 17.76F);
			bone57.func_78792_a(bone68);
			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone68.func_78792_a(bone69);
			Head_r93 = new ModelRenderer(this);
			Head_r93.func_78793_a(0.64F, 0.0F, -3.84F);
			bone69.func_78792_a(Head_r93);
			setRotationAngle(Head_r93, 0.0F, 0.0F, 0.4363F);
			Head_r93.func_78784_a(327, 0).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r93.func_78784_a(241, 47).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			Head_r94 = new ModelRenderer(this);
			Head_r94.func_78793_a(0.16F, 0.0F, -6.08F);
			bone69.func_78792_a(Head_r94);
			setRotationAngle(Head_r94, 0.0F, 0.0F, 0.4363F);
			Head_r94.func_78784_a(146, 348).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r94.func_78784_a(251, 236).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(-0.8F, 0.0F, 3.52F);
			bone69.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.0F, -0.1745F);
			Head_r95 = new ModelRenderer(this);
			Head_r95.func_78793_a(0.0F, 0.0F, 0.0F);
			bone70.func_78792_a(Head_r95);
			setRotationAngle(Head_r95, 0.0F, 0.0F, 0.4363F);
			Head_r95.func_78784_a(331, 106).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r95.func_78784_a(227, 245).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r95.func_78784_a(331, 116).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r95.func_78784_a(239, 245).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone69.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, -0.1745F);
			Head_r96 = new ModelRenderer(this);
			Head_r96.func_78793_a(0.0F, 0.0F, 0.0F);
			bone71.func_78792_a(Head_r96);
			setRotationAngle(Head_r96, 0.0F, 0.0F, 0.4363F);
			Head_r96.func_78784_a(327, 10).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r96.func_78784_a(242, 56).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r96.func_78784_a(331, 96).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r96.func_78784_a(215, 245).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, 0.0F, 3.52F);
			bone68.func_78792_a(bone72);
			Head_r97 = new ModelRenderer(this);
			Head_r97.func_78793_a(0.64F, 0.0F, -3.84F);
			bone72.func_78792_a(Head_r97);
			setRotationAngle(Head_r97, 0.0F, 0.0F, 0.4363F);
			Head_r97.func_78784_a(22, 303).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r97.func_78784_a(233, 141).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			Head_r98 = new ModelRenderer(this);
			Head_r98.func_78793_a(0.16F, 0.0F, -6.08F);
			bone72.func_78792_a(Head_r98);
			setRotationAngle(Head_r98, 0.0F, 0.0F, 0.4363F);
			Head_r98.func_78784_a(22, 323).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r98.func_78784_a(241, 38).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(-0.8F, 0.0F, 3.52F);
			bone72.func_78792_a(bone73);
			setRotationAngle(bone73, 0.0F, 0.0F, -0.1745F);
			Head_r99 = new ModelRenderer(this);
			Head_r99.func_78793_a(0.0F, 0.0F, 0.0F);
			bone73.func_78792_a(Head_r99);
			setRotationAngle(Head_r99, 0.0F, 0.0F, 0.4363F);
			Head_r99.func_78784_a(22, 313).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r99.func_78784_a(227, 236).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r99.func_78784_a(259, 315).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r99.func_78784_a(239, 236).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone72.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.0F, -0.1745F);
			Head_r100 = new ModelRenderer(this);
			Head_r100.func_78793_a(0.0F, 0.0F, 0.0F);
			bone74.func_78792_a(Head_r100);
			setRotationAngle(Head_r100, 0.0F, 0.0F, 0.4363F);
			Head_r100.func_78784_a(185, 307).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r100.func_78784_a(235, 150).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r100.func_78784_a(283, 307).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r100.func_78784_a(215, 236).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(-0.48F, 0.0F, 5.76F);
			bone68.func_78792_a(bone75);
			Head_r101 = new ModelRenderer(this);
			Head_r101.func_78793_a(0.64F, 0.0F, -3.84F);
			bone75.func_78792_a(Head_r101);
			setRotationAngle(Head_r101, 0.0F, 0.0F, 0.4363F);
			Head_r101.func_78784_a(73, 133).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r101.func_78784_a(93, 133).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			Head_r102 = new ModelRenderer(this);
			Head_r102.func_78793_a(0.16F, 0.0F, -6.08F);
			bone75.func_78792_a(Head_r102);
			setRotationAngle(Head_r102, 0.0F, 0.0F, 0.4363F);
			Head_r102.func_78784_a(283, 297).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r102.func_78784_a(230, 57).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(-0.8F, 0.0F, 3.52F);
			bone75.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, -0.1745F);
			Head_r103 = new ModelRenderer(this);
			Head_r103.func_78793_a(0.0F, 0.0F, 0.0F);
			bone76.func_78792_a(Head_r103);
			setRotationAngle(Head_r103, 0.0F, 0.0F, 0.4363F);
			Head_r103.func_78784_a(296, 79).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r103.func_78784_a(221, 141).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r103.func_78784_a(185, 297).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r103.func_78784_a(223, 150).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone75.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, -0.1745F);
			Head_r104 = new ModelRenderer(this);
			Head_r104.func_78793_a(0.0F, 0.0F, 0.0F);
			bone77.func_78792_a(Head_r104);
			setRotationAngle(Head_r104, 0.0F, 0.0F, 0.4363F);
			Head_r104.func_78784_a(98, 175).func_228303_a_(2.2236F, -9.4242F, -9.28F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r104.func_78784_a(213, 11).func_228303_a_(1.7036F, -9.4242F, -9.8F, 3.0F, 6.0F, 3.0F, -0.65F, false);
			Head_r104.func_78784_a(245, 141).func_228303_a_(1.76F, -9.3F, -11.52F, 2.0F, 8.0F, 2.0F, -0.65F, false);
			Head_r104.func_78784_a(167, 219).func_228303_a_(1.24F, -9.3F, -12.04F, 3.0F, 6.0F, 3.0F, -0.65F, false);

			// bone8 is tilted +0.1745 rad and Head_r105 -0.4363, so the net is -0.2618 rad (-15
			// degrees). This is the same combination bone4 uses, with the signs reversed.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.2F, 2.4F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.1745F);
			Head_r105 = new ModelRenderer(this);
			Head_r105.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r105);
			setRotationAngle(Head_r105, 0.0F, 0.0F, -0.4363F);
			// The first box is 4 deep while the other two are 32. With grow -1.13, its 3 by 8 by 4
			// becomes 0.74 by 5.74 by 1.74.
			Head_r105.func_78784_a(127, 0).func_228303_a_(-3.12F, -6.58F, -12.52F, 3.0F, 8.0F, 4.0F, -1.13F, false);
			Head_r105.func_78784_a(0, 401).func_228303_a_(-3.76F, -9.3F, -12.52F, 4.0F, 8.0F, 32.0F, -0.81F, false);
			Head_r105.func_78784_a(419, 96).func_228303_a_(-3.76F, -9.3F, -12.52F, 4.0F, 6.0F, 32.0F, -0.49F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.2F, 5.44F, 0.0F);
			bone7.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.1745F);
			// The parts from bone_r63 to bone_r52 attach directly to Head, not to bone7. They
			// follow Head's rotation but none of the detail chain's offsets.
			bone_r63 = new ModelRenderer(this);
			bone_r63.func_78793_a(11.5F, -7.08F, -10.63F);
			Head.func_78792_a(bone_r63);
			setRotationAngle(bone_r63, 0.0F, 0.0F, -0.3491F);
			bone_r62 = new ModelRenderer(this);
			bone_r62.func_78793_a(-11.5F, -7.08F, -10.63F);
			Head.func_78792_a(bone_r62);
			setRotationAngle(bone_r62, 0.0F, 0.0F, 0.3491F);
			// bone_r61 is tipped 0.2182 rad (12.5 degrees) about x at (0, -4.14, -2.5) from Head.
			// Its two 26-deep boxes sit either side of the centre, at x 6 to 13 and -12 to -5.
			bone_r61 = new ModelRenderer(this);
			bone_r61.func_78793_a(0.0F, -4.14F, -2.5F);
			Head.func_78792_a(bone_r61);
			setRotationAngle(bone_r61, 0.2182F, 0.0F, 0.0F);
			bone_r61.func_78784_a(287, 430).func_228303_a_(6.0F, -5.72F, -11.5F, 7.0F, 8.0F, 26.0F, -0.01F, false);
			bone_r61.func_78784_a(435, 280).func_228303_a_(-12.0F, -5.88F, -11.5F, 7.0F, 7.0F, 26.0F, -0.01F, false);

			// bone_r4_r1 adds 0.1309 rad about x to its parent's 0.2182. Because both turn about x
			// only, its boxes end up tilted 0.3491 rad (about 20 degrees) in total, but they turn
			// about a hinge 11.3 below bone_r61's point, not about bone_r61's own.
			bone_r4_r1 = new ModelRenderer(this);
			bone_r4_r1.func_78793_a(0.0F, 11.3F, -1.5F);
			bone_r61.func_78792_a(bone_r4_r1);
			setRotationAngle(bone_r4_r1, 0.1309F, 0.0F, 0.0F);
			// Both boxes use texture corner (73, 133). The first spans x 0 to 5 with the mirror
			// flag and the second -5 to 0 without it, so one texture area paints both halves.
			bone_r4_r1.func_78784_a(73, 133).func_228303_a_(0.0F, -16.46F, -8.16F, 5.0F, 8.0F, 10.0F, -0.01F, true);
			bone_r4_r1.func_78784_a(73, 133).func_228303_a_(-5.0F, -16.46F, -8.16F, 5.0F, 8.0F, 10.0F, -0.01F, false);

			// bone_r60 tilts -0.2618 rad (-15 degrees) about x and carries three 4 by 3 by 5
			// blocks. bone80 and bone81 add yaws of +0.6545 and -0.6545 rad (about 37.5 degrees)
			// at points 1.28 apart in x, centred on bone79's x of 0.5, so they fan out
			// symmetrically on either side of it.
			bone_r60 = new ModelRenderer(this);
			bone_r60.func_78793_a(-0.5F, -6.18F, -17.0F);
			Head.func_78792_a(bone_r60);
			setRotationAngle(bone_r60, -0.2618F, 0.0F, 0.0F);
			// Grow -0.65 shrinks this 4 by 10 by 5 box to 2.7 by 8.7 by 3.7.
			bone_r60.func_78784_a(180, 106).func_228303_a_(-1.34F, -11.48F, -1.32F, 4.0F, 10.0F, 5.0F, -0.65F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.5F, -2.82F, 0.52F);
			bone_r60.func_78792_a(bone79);
			bone79.func_78784_a(195, 11).func_228303_a_(-1.84F, -1.66F, -1.84F, 4.0F, 3.0F, 5.0F, -0.49F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-0.14F, -2.82F, 1.64F);
			bone_r60.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.6545F, 0.0F);
			bone80.func_78784_a(172, 23).func_228303_a_(-1.84F, -1.66F, -1.84F, 4.0F, 3.0F, 5.0F, -0.49F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(1.14F, -2.82F, 1.64F);
			bone_r60.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, -0.6545F, 0.0F);
			bone81.func_78784_a(154, 23).func_228303_a_(-2.16F, -1.66F, -1.84F, 4.0F, 3.0F, 5.0F, -0.49F, false);

			bone_r59 = new ModelRenderer(this);
			bone_r59.func_78793_a(-19.2137F, -14.0962F, -6.8039F);
			Head.func_78792_a(bone_r59);
			setRotationAngle(bone_r59, -0.0873F, 0.2618F, -0.5236F);

			bone_r58 = new ModelRenderer(this);
			bone_r58.func_78793_a(19.2137F, -14.0962F, -6.8039F);
			Head.func_78792_a(bone_r58);
			setRotationAngle(bone_r58, -0.0873F, -0.2618F, 0.5236F);

			bone_r57 = new ModelRenderer(this);
			bone_r57.func_78793_a(-19.2137F, -14.0962F, -6.8039F);
			Head.func_78792_a(bone_r57);
			setRotationAngle(bone_r57, -0.0873F, 0.2618F, 0.0F);

			bone_r56 = new ModelRenderer(this);
			bone_r56.func_78793_a(19.2137F, -14.0962F, -6.8039F);
			Head.func_78792_a(bone_r56);
			setRotationAngle(bone_r56, -0.0873F, -0.2618F, 0.0F);

			bone_r55 = new ModelRenderer(this);
			bone_r55.func_78793_a(0.0F, -6.18F, -16.0F);
			Head.func_78792_a(bone_r55);
			setRotationAngle(bone_r55, -0.2618F, 0.0F, 0.0F);

			bone_r54 = new ModelRenderer(this);
			bone_r54.func_78793_a(-7.0076F, -2.7432F, -9.0F);
			Head.func_78792_a(bone_r54);
			setRotationAngle(bone_r54, 0.0F, 0.3491F, 0.1745F);

			bone_r53 = new ModelRenderer(this);
			bone_r53.func_78793_a(8.1076F, -2.6432F, -8.8F);
			Head.func_78792_a(bone_r53);
			setRotationAngle(bone_r53, 0.0F, -0.3491F, -0.1745F);

			bone_r52 = new ModelRenderer(this);
			bone_r52.func_78793_a(0.0F, 1.82F, -2.5F);
			Head.func_78792_a(bone_r52);
			setRotationAngle(bone_r52, 0.2182F, 0.0F, 0.0F);

			// LEFTLEG's point (13.6, -97.26, 0) is the hip joint that func_225597_a_ swings
			// around, and the whole leg, including bone_r8, turns with it. Its first box spans
			// 75.76 to 120.76 below the hip, which is -21.5 to 23.5 in model space.
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(13.6F, -97.26F, 0.0F);
			// Grow -3.08 takes 6.16 off each dimension, so the 22 by 45 by 25 box draws as 15.84
			// by 38.84 by 18.84. Its texture is still laid out for the full 22 by 45 by 25.
			LEFTLEG.func_78784_a(73, 188).func_228303_a_(-7.8F, 75.76F, -12.0F, 22.0F, 45.0F, 25.0F, -3.08F, false);
			// The first foot box reaches 114.76 + 7 = 121.76 below the hip, so -97.26 + 121.76 =
			// 24.5 in model space, level with bone's point. The second foot box is pushed 6.72
			// further toward negative z and shrunk by 1.28 on every side.
			LEFTLEG.func_78784_a(0, 308).func_228303_a_(-5.8F, 114.76F, -19.0F, 18.0F, 7.0F, 31.0F, 0.0F, false);
			LEFTLEG.func_78784_a(306, 7).func_228303_a_(-5.8F, 116.04F, -25.72F, 18.0F, 7.0F, 31.0F, -1.28F, false);

			// bone_r8 sits 57.55 below the hip, tilted -0.0436 rad (-2.5 degrees) about x and
			// -0.0645 rad (about -3.7 degrees) about z. Its four 24 by 25 boxes start at y -36.66,
			// -46.94, -53.98 and -59.10 with grows -1.28, 0.64, 0 and -0.32, so they overlap into
			// one stepped shape. The fifth box sits lower, from y 7.03.
			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(1.1996F, 57.5518F, 1.4018F);
			LEFTLEG.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, -0.0436F, 0.0F, -0.0645F);
			bone_r8.func_78784_a(107, 108).func_228303_a_(-10.5509F, -36.6644F, -12.8017F, 24.0F, 55.0F, 25.0F, -1.28F, false);
			bone_r8.func_78784_a(132, 33).func_228303_a_(-10.5509F, -46.9444F, -12.8017F, 24.0F, 48.0F, 25.0F, 0.64F, false);
			bone_r8.func_78784_a(240, 236).func_228303_a_(-10.5509F, -53.9844F, -12.8017F, 24.0F, 36.0F, 25.0F, 0.0F, false);
			bone_r8.func_78784_a(142, 236).func_228303_a_(-10.3909F, -59.1044F, -12.8017F, 24.0F, 36.0F, 25.0F, -0.32F, false);
			bone_r8.func_78784_a(127, 143).func_228303_a_(-10.0021F, 7.0344F, -12.4972F, 22.0F, 17.0F, 25.0F, -1.28F, false);

			// RIGHTLEG mirrors LEFTLEG: point x -13.6 and negated box x ranges (-14.2 to 7.8
			// against -7.8 to 14.2). Both legs leave the mirror flag false, so the shared corner
			// (73, 188) is painted the same way on each side rather than reflected.
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-13.6F, -97.26F, 0.0F);
			RIGHTLEG.func_78784_a(73, 188).func_228303_a_(-14.2F, 75.76F, -12.0F, 22.0F, 45.0F, 25.0F, -3.08F, false);
			RIGHTLEG.func_78784_a(324, 321).func_228303_a_(-12.2F, 114.76F, -19.0F, 18.0F, 7.0F, 31.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(309, 96).func_228303_a_(-12.2F, 116.04F, -25.72F, 18.0F, 7.0F, 31.0F, -1.28F, false);

			// bone_r7 negates bone_r8's x point and z angle and keeps its x angle, following the
			// mirror rule noted at bone_r13.
			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(-1.1996F, 57.5518F, 1.4018F);
			RIGHTLEG.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, -0.0436F, 0.0F, 0.0645F);
			bone_r7.func_78784_a(0, 133).func_228303_a_(-13.4491F, -36.6644F, -12.8017F, 24.0F, 55.0F, 25.0F, -1.28F, false);
			bone_r7.func_78784_a(180, 163).func_228303_a_(-13.4491F, -46.9444F, -12.8017F, 24.0F, 48.0F, 25.0F, 0.64F, false);
			bone_r7.func_78784_a(278, 141).func_228303_a_(-13.4491F, -53.9844F, -12.8017F, 24.0F, 36.0F, 25.0F, 0.0F, false);
			bone_r7.func_78784_a(69, 278).func_228303_a_(-13.6091F, -59.1044F, -12.8017F, 24.0F, 36.0F, 25.0F, -0.32F, false);
			bone_r7.func_78784_a(313, 202).func_228303_a_(-11.9979F, 7.0344F, -12.4972F, 22.0F, 17.0F, 25.0F, -1.28F, false);

			// RIGHTARM has no boxes of its own. It is only the shoulder joint at (-26.56, -175.56,
			// 4.48) that func_225597_a_ swings; its two children carry the geometry, so their
			// offsets set how far the arm reaches below the joint.
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-26.56F, -175.56F, 4.48F);
			// bone_r6's point is 82.91 below the shoulder, about -92.65 in model space, and it is
			// tilted -0.1309 rad (-7.5 degrees) about x. Its three boxes stack upward from there,
			// and the lowest spans 9.69 to 28.69 below that point.
			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-11.04F, 82.9133F, 0.12F);
			RIGHTARM.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, -0.1309F, 0.0F, 0.0F);
			// Right-arm boxes set the mirror flag true. LEFTARM's matching boxes use the same
			// texture corners with the flag false, so one texture area serves both arms as
			// reflections.
			bone_r6.func_78784_a(226, 352).func_228303_a_(-13.4F, 9.6878F, -13.9829F, 20.0F, 19.0F, 21.0F, -0.32F, true);
			bone_r6.func_78784_a(123, 387).func_228303_a_(-12.4F, -11.8922F, -13.9829F, 18.0F, 23.0F, 19.0F, -0.32F, true);
			bone_r6.func_78784_a(197, 392).func_228303_a_(-13.2F, -30.7122F, -13.9829F, 19.0F, 20.0F, 19.0F, -0.64F, true);

			// cube_r4_r2 sits 30.8 below the shoulder, turned 0.3054 rad (17.5 degrees) about y
			// and 0.1309 about z. Before rotation, its first box rises 32.51 from its point, to
			// about 1.7 above the shoulder joint's height.
			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-8.3829F, 30.8043F, -2.0927F);
			RIGHTARM.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, 0.3054F, 0.1309F);
			cube_r4_r2.func_78784_a(269, 297).func_228303_a_(-12.6104F, -32.5084F, -10.2518F, 21.0F, 33.0F, 22.0F, -0.64F, true);
			cube_r4_r2.func_78784_a(146, 338).func_228303_a_(-11.8604F, -0.9884F, -9.8518F, 19.0F, 28.0F, 21.0F, -0.64F, true);

			// LEFTARM is RIGHTARM reflected: point x +26.56, children at x +11.04 and +8.3829, the
			// same x angles, and negated y and z angles.
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(26.56F, -175.56F, 4.48F);
			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(11.04F, 82.9133F, 0.12F);
			LEFTARM.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, -0.1309F, 0.0F, 0.0F);
			// The x range -6.6 to 13.4 reflects the right arm's -13.4 to 6.6, and the same holds
			// for the two boxes above it.
			bone_r5.func_78784_a(226, 352).func_228303_a_(-6.6F, 9.6878F, -13.9829F, 20.0F, 19.0F, 21.0F, -0.32F, false);
			bone_r5.func_78784_a(123, 387).func_228303_a_(-5.6F, -11.8922F, -13.9829F, 18.0F, 23.0F, 19.0F, -0.32F, false);
			bone_r5.func_78784_a(197, 392).func_228303_a_(-5.8F, -30.7122F, -13.9829F, 19.0F, 20.0F, 19.0F, -0.64F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(8.3829F, 30.8043F, -2.0927F);
			LEFTARM.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, -0.3054F, -0.1309F);
			// The x ranges -8.3896 to 12.6104 and -7.1396 to 11.8604 reflect cube_r4_r2's -12.6104
			// to 8.3896 and -11.8604 to 7.1396.
			cube_r4_r1.func_78784_a(269, 297).func_228303_a_(-8.3896F, -32.5084F, -10.2518F, 21.0F, 33.0F, 22.0F, -0.64F, false);
			cube_r4_r1.func_78784_a(146, 338).func_228303_a_(-7.1396F, -0.9884F, -9.8518F, 19.0F, 28.0F, 21.0F, -0.64F, false);
		}

		/**
		 * Draws the six roots one after another. Each root pushes its own transform onto
		 * matrixStack and pops it afterward, so the order of these calls affects only draw order,
		 * not placement.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root draws its children, recursing through every func_78792_a link, so none of
			// the other parts needs a call here. A part added to the tree under one of these six
			// roots is drawn automatically.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, into the part's x, y and z angle fields. Only the
		 * constructor uses it; func_225597_a_ writes the animated fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw with the entity's walk and look values. It overwrites only
		 * Head's y and x angles and the x angle of each of the four limbs, so every other angle
		 * keeps its constructor value. None of these roots has a constructor angle, so their state
		 * is fully replaced on every call.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head angles arrive in degrees and are converted to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, netHeadYaw 45 gives 45 / 57.295776 = 0.785 rad and headPitch -30 gives
			// -0.524 rad, since 57.295776 is 180 / pi.
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The leg angle is cos(limbSwing) times limbSwingAmount, negated. With limbSwing 0 and
			// limbSwingAmount 0.5, the left leg gets -0.5 rad (about -28.6 degrees); at limbSwing
			// pi it reaches +0.5. Because limbSwingAmount scales the swing, an amount of 0 leaves
			// the legs straight.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arm frequency of 0.6662 is slower than the legs' 1.0. This arm is driven on pitch
			// (field_78795_f), like the other limbs.
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Same frequency with the sign kept, so the right leg is always the exact negative of
			// the left: +0.5 against -0.5 in the example above.
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi flips the cosine, so the right arm is always the negative of the left arm.
			// At limbSwing pi, cos(0.6662 * pi) is about -0.499, so with amount 0.5 the left arm
			// gets about -0.25 rad and the right arm about +0.25.
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
