/*
 * Builds and draws the client-side look of one titan mob. When the model registry event fires, the
 * nested handler binds the mob's entity type to a renderer factory. Each factory call yields a mob
 * renderer that pairs a freshly built box model with one fixed texture. The model's constructor
 * lays out all boxes once in a tree of pivots, the render method draws six root parts whose
 * children follow them, and the animation method rewrites the head, arm and leg angles before each
 * draw.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.SkinheadtitanEntity;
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
 * The whole class exists only in client builds, so common or server code must not reference it.
 */
@OnlyIn(value = Dist.CLIENT)
public class SkinheadtitanRenderer {
	/**
	 * Holds no state; registerModels is an instance method, so an instance of this class must be
	 * subscribed to an event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so each call builds a
			// separate model instance rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(SkinheadtitanEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup; the third argument,
				// 2f, is the shadow radius.
				return new MobRenderer(renderManager, new Modelsukinheadnokyojin(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity whatever its state, and builds
						// a new location object on each call.
						return new ResourceLocation("attack_on_titan:textures/sukinheadnokyojin.png");
					}
				};
			});
		}
	}

	/**
	 * Typed over plain Entity, so the animation method uses only the standard swing and look
	 * arguments and never reads anything specific to the titan entity.
	 */
	public static class Modelsukinheadnokyojin extends EntityModel<Entity> {
		/**
		 * Fields keep every part reachable so the constructor can link parents to children and the
		 * animation method can reach HEAD, the arms and the legs; only six of them are roots that
		 * render draws directly.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone78;
		private final ModelRenderer bone82;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer HEAD;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone_r63;
		private final ModelRenderer bone_r62;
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
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer bone_r8;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer bone_r7;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer bone_r5;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer bone_r6;
		private final ModelRenderer cube_r4_r2;

		public Modelsukinheadnokyojin() {
			// Texture sheet size in pixels; every offset below plus its box's unwrapped size must
			// fit inside it. For example, the box at offset 82, 380 with size 23, 18, 15 unwraps
			// to 2*(15+23)=76 by 15+18=33 pixels, ending at 158, 413.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// Pivot in model pixels; each child added to bone places its own pivot relative to
			// this point, so moving it shifts the whole torso group.
			bone.func_78793_a(0.0F, 24.5F, 0.0F);
			// Each box call takes the corner offset, the size, an inflation that grows (positive)
			// or shrinks (negative) every side without changing the texture mapping, and a mirror
			// flag.
			bone.func_78784_a(0, 58).func_228303_a_(-22.0F, -171.2F, -9.0F, 44.0F, 53.0F, 22.0F, 0.07F, false);
			bone.func_78784_a(82, 380).func_228303_a_(-12.0F, -213.8F, -4.0F, 23.0F, 18.0F, 15.0F, -0.33F, false);

			// bone_r13 and bone_r14 form a pair: pivots at x +91.0984 and -91.0984 from bone, z
			// angles of -0.4363 and +0.4363 radians (about 25 degrees), and only the first sets
			// the mirror flag, so its texture is flipped to match the other side.
			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(91.0984F, -15.5217F, 0.0F);
			bone.func_78792_a(bone_r13);
			setRotationAngle(bone_r13, 0.0F, 0.0F, -0.4363F);
			bone_r13.func_78784_a(82, 380).func_228303_a_(-11.0F, -213.3F, -4.0F, 23.0F, 18.0F, 15.0F, -0.33F, true);

			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(-91.0984F, -15.5217F, 0.0F);
			bone.func_78792_a(bone_r14);
			setRotationAngle(bone_r14, 0.0F, 0.0F, 0.4363F);
			bone_r14.func_78784_a(82, 380).func_228303_a_(-12.0F, -213.3F, -4.0F, 23.0F, 18.0F, 15.0F, -0.33F, false);

			// bone78 is built from two 25-wide halves meeting at x = 0 that share one texture
			// region, the second mirrored, so one painted half of the texture covers both sides.
			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -190.2078F, -5.351F);
			bone.func_78792_a(bone78);
			bone78.func_78784_a(0, 0).func_228303_a_(-25.0F, -8.6722F, -4.649F, 25.0F, 31.0F, 27.0F, 0.67F, false);
			bone78.func_78784_a(0, 0).func_228303_a_(0.0F, -8.6722F, -4.649F, 25.0F, 31.0F, 27.0F, 0.67F, true);
			// Inflation 1.99 grows this 44 by 16 by 22 box to 47.98 by 19.98 by 25.98 while its
			// texture still unwraps at the listed size.
			bone78.func_78784_a(180, 87).func_228303_a_(-22.0F, 25.3678F, -3.649F, 44.0F, 16.0F, 22.0F, 1.99F, false);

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

			// The -1.3526 radian x angle (about 77.5 degrees) is applied about this pivot, so the
			// boxes below are laid out in the tilted frame, not in bone's frame.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -201.0309F, 9.0156F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -1.3526F, 0.0F, 0.0F);
			bone_r1.func_78784_a(127, 0).func_228303_a_(-12.0F, -6.0F, -8.5F, 24.0F, 6.0F, 17.0F, -0.01F, false);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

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
			setRotationAngle(bone_r4, 1.0036F, 0.0F, 0.0F);
			bone_r4.func_78784_a(205, 125).func_228303_a_(-10.04F, -7.76F, -10.5F, 19.0F, 8.0F, 15.0F, -0.01F, false);

			// HEAD is a root of its own, not a child of bone, so the look angles set in the
			// animation method turn it and its children about this pivot without moving the torso.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, -184.12F, 7.16F);
			// Same two-halves-with-mirror scheme as bone78, giving a 30-wide skull from two
			// 15-wide boxes sharing offset 299, 297.
			HEAD.func_78784_a(299, 297).func_228303_a_(-15.0F, -33.18F, -18.0F, 15.0F, 29.0F, 29.0F, -0.01F, false);
			HEAD.func_78784_a(299, 297).func_228303_a_(0.0F, -33.18F, -18.0F, 15.0F, 29.0F, 29.0F, -0.01F, true);
			HEAD.func_78784_a(73, 133).func_228303_a_(12.4F, -23.86F, -8.08F, 5.0F, 16.0F, 8.0F, -0.48F, false);
			HEAD.func_78784_a(0, 0).func_228303_a_(-17.4F, -23.86F, -8.08F, 5.0F, 16.0F, 8.0F, -0.48F, false);
			// Inflation -2.73 shrinks this 30 by 29 by 29 box to 24.54 by 23.54 by 23.54, while
			// its texture still unwraps at full size.
			HEAD.func_78784_a(132, 29).func_228303_a_(-15.0F, -40.06F, -18.0F, 30.0F, 29.0F, 29.0F, -2.73F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.12F, -7.0F);
			HEAD.func_78792_a(bone2);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(8.1504F, -39.6895F, 0.0F);
			bone2.func_78792_a(bone5);


			// bone3 hangs from HEAD, so its ten boxes turn with the head whenever the animation
			// method sets HEAD's angles.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 17.56F, -7.0F);
			HEAD.func_78792_a(bone3);
			bone3.func_78784_a(270, 297).func_228303_a_(0.0F, -16.3F, -11.0F, 11.0F, 4.0F, 18.0F, -0.01F, false);
			bone3.func_78784_a(215, 236).func_228303_a_(-8.12F, -29.58F, -1.0F, 17.0F, 16.0F, 8.0F, -0.01F, false);
			bone3.func_78784_a(250, 61).func_228303_a_(-5.44F, -14.38F, -11.64F, 11.0F, 4.0F, 18.0F, -0.17F, false);
			bone3.func_78784_a(191, 5).func_228303_a_(-7.96F, -17.34F, -9.72F, 16.0F, 2.0F, 15.0F, -0.01F, false);
			bone3.func_78784_a(94, 261).func_228303_a_(-2.8F, -17.62F, -11.0F, 6.0F, 1.0F, 18.0F, 0.15F, false);
			bone3.func_78784_a(205, 148).func_228303_a_(-2.8F, -17.62F, -7.0F, 6.0F, 1.0F, 14.0F, 0.47F, false);
			bone3.func_78784_a(132, 87).func_228303_a_(-7.96F, -23.14F, -9.08F, 16.0F, 3.0F, 14.0F, -0.01F, false);
			bone3.func_78784_a(0, 213).func_228303_a_(-11.0F, -16.3F, -11.0F, 11.0F, 4.0F, 18.0F, -0.01F, false);
			bone3.func_78784_a(326, 116).func_228303_a_(-14.84F, -22.3F, -11.0F, 7.0F, 6.0F, 18.0F, -0.01F, false);
			bone3.func_78784_a(323, 0).func_228303_a_(7.88F, -22.3F, -11.0F, 7.0F, 6.0F, 18.0F, -0.01F, false);

			bone_r63 = new ModelRenderer(this);
			bone_r63.func_78793_a(11.5F, -7.08F, -13.63F);
			HEAD.func_78792_a(bone_r63);
			setRotationAngle(bone_r63, 0.0F, 0.0F, -0.3491F);


			bone_r62 = new ModelRenderer(this);
			bone_r62.func_78793_a(-11.5F, -7.08F, -13.63F);
			HEAD.func_78792_a(bone_r62);
			setRotationAngle(bone_r62, 0.0F, 0.0F, 0.3491F);


			bone_r60 = new ModelRenderer(this);
			bone_r60.func_78793_a(-0.5F, -6.98F, -19.52F);
			HEAD.func_78792_a(bone_r60);
			setRotationAngle(bone_r60, -0.2618F, 0.0F, 0.0F);


			// bone79, bone80 and bone81 are children of bone_r60, so they first inherit its
			// -0.2618 radian (15 degree) x tilt and then apply their own y turns of 0, +0.6545 and
			// -0.6545.
			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.5F, -2.82F, 0.52F);
			bone_r60.func_78792_a(bone79);


			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-0.46F, -2.82F, 1.64F);
			bone_r60.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.6545F, 0.0F);


			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(1.46F, -2.82F, 1.64F);
			bone_r60.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, -0.6545F, 0.0F);


			bone_r59 = new ModelRenderer(this);
			bone_r59.func_78793_a(-19.2137F, -14.0962F, -9.8039F);
			HEAD.func_78792_a(bone_r59);
			setRotationAngle(bone_r59, -0.0873F, 0.2618F, -0.5236F);


			bone_r58 = new ModelRenderer(this);
			bone_r58.func_78793_a(19.2137F, -14.0962F, -9.8039F);
			HEAD.func_78792_a(bone_r58);
			setRotationAngle(bone_r58, -0.0873F, -0.2618F, 0.5236F);


			bone_r57 = new ModelRenderer(this);
			bone_r57.func_78793_a(-19.2137F, -14.0962F, -9.8039F);
			HEAD.func_78792_a(bone_r57);
			setRotationAngle(bone_r57, -0.0873F, 0.2618F, 0.0F);


			bone_r56 = new ModelRenderer(this);
			bone_r56.func_78793_a(19.2137F, -14.0962F, -9.8039F);
			HEAD.func_78792_a(bone_r56);
			setRotationAngle(bone_r56, -0.0873F, -0.2618F, 0.0F);


			bone_r55 = new ModelRenderer(this);
			bone_r55.func_78793_a(0.0F, -6.18F, -19.0F);
			HEAD.func_78792_a(bone_r55);
			setRotationAngle(bone_r55, -0.2618F, 0.0F, 0.0F);


			bone_r54 = new ModelRenderer(this);
			bone_r54.func_78793_a(-7.0076F, -2.7432F, -12.0F);
			HEAD.func_78792_a(bone_r54);
			setRotationAngle(bone_r54, 0.0F, 0.3491F, 0.1745F);


			bone_r53 = new ModelRenderer(this);
			bone_r53.func_78793_a(8.1076F, -2.6432F, -11.8F);
			HEAD.func_78792_a(bone_r53);
			setRotationAngle(bone_r53, 0.0F, -0.3491F, -0.1745F);


			bone_r52 = new ModelRenderer(this);
			bone_r52.func_78793_a(0.0F, 1.82F, -5.5F);
			HEAD.func_78792_a(bone_r52);
			setRotationAngle(bone_r52, 0.2182F, 0.0F, 0.0F);


			// LEFTLEG is a root whose pivot is the point the walk animation rotates it about, so
			// boxes placed far below it sweep through a wide arc.
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(13.6F, -97.26F, 0.0F);
			// Box positions add to the pivot: this box spans y 75.76 to 120.76 from the pivot,
			// which is -21.5 to 23.5 in model space, since -97.26 + 75.76 = -21.5.
			LEFTLEG.func_78784_a(286, 442).func_228303_a_(-7.8F, 75.76F, -12.0F, 22.0F, 45.0F, 25.0F, -3.4F, false);
			LEFTLEG.func_78784_a(338, 241).func_228303_a_(-5.8F, 114.76F, -19.0F, 18.0F, 7.0F, 31.0F, 0.0F, false);
			LEFTLEG.func_78784_a(136, 324).func_228303_a_(-5.8F, 116.04F, -25.72F, 18.0F, 7.0F, 31.0F, -1.28F, false);

			// bone_r8 adds a fixed tilt of -0.0436 radians in x and -0.0645 in z on top of
			// LEFTLEG's swing; the animation sets only LEFTLEG's own angle, so this child tilt
			// stays constant.
			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(1.1996F, 57.5518F, 1.4018F);
			LEFTLEG.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, -0.0436F, 0.0F, -0.0645F);
			bone_r8.func_78784_a(107, 108).func_228303_a_(-10.5509F, -36.6644F, -12.8017F, 24.0F, 55.0F, 25.0F, -1.28F, false);
			bone_r8.func_78784_a(180, 163).func_228303_a_(-10.5509F, -46.9444F, -12.8017F, 24.0F, 48.0F, 25.0F, 0.32F, false);
			bone_r8.func_78784_a(250, 0).func_228303_a_(-10.5509F, -53.9844F, -12.6417F, 24.0F, 36.0F, 25.0F, 0.0F, false);
			bone_r8.func_78784_a(240, 236).func_228303_a_(-10.3909F, -59.1044F, -12.8017F, 24.0F, 36.0F, 25.0F, -0.32F, false);
			bone_r8.func_78784_a(0, 317).func_228303_a_(-10.0021F, 7.0344F, -12.4972F, 22.0F, 17.0F, 25.0F, -1.28F, false);

			// RIGHTLEG matches LEFTLEG by negating the x pivots and its child's z tilt rather than
			// by the mirror flag, so its boxes draw from separate texture regions.
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-13.6F, -97.26F, 0.0F);
			RIGHTLEG.func_78784_a(146, 236).func_228303_a_(-14.2F, 75.76F, -12.0F, 22.0F, 45.0F, 25.0F, -3.4F, false);
			RIGHTLEG.func_78784_a(351, 116).func_228303_a_(-12.2F, 114.76F, -19.0F, 18.0F, 7.0F, 31.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(63, 342).func_228303_a_(-12.2F, 116.04F, -25.72F, 18.0F, 7.0F, 31.0F, -1.28F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(-1.1996F, 57.5518F, 1.4018F);
			RIGHTLEG.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, -0.0436F, 0.0F, 0.0645F);
			bone_r7.func_78784_a(0, 133).func_228303_a_(-13.4491F, -36.6644F, -12.8017F, 24.0F, 55.0F, 25.0F, -1.28F, false);
			bone_r7.func_78784_a(73, 188).func_228303_a_(-13.4491F, -46.9444F, -12.8017F, 24.0F, 48.0F, 25.0F, 0.16F, false);
			bone_r7.func_78784_a(69, 281).func_228303_a_(-13.4491F, -53.9844F, -12.8017F, 24.0F, 36.0F, 25.0F, 0.0F, false);
			bone_r7.func_78784_a(253, 125).func_228303_a_(-13.6091F, -59.1044F, -12.8017F, 24.0F, 36.0F, 25.0F, -0.32F, false);
			bone_r7.func_78784_a(348, 0).func_228303_a_(-11.9979F, 7.0344F, -12.4972F, 22.0F, 17.0F, 25.0F, -1.28F, false);

			// LEFTARM holds no boxes itself; its pivot is what the walk animation rotates, and its
			// two children carry all the arm geometry.
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(25.12F, -175.56F, 4.48F);


			// bone_r5 sits 82.9133 below the arm pivot with a fixed -0.1309 radian (7.5 degree) x
			// tilt; inflations of -2.08 and -2.4 shrink each box by twice that amount along every
			// axis.
			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(11.04F, 82.9133F, 0.12F);
			LEFTARM.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, -0.1309F, 0.0F, 0.0F);
			bone_r5.func_78784_a(358, 279).func_228303_a_(-6.6F, -1.9922F, -13.9829F, 20.0F, 19.0F, 21.0F, -2.08F, false);
			bone_r5.func_78784_a(373, 336).func_228303_a_(-5.6F, -20.2122F, -13.9829F, 18.0F, 23.0F, 19.0F, -2.08F, false);
			bone_r5.func_78784_a(376, 42).func_228303_a_(-5.8F, -34.8722F, -13.9829F, 19.0F, 20.0F, 19.0F, -2.4F, false);


			// A second child of LEFTARM with its own fixed y and z turns, so it swings together
			// with bone_r5 but keeps a different resting angle.
			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(8.3829F, 30.8043F, -2.0927F);
			LEFTARM.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, 0.0F, -0.3054F, -0.1309F);
			cube_r4_r3.func_78784_a(312, 61).func_228303_a_(-8.3896F, -32.5084F, -10.2518F, 21.0F, 33.0F, 22.0F, -2.4F, false);
			cube_r4_r3.func_78784_a(213, 355).func_228303_a_(-7.1396F, -5.6284F, -9.8518F, 19.0F, 28.0F, 21.0F, -2.4F, false);

			// RIGHTARM repeats LEFTARM with negated x pivots and negated fixed y and z angles,
			// using its own texture regions instead of the mirror flag.
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-25.12F, -175.56F, 4.48F);


			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-11.04F, 82.9133F, 0.12F);
			RIGHTARM.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, -0.1309F, 0.0F, 0.0F);
			bone_r6.func_78784_a(0, 359).func_228303_a_(-13.4F, -1.9922F, -13.9829F, 20.0F, 19.0F, 21.0F, -2.08F, false);
			bone_r6.func_78784_a(377, 154).func_228303_a_(-12.4F, -20.2122F, -13.9829F, 18.0F, 23.0F, 19.0F, -2.08F, false);
			bone_r6.func_78784_a(373, 378).func_228303_a_(-13.2F, -34.8722F, -13.9829F, 19.0F, 20.0F, 19.0F, -2.4F, false);


			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-8.3829F, 30.8043F, -2.0927F);
			RIGHTARM.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, 0.3054F, 0.1309F);
			cube_r4_r2.func_78784_a(313, 186).func_228303_a_(-12.6104F, -32.5084F, -10.2518F, 21.0F, 33.0F, 22.0F, -2.4F, false);
			cube_r4_r2.func_78784_a(293, 355).func_228303_a_(-11.8604F, -5.6284F, -9.8518F, 19.0F, 28.0F, 21.0F, -2.4F, false);
		}

		/**
		 * Draws the six roots in turn with the caller's matrix stack, buffer, light and overlay;
		 * each root also draws its children, so a part added only as a child needs no call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians straight onto the part; the constructor uses it
		 * for fixed poses, and values stay until something overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; arms and legs swing while walking.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708. HEAD's z angle is never set here, so the head does not roll.
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms follow a cosine of limbSwing scaled by 0.6662, with limbSwingAmount as the
			// amplitude; adding π to the right arm puts it in opposite phase. At limbSwing 0 and
			// amount 1 the left arm gets cos 0 = 1 radian and the right gets cos π = -1 radian.
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use a scale of 1 instead of 0.6662, so they cycle faster than the arms, and the
			// -1 and 1 factors put them in opposite phase: with the same inputs the left leg gets
			// -1 radian and the right 1 radian. A limbSwingAmount of 0 returns all four limbs to
			// angle 0.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
