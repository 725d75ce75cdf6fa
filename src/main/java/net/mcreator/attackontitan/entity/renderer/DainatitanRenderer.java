/*
 * Builds a client-side model for DainatitanEntity and registers a MobRenderer that draws it with
 * one fixed texture. On ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a
 * factory, and each factory call makes a MobRenderer that holds a new Modeldainakixyoin. The
 * model's constructor builds a tree of ModelRenderer parts under six roots (bone, Head, LEFTLEG,
 * RIGHTLEG, LEFTARM, RIGHTARM) and sets their offsets, boxes and fixed angles once. func_225597_a_
 * rewrites the x angle of the four limb roots and the x and y angles of Head from the walk and
 * look inputs. func_225598_a_ draws the six roots, so angles written beforehand show in that draw.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.DainatitanEntity;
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
public class DainatitanRenderer {
	/**
	 * Carries the event subscription. It has no state, so one instance serves for the whole run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only when an instance of ModelRegisterHandler,
		 * not the class itself, is registered on the bus that posts ModelRegistryEvent.
		 * DainatitanEntity.entity is read when the event fires, so it must hold the entity type by
		 * then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. RenderingRegistry calls it with the render
			// manager when renderers are built. Each call creates a new MobRenderer with its own
			// new model, so no part angles are shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(DainatitanEntity.entity, renderManager -> {
				// 2f is MobRenderer's shadow size for this entity. The anonymous subclass changes
				// only the texture lookup below.
				return new MobRenderer(renderManager, new Modeldainakixyoin(), 2f) {
					// Returns the same texture path for every entity passed in and ignores the
					// argument. A new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_on_titan:textures/dainakixyoin_t.png");
					}
				};
			});
		}
	}

	/**
	 * Model made of ModelRenderer parts, one per field. Java requires each final field to be
	 * assigned exactly once in the constructor, so a new part needs both a field and an assignment
	 * there. func_225598_a_ draws only six of them. Every other part is passed to func_78792_a on
	 * a root or on a part under one.
	 */
	public static class Modeldainakixyoin extends EntityModel<Entity> {
		/**
		 * Root that nothing is linked above. bone78, bone_r9 to bone_r12 and bone_r1 to bone_r4
		 * are linked directly under it, and bone_r13 and bone82 sit under bone78. Nothing here or
		 * in func_225597_a_ rotates bone, so its subtree keeps the constructor's angles.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone78;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone82;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		/**
		 * Root of every part from bone12 through bone_r52 in this field list, as the constructor
		 * links them. func_225597_a_ overwrites its x and y angles on each call.
		 */
		private final ModelRenderer Head;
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
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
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
		/**
		 * The leg roots get their x angle rewritten by func_225597_a_ on every call. Each leg's
		 * fixed lean sits on its child, bone_r8 or bone_r7, whose fields that method never writes.
		 */
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer bone_r8;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer bone_r7;
		/**
		 * The arm roots have no boxes of their own. Their boxes and fixed angles live on bone_r5
		 * and cube_r4_r3 (left) or bone_r6 and cube_r4_r2 (right), which leaves the root's x angle
		 * free for func_225597_a_.
		 */
		private final ModelRenderer LEFTARM;
		private final ModelRenderer bone_r5;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer bone_r6;
		private final ModelRenderer cube_r4_r2;
	
		/**
		 * Builds the whole part tree once. Each part is created with new ModelRenderer(this)
		 * before any call on it, and each parent exists before func_78792_a links a child to it.
		 * Angles passed to setRotationAngle are radians, the unit func_225597_a_ converts the
		 * head's degrees into: 0.2618 is 15 degrees and 1.5708 is 90.
		 */
		public Modeldainakixyoin() {
			// Both values are set to 512 before the first new ModelRenderer(this), so every part
			// is constructed after they hold it. The largest func_78784_a pair below is 353 and
			// 449, both under 512.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.5F, 0.0F);
			bone.func_78784_a(264, 351).func_228303_a_(-22.0F, -171.2F, -9.0F, 44.0F, 53.0F, 22.0F, 0.07F, false);
			bone.func_78784_a(213, 429).func_228303_a_(-12.0F, -214.8F, -4.0F, 23.0F, 19.0F, 15.0F, -0.33F, false);
			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -190.2078F, -5.351F);
			bone.func_78792_a(bone78);
			bone78.func_78784_a(243, 347).func_228303_a_(-25.0F, -8.6722F, -4.649F, 50.0F, 31.0F, 27.0F, 0.67F, false);
			bone78.func_78784_a(286, 370).func_228303_a_(-22.0F, 25.3678F, -3.649F, 44.0F, 16.0F, 22.0F, 1.99F, false);
			bone_r13 = new ModelRenderer(this);
			// The second value 183.6778 nearly cancels bone78's -190.2078 (together -6.53), and
			// the boxes' -187.3 then moves them back. These three numbers depend on each other, so
			// change them together.
			bone_r13.func_78793_a(0.0F, 183.6778F, -45.9922F);
			bone78.func_78792_a(bone_r13);
			// -0.2618 radians is a 15 degree x angle. It applies to both boxes below, since they
			// share this part.
			setRotationAngle(bone_r13, -0.2618F, 0.0F, 0.0F);
			// The two boxes share every size number and differ in their first float, 1.0 against
			// -25.0. Since 1.0 + 24.0 = 25.0 = -(-25.0), the pair stays even about zero as long as
			// that relation holds.
			bone_r13.func_78784_a(320, 343).func_228303_a_(1.0F, -187.3F, -7.6F, 24.0F, 22.0F, 24.0F, 0.51F, true);
			bone_r13.func_78784_a(253, 424).func_228303_a_(-25.0F, -187.3F, -7.6F, 24.0F, 22.0F, 24.0F, 0.51F, true);
			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 0.16F, 2.88F);
			bone78.func_78792_a(bone82);
			// bone_r9 and bone_r10 take a z angle of +0.0873 (5 degrees), and bone_r11 and
			// bone_r12 take the negative. Their first values are not exact negatives (7.08 against
			// -9.15, 9.5 against -10.5), so edit each side by its own numbers.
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
			// bone_r1's x angle is -1.3526 radians, about -77.5 degrees, and its two boxes are
			// given in that turned part. bone_r4 below uses a positive x angle of 1.0036 instead.
			bone_r1.func_78793_a(0.0F, -201.0309F, 9.0156F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -1.3526F, 0.0F, 0.0F);
			bone_r1.func_78784_a(289, 449).func_228303_a_(-12.0F, -6.0F, -8.5F, 24.0F, 6.0F, 17.0F, -0.01F, false);
			bone_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone_r2 = new ModelRenderer(this);
			// bone_r2 and bone_r3 are an exact pair: first values -17 and 17, and z angles 0.829
			// and -0.829 (about 47.5 degrees).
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
			bone_r4.func_78784_a(312, 347).func_228303_a_(-10.04F, -7.76F, -10.5F, 19.0F, 8.0F, 15.0F, -0.01F, false);
			// Head is a root of its own, not linked under bone. The yaw and pitch that
			// func_225597_a_ writes therefore go to Head alone and leave bone's angles as set
			// here. No angle is given to Head in this constructor; any x or y angle set here would
			// be replaced on the first func_225597_a_ call.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -182.68F, 0.0F);
			Head.func_78784_a(213, 138).func_228303_a_(-12.6091F, -35.5691F, 16.48F, 25.0F, 34.0F, 3.0F, -0.01F, true);
			Head.func_78784_a(0, 216).func_228303_a_(-12.6091F, -33.5291F, 18.08F, 26.0F, 35.0F, 3.0F, -0.01F, false);
			Head.func_78784_a(123, 129).func_228303_a_(-13.0F, -34.18F, 6.0F, 27.0F, 34.0F, 12.0F, -0.01F, true);
			// These two boxes, and the two at -11.0 and 0.0 below, are halves that meet at zero.
			// The first starts at -15.0 with 15.0 after it, ending where the second starts at 0.0.
			Head.func_78784_a(104, 216).func_228303_a_(-15.0F, -33.18F, -11.0F, 15.0F, 29.0F, 8.0F, -0.01F, false);
			Head.func_78784_a(58, 216).func_228303_a_(0.0F, -33.18F, -11.0F, 15.0F, 29.0F, 8.0F, -0.01F, false);
			Head.func_78784_a(131, 89).func_228303_a_(-11.0F, -4.18F, -11.0F, 11.0F, 4.0F, 18.0F, -0.01F, false);
			Head.func_78784_a(105, 47).func_228303_a_(0.0F, -4.18F, -11.0F, 11.0F, 4.0F, 18.0F, -0.01F, false);
			Head.func_78784_a(221, 69).func_228303_a_(-6.0F, -3.74F, -10.16F, 12.0F, 7.0F, 6.0F, -0.49F, false);
			bone12 = new ModelRenderer(this);
			// bone12's first value, -31.7636, is balanced by its descendants. Each left/right pair
			// below has first values that average +31.7636, summed through bone10, bone11 or
			// bone13 to bone16 where the part sits under one of them, and the pair's z or y angles
			// are opposite. Example: Head_r2 at 20.7731 and Head_r3 at 42.7541 sum to 63.5272,
			// which halves to 31.7636, with z angles 0.3491 and -0.3491. Moving one member without
			// its partner breaks the balance.
			bone12.func_78793_a(-31.7636F, -1.5831F, 1.16F);
			Head.func_78792_a(bone12);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(Head_r1);
			// Head_r1 sits at bone12's own origin with a z angle of 1.0036. Its partner is
			// Head_r37 under bone10, at 27.5287 + 35.9985 = 63.5272 with -1.0036, which averages
			// with 0 to 31.7636.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 1.0036F);
			Head_r1.func_78784_a(45, 16).func_228303_a_(-15.0F, -47.3F, -13.0F, 6.0F, 16.0F, 33.0F, -0.01F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(20.7731F, 29.7865F, 0.0F);
			bone12.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.3491F);
			Head_r2.func_78784_a(86, 83).func_228303_a_(9.0F, -45.3F, -13.0F, 6.0F, 13.0F, 33.0F, -0.01F, true);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(42.7541F, 29.7865F, 0.0F);
			bone12.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.3491F);
			Head_r3.func_78784_a(0, 116).func_228303_a_(-15.0F, -45.3F, -13.0F, 6.0F, 13.0F, 33.0F, -0.01F, false);
			Head_r4 = new ModelRenderer(this);
			// Head_r4 (36.7828, z -0.0436) and Head_r5 (26.7444, z 0.0436) form another pair whose
			// first values sum to 63.5272. 0.0436 radians is about 2.5 degrees.
			Head_r4.func_78793_a(36.7828F, 25.2878F, 0.0F);
			bone12.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.0436F);
			Head_r4.func_78784_a(90, 0).func_228303_a_(9.0F, -45.3F, -13.0F, 6.0F, 13.0F, 33.0F, -0.01F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(26.7444F, 25.2878F, 0.0F);
			bone12.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.0436F);
			Head_r5.func_78784_a(45, 129).func_228303_a_(-15.0F, -45.3F, -13.0F, 6.0F, 13.0F, 33.0F, -0.01F, false);
			Head_r6 = new ModelRenderer(this);
			// Head_r6 and Head_r7 pair the same way: 50.944 + 12.5832 = 63.5272, with z angles
			// -0.48 and 0.48 (about 27.5 degrees).
			Head_r6.func_78793_a(50.944F, 14.081F, 0.0F);
			bone12.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -0.48F);
			Head_r6.func_78784_a(0, 49).func_228303_a_(7.08F, -44.3F, -13.0F, 5.0F, 17.0F, 33.0F, -0.01F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(12.5832F, 14.081F, 0.0F);
			bone12.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.48F);
			Head_r7.func_78784_a(43, 66).func_228303_a_(-12.08F, -44.3F, -13.0F, 5.0F, 17.0F, 33.0F, -0.01F, false);
			bone11 = new ModelRenderer(this);
			// bone11 (35.9985) and bone10 (27.5287) also sum to 63.5272, and their children match
			// across them. Head_r8 at 0 with -0.0436 pairs with Head_r38 at 0 with 0.0436. Head_r9
			// at 27.7144 with -1.1781 pairs with Head_r39 at -27.7144 with 1.1781, since 35.9985 +
			// 27.7144 and 27.5287 - 27.7144 sum to 63.5272. Head_r10 and Head_r40 repeat this at
			// ±19.4207 with ∓0.6981 (40 degrees).
			bone11.func_78793_a(35.9985F, 10.0449F, 0.0F);
			bone12.func_78792_a(bone11);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, -0.0436F);
			Head_r8.func_78784_a(131, 46).func_228303_a_(9.0F, -37.3F, -13.0F, 6.0F, 10.0F, 33.0F, -0.01F, false);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(27.7144F, -19.7214F, 0.0F);
			bone11.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, -1.1781F);
			Head_r9.func_78784_a(168, 142).func_228303_a_(9.0F, -35.3F, -13.0F, 6.0F, 8.0F, 33.0F, -0.01F, true);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(19.4207F, -7.3523F, 0.0F);
			bone11.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, -0.6981F);
			Head_r10.func_78784_a(45, 175).func_228303_a_(9.0F, -35.3F, -13.0F, 6.0F, 8.0F, 33.0F, -0.01F, false);
			bone13 = new ModelRenderer(this);
			// bone13 to bone16 all use the first value 29.9981 and differ in their second and
			// third values. Their boxes use 24.0 (bone13, bone17) or 20.0 (the rest) as the fifth
			// float. Their children reuse one set of offsets and y angles, paired about 1.76545: 0
			// and 3.5309 with y angles -0.7854 and 0.7854 (45 degrees), and -2.4915 and 6.0224
			// with -1.3526 and 1.3526. Adding 29.9981 + 1.76545 gives 31.76355, the same balance
			// value as the other bone12 pairs.
			bone13.func_78793_a(29.9981F, 24.6771F, 16.6558F);
			bone12.func_78792_a(bone13);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-2.4915F, 0.0F, -4.0591F);
			bone13.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, -1.3526F, 0.0F);
			Head_r11.func_78784_a(90, 0).func_228303_a_(9.0F, -52.3F, -13.0F, 6.0F, 24.0F, 9.0F, -0.01F, false);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, -0.7854F, 0.0F);
			Head_r12.func_78784_a(0, 99).func_228303_a_(9.0F, -52.3F, -12.0F, 6.0F, 24.0F, 8.0F, -0.01F, false);
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(3.5309F, 0.0F, 0.0F);
			bone13.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.7854F, 0.0F);
			Head_r13.func_78784_a(90, 175).func_228303_a_(-15.0F, -52.3F, -11.0F, 6.0F, 24.0F, 7.0F, -0.01F, false);
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(6.0224F, 0.0F, -4.0591F);
			bone13.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 1.3526F, 0.0F);
			Head_r14.func_78784_a(0, 49).func_228303_a_(-15.0F, -52.3F, -13.0F, 6.0F, 24.0F, 9.0F, -0.01F, false);
			Head_r15 = new ModelRenderer(this);
			// Head_r15 has no partner within bone13. Its y angle of -1.5708 is a quarter turn, and
			// the same child, with the same offsets and angle, appears again under bone17, bone14,
			// bone15 and bone16.
			Head_r15.func_78793_a(-8.3221F, 0.0F, -5.2823F);
			bone13.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, -1.5708F, 0.0F);
			Head_r15.func_78784_a(176, 43).func_228303_a_(9.0F, -52.3F, -13.0F, 6.0F, 24.0F, 6.0F, -0.01F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(29.9981F, 30.2771F, 14.5758F);
			bone12.func_78792_a(bone17);
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, -0.7854F, 0.0F);
			Head_r16.func_78784_a(189, 97).func_228303_a_(9.0F, -52.3F, -9.0F, 6.0F, 24.0F, 5.0F, -0.01F, true);
			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-2.4915F, 0.0F, -4.0591F);
			bone17.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.0F, -1.3526F, 0.0F);
			Head_r17.func_78784_a(0, 0).func_228303_a_(9.0F, -52.3F, -13.0F, 6.0F, 24.0F, 9.0F, -0.01F, false);
			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(3.5309F, 0.0F, 0.0F);
			bone17.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, 0.7854F, 0.0F);
			Head_r18.func_78784_a(198, 224).func_228303_a_(-15.0F, -52.3F, -8.0F, 6.0F, 24.0F, 4.0F, -0.01F, true);
			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(6.0224F, 0.0F, -4.0591F);
			bone17.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0F, 1.3526F, 0.0F);
			Head_r19.func_78784_a(45, 0).func_228303_a_(-15.0F, -52.3F, -13.0F, 6.0F, 24.0F, 9.0F, -0.01F, false);
			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-8.3221F, 0.0F, -5.2823F);
			bone17.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.0F, -1.5708F, 0.0F);
			Head_r20.func_78784_a(116, 175).func_228303_a_(9.0F, -52.3F, -13.0F, 6.0F, 24.0F, 6.0F, -0.01F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(29.9981F, 22.9171F, 15.8558F);
			bone12.func_78792_a(bone14);
			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.0F, -0.7854F, 0.0F);
			Head_r21.func_78784_a(150, 218).func_228303_a_(9.0F, -52.3F, -10.0F, 6.0F, 20.0F, 6.0F, -0.01F, true);
			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-2.4915F, 0.0F, -4.0591F);
			bone14.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, -1.3526F, 0.0F);
			Head_r22.func_78784_a(0, 162).func_228303_a_(9.0F, -52.3F, -13.0F, 6.0F, 20.0F, 9.0F, -0.01F, false);
			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(3.5309F, 0.0F, 0.0F);
			bone14.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, 0.7854F, 0.0F);
			Head_r23.func_78784_a(221, 43).func_228303_a_(-15.0F, -52.3F, -10.0F, 6.0F, 20.0F, 6.0F, -0.01F, false);
			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(6.0224F, 0.0F, -4.0591F);
			bone14.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 1.3526F, 0.0F);
			Head_r24.func_78784_a(165, 0).func_228303_a_(-15.0F, -52.3F, -13.0F, 6.0F, 20.0F, 9.0F, -0.01F, false);
			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(-8.3221F, 0.0F, -5.2823F);
			bone14.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, -1.5708F, 0.0F);
			Head_r25.func_78784_a(174, 224).func_228303_a_(9.0F, -52.3F, -13.0F, 6.0F, 20.0F, 6.0F, -0.01F, true);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(29.9981F, 21.3171F, 14.8958F);
			bone12.func_78792_a(bone15);
			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, -0.7854F, 0.0F);
			Head_r26.func_78784_a(168, 183).func_228303_a_(9.0F, -52.3F, -8.0F, 6.0F, 20.0F, 4.0F, -0.01F, true);
			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(-2.4915F, 0.0F, -4.0591F);
			bone15.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, -1.3526F, 0.0F);
			Head_r27.func_78784_a(90, 129).func_228303_a_(9.0F, -52.3F, -13.0F, 6.0F, 20.0F, 9.0F, -0.01F, false);
			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(3.5309F, 0.0F, 0.0F);
			bone15.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.7854F, 0.0F);
			Head_r28.func_78784_a(218, 224).func_228303_a_(-15.0F, -52.3F, -8.0F, 6.0F, 20.0F, 4.0F, -0.01F, true);
			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(6.0224F, 0.0F, -4.0591F);
			bone15.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.0F, 1.3526F, 0.0F);
			Head_r29.func_78784_a(135, 0).func_228303_a_(-15.0F, -52.3F, -13.0F, 6.0F, 20.0F, 9.0F, -0.01F, false);
			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(-8.3221F, 0.0F, -5.2823F);
			bone15.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.0F, -1.5708F, 0.0F);
			Head_r30.func_78784_a(213, 183).func_228303_a_(9.0F, -52.3F, -13.0F, 6.0F, 20.0F, 6.0F, -0.01F, true);
			bone16 = new ModelRenderer(this);
			// bone16 keeps three of the five children the others have: the -1.3526 and 1.3526 pair
			// and the -1.5708 part, without the 0.7854 pair.
			bone16.func_78793_a(29.9981F, 18.9171F, 13.9358F);
			bone12.func_78792_a(bone16);
			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(-2.4915F, 0.0F, -4.0591F);
			bone16.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.0F, -1.3526F, 0.0F);
			Head_r31.func_78784_a(86, 70).func_228303_a_(9.0F, -52.3F, -13.0F, 6.0F, 20.0F, 9.0F, -0.01F, false);
			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(6.0224F, 0.0F, -4.0591F);
			bone16.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.0F, 1.3526F, 0.0F);
			Head_r32.func_78784_a(45, 116).func_228303_a_(-15.0F, -52.3F, -13.0F, 6.0F, 20.0F, 9.0F, -0.01F, false);
			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(-8.3221F, 0.0F, -5.2823F);
			bone16.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.0F, -1.5708F, 0.0F);
			Head_r33.func_78784_a(213, 0).func_228303_a_(9.0F, -52.3F, -13.0F, 6.0F, 20.0F, 6.0F, -0.01F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(27.5287F, 10.2049F, 0.0F);
			bone12.func_78792_a(bone10);
			Head_r34 = new ModelRenderer(this);
			// Head_r34 and Head_r35 take quarter turns of opposite sign (-1.5708 and 1.5708).
			// Their first values, 36.6269 and -28.1572, each plus bone10's 27.5287, sum to
			// 63.5271, matching the other pairs within rounding.
			Head_r34.func_78793_a(36.6269F, -32.2452F, 0.0F);
			bone10.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, 0.0F, 0.0F, -1.5708F);
			Head_r34.func_78784_a(123, 175).func_228303_a_(9.0F, -35.3F, -13.0F, 6.0F, 8.0F, 33.0F, -0.01F, true);
			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(-28.1572F, -32.0852F, 0.0F);
			bone10.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 0.0F, 0.0F, 1.5708F);
			Head_r35.func_78784_a(176, 56).func_228303_a_(-15.0F, -35.3F, -13.0F, 6.0F, 8.0F, 33.0F, -0.01F, false);
			Head_r36 = new ModelRenderer(this);
			// Head_r36 ends up at 27.5287 + 23.4153 = 50.944 with a z angle of -0.48. These are
			// the same first value and angle as Head_r6, which sits directly under bone12.
			Head_r36.func_78793_a(23.4153F, 3.8761F, 0.0F);
			bone10.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, 0.0F, 0.0F, -0.48F);
			Head_r36.func_78784_a(168, 0).func_228303_a_(9.0F, -41.3F, -13.0F, 6.0F, 10.0F, 33.0F, -0.01F, false);
			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(35.9985F, -10.2049F, 0.0F);
			bone10.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 0.0F, 0.0F, -1.0036F);
			Head_r37.func_78784_a(0, 0).func_228303_a_(9.0F, -47.3F, -13.0F, 6.0F, 16.0F, 33.0F, -0.01F, false);
			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0.0F, 0.0F, 0.0436F);
			Head_r38.func_78784_a(0, 162).func_228303_a_(-15.0F, -37.3F, -13.0F, 6.0F, 10.0F, 33.0F, -0.01F, false);
			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(-27.7144F, -19.7214F, 0.0F);
			bone10.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0.0F, 0.0F, 1.1781F);
			Head_r39.func_78784_a(168, 183).func_228303_a_(-15.0F, -35.3F, -13.0F, 6.0F, 8.0F, 33.0F, -0.01F, true);
			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(-19.4207F, -7.3523F, 0.0F);
			bone10.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, 0.0F, 0.0F, 0.6981F);
			Head_r40.func_78784_a(189, 97).func_228303_a_(-15.0F, -35.3F, -13.0F, 6.0F, 8.0F, 33.0F, -0.01F, true);
			bone9 = new ModelRenderer(this);
			// bone9 (21.3086) and bone18 (-19.8686, with third value 0.64) are not exact
			// negatives, but their children are. Head_r42 and Head_r45 sit at -10.4644 and 10.4644
			// with z -0.0436 and 0.0436. Head_r43 and Head_r46 sit at -21.3086 and 21.3086 with
			// 0.2618 and -0.2618. Head_r41 and Head_r44 sit at 0 with -0.3054 and 0.3054.
			// Head_r43's -21.3086 cancels bone9's own value exactly.
			bone9.func_78793_a(21.3086F, 23.3892F, 0.0F);
			Head.func_78792_a(bone9);
			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, 0.0F, 0.0F, -0.3054F);
			// The first floats here (-17.64) and in Head_r44 (16.64) each have 1.0 after them, so
			// the spans are exact negatives: -17.64 + 1.0 = -16.64.
			Head_r41.func_78784_a(21, 0).func_228303_a_(-17.64F, -40.98F, -11.84F, 1.0F, 3.0F, 1.0F, -0.33F, false);
			Head_r41.func_78784_a(21, 4).func_228303_a_(-17.64F, -41.94F, -11.84F, 1.0F, 3.0F, 1.0F, -0.17F, false);
			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(-10.4644F, -6.549F, 0.0F);
			bone9.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, 0.0F, 0.0F, -0.0436F);
			Head_r42.func_78784_a(86, 65).func_228303_a_(-17.64F, -41.62F, -11.84F, 1.0F, 13.0F, 1.0F, 0.15F, false);
			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(-21.3086F, -11.2692F, 0.0F);
			bone9.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, 0.0F, 0.0F, 0.2618F);
			Head_r43.func_78784_a(38, 99).func_228303_a_(-17.64F, -41.62F, -11.84F, 1.0F, 9.0F, 1.0F, 0.15F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-19.8686F, 23.3892F, 0.64F);
			Head.func_78792_a(bone18);
			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, 0.0F, 0.0F, 0.3054F);
			Head_r44.func_78784_a(0, 0).func_228303_a_(16.64F, -40.98F, -11.84F, 1.0F, 3.0F, 1.0F, -0.33F, false);
			Head_r44.func_78784_a(3, 3).func_228303_a_(16.64F, -41.94F, -11.84F, 1.0F, 3.0F, 1.0F, -0.17F, false);
			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(10.4644F, -6.549F, 0.0F);
			bone18.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, 0.0F, 0.0F, 0.0436F);
			Head_r45.func_78784_a(84, 0).func_228303_a_(16.64F, -41.62F, -11.84F, 1.0F, 13.0F, 1.0F, 0.15F, false);
			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(21.3086F, -11.2692F, 0.0F);
			bone18.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 0.0F, 0.0F, -0.2618F);
			Head_r46.func_78784_a(90, 65).func_228303_a_(16.64F, -41.62F, -11.84F, 1.0F, 9.0F, 1.0F, 0.15F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.12F, 0.0F);
			Head.func_78792_a(bone2);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(8.1504F, -39.6895F, 0.0F);
			bone2.func_78792_a(bone5);
			bone_r63 = new ModelRenderer(this);
			// bone_r63 and bone_r62 are an exact pair: first values 11.5 and -11.5, and z angles
			// -0.3491 and 0.3491 (20 degrees).
			bone_r63.func_78793_a(11.5F, -7.08F, -6.63F);
			Head.func_78792_a(bone_r63);
			setRotationAngle(bone_r63, 0.0F, 0.0F, -0.3491F);
			bone_r62 = new ModelRenderer(this);
			bone_r62.func_78793_a(-11.5F, -7.08F, -6.63F);
			Head.func_78792_a(bone_r62);
			setRotationAngle(bone_r62, 0.0F, 0.0F, 0.3491F);
			bone_r60 = new ModelRenderer(this);
			// bone_r60 has an x angle of -0.2618 (-15 degrees) and holds bone79, bone80 and
			// bone81. bone80 and bone81 pair about bone79: their first values -0.46 and 1.46
			// average 0.5, bone79's own value, with y angles 0.6545 and -0.6545 (37.5 degrees).
			bone_r60.func_78793_a(-0.5F, -9.38F, -12.52F);
			Head.func_78792_a(bone_r60);
			setRotationAngle(bone_r60, -0.2618F, 0.0F, 0.0F);
			bone_r60.func_78784_a(43, 65).func_228303_a_(-0.98F, -11.48F, -1.32F, 3.0F, 10.0F, 5.0F, -0.33F, false);
			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.5F, -2.82F, 0.52F);
			bone_r60.func_78792_a(bone79);
			bone79.func_78784_a(59, 65).func_228303_a_(-1.48F, -1.66F, -1.84F, 3.0F, 3.0F, 5.0F, -0.17F, false);
			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-0.46F, -2.82F, 1.64F);
			bone_r60.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.6545F, 0.0F);
			bone80.func_78784_a(20, 99).func_228303_a_(-1.84F, -1.66F, -1.84F, 4.0F, 3.0F, 5.0F, -0.49F, false);
			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(1.46F, -2.82F, 1.64F);
			bone_r60.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, -0.6545F, 0.0F);
			bone81.func_78784_a(66, 0).func_228303_a_(-1.2F, -1.66F, -1.84F, 4.0F, 3.0F, 5.0F, -0.49F, false);
			bone_r59 = new ModelRenderer(this);
			// bone_r59 with bone_r58, and bone_r57 with bone_r56, share offsets of ±19.2137 with
			// equal second and third values, and all four have an x angle of -0.0873. Within each
			// pair the y angle flips sign (0.2618 and -0.2618). Only the first pair adds z angles
			// of -0.5236 and 0.5236 (30 degrees).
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
			// bone_r54 and bone_r53 flip the signs of their y and z angles (0.3491 and 0.1745,
			// that is 20 and 10 degrees). Their offsets are not negatives of each other: -7.0076
			// against 8.1076, with slightly different second and third values.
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
			// The legs sit at 13.6 and -13.6 with the same second value. Their boxes keep one
			// relation: a right-side first float equals minus the left's first float plus its
			// fourth float. For example, -7.8 + 22.0 = 14.2 gives RIGHTLEG's -14.2, and -5.8 +
			// 18.0 = 12.2 gives -12.2. Keep that relation when changing either leg.
			LEFTLEG.func_78793_a(13.6F, -97.26F, 0.0F);
			LEFTLEG.func_78784_a(297, 379).func_228303_a_(-7.8F, 75.76F, -12.0F, 22.0F, 45.0F, 25.0F, -3.4F, true);
			LEFTLEG.func_78784_a(286, 387).func_228303_a_(-5.8F, 114.76F, -19.0F, 18.0F, 7.0F, 31.0F, 0.0F, true);
			LEFTLEG.func_78784_a(270, 380).func_228303_a_(-5.8F, 116.04F, -25.72F, 18.0F, 7.0F, 31.0F, -1.28F, false);
			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(1.1996F, 57.5518F, 1.4018F);
			LEFTLEG.func_78792_a(bone_r8);
			// bone_r8 holds the left leg's fixed lean: an x angle of -0.0436 (-2.5 degrees) and a
			// z angle of -0.0645. bone_r7 matches it with z +0.0645 and first value -1.1996
			// against 1.1996. Since the lean is stored here and not on LEFTLEG, func_225597_a_ can
			// overwrite LEFTLEG's x angle without changing it.
			setRotationAngle(bone_r8, -0.0436F, 0.0F, -0.0645F);
			// The same side relation holds for these boxes: -10.5509 + 24.0 = 13.4491 against
			// bone_r7's -13.4491, and -10.0021 + 22.0 = 11.9979 against -11.9979.
			bone_r8.func_78784_a(308, 413).func_228303_a_(-10.5509F, -36.6644F, -12.8017F, 24.0F, 55.0F, 25.0F, -1.28F, true);
			bone_r8.func_78784_a(294, 343).func_228303_a_(-10.5509F, -46.9444F, -12.8017F, 24.0F, 48.0F, 25.0F, 0.32F, false);
			bone_r8.func_78784_a(273, 367).func_228303_a_(-10.5509F, -53.9844F, -12.6417F, 24.0F, 36.0F, 25.0F, 0.0F, true);
			bone_r8.func_78784_a(314, 353).func_228303_a_(-10.3909F, -59.1044F, -12.8017F, 24.0F, 36.0F, 25.0F, -0.32F, false);
			bone_r8.func_78784_a(256, 328).func_228303_a_(-10.0021F, 7.0344F, -12.4972F, 22.0F, 17.0F, 25.0F, -1.28F, true);
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-13.6F, -97.26F, 0.0F);
			RIGHTLEG.func_78784_a(288, 442).func_228303_a_(-14.2F, 75.76F, -12.0F, 22.0F, 45.0F, 25.0F, -3.4F, true);
			RIGHTLEG.func_78784_a(302, 353).func_228303_a_(-12.2F, 114.76F, -19.0F, 18.0F, 7.0F, 31.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(325, 420).func_228303_a_(-12.2F, 116.04F, -25.72F, 18.0F, 7.0F, 31.0F, -1.28F, true);
			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(-1.1996F, 57.5518F, 1.4018F);
			RIGHTLEG.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, -0.0436F, 0.0F, 0.0645F);
			bone_r7.func_78784_a(320, 411).func_228303_a_(-13.4491F, -36.6644F, -12.8017F, 24.0F, 55.0F, 25.0F, -1.28F, false);
			bone_r7.func_78784_a(334, 327).func_228303_a_(-13.4491F, -46.9444F, -12.8017F, 24.0F, 48.0F, 25.0F, 0.16F, true);
			bone_r7.func_78784_a(340, 396).func_228303_a_(-13.4491F, -53.9844F, -12.8017F, 24.0F, 36.0F, 25.0F, 0.0F, false);
			bone_r7.func_78784_a(269, 327).func_228303_a_(-13.6091F, -59.1044F, -12.8017F, 24.0F, 36.0F, 25.0F, -0.32F, true);
			bone_r7.func_78784_a(272, 350).func_228303_a_(-11.9979F, 7.0344F, -12.4972F, 22.0F, 17.0F, 25.0F, -1.28F, true);
			LEFTARM = new ModelRenderer(this);
			// The arm roots sit at 25.12 and -25.12 with equal second and third values. Each
			// carries two children whose offsets and angles are given relative to it.
			LEFTARM.func_78793_a(25.12F, -175.56F, 4.48F);
			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(11.04F, 82.9133F, 0.12F);
			LEFTARM.func_78792_a(bone_r5);
			// bone_r5 and bone_r6 both use an x angle of -0.1309 (-7.5 degrees) rather than
			// opposite signs; only their first values flip (11.04 and -11.04). Their boxes keep
			// the side relation: -6.6 + 20.0 = 13.4 against bone_r6's -13.4.
			setRotationAngle(bone_r5, -0.1309F, 0.0F, 0.0F);
			bone_r5.func_78784_a(300, 376).func_228303_a_(-6.6F, -1.9922F, -13.9829F, 20.0F, 19.0F, 21.0F, -2.08F, true);
			bone_r5.func_78784_a(281, 386).func_228303_a_(-5.6F, -20.2122F, -13.9829F, 18.0F, 23.0F, 19.0F, -2.08F, true);
			bone_r5.func_78784_a(353, 345).func_228303_a_(-5.8F, -34.8722F, -13.9829F, 19.0F, 20.0F, 19.0F, -2.4F, true);
			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(8.3829F, 30.8043F, -2.0927F);
			LEFTARM.func_78792_a(cube_r4_r3);
			// cube_r4_r3 and cube_r4_r2 flip both their y angles (-0.3054 and 0.3054, 17.5
			// degrees) and z angles (-0.1309 and 0.1309), as well as their first values (8.3829
			// and -8.3829). Their boxes keep the side relation: -8.3896 + 21.0 = 12.6104 against
			// -12.6104.
			setRotationAngle(cube_r4_r3, 0.0F, -0.3054F, -0.1309F);
			cube_r4_r3.func_78784_a(236, 347).func_228303_a_(-8.3896F, -32.5084F, -10.2518F, 21.0F, 33.0F, 22.0F, -2.4F, false);
			cube_r4_r3.func_78784_a(235, 370).func_228303_a_(-7.1396F, -5.6284F, -9.8518F, 19.0F, 28.0F, 21.0F, -2.4F, false);
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-25.12F, -175.56F, 4.48F);
			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-11.04F, 82.9133F, 0.12F);
			RIGHTARM.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, -0.1309F, 0.0F, 0.0F);
			bone_r6.func_78784_a(300, 376).func_228303_a_(-13.4F, -1.9922F, -13.9829F, 20.0F, 19.0F, 21.0F, -2.08F, false);
			bone_r6.func_78784_a(281, 386).func_228303_a_(-12.4F, -20.2122F, -13.9829F, 18.0F, 23.0F, 19.0F, -2.08F, false);
			bone_r6.func_78784_a(353, 345).func_228303_a_(-13.2F, -34.8722F, -13.9829F, 19.0F, 20.0F, 19.0F, -2.4F, false);
			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-8.3829F, 30.8043F, -2.0927F);
			RIGHTARM.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, 0.3054F, 0.1309F);
			cube_r4_r2.func_78784_a(236, 347).func_228303_a_(-12.6104F, -32.5084F, -10.2518F, 21.0F, 33.0F, 22.0F, -2.4F, true);
			cube_r4_r2.func_78784_a(235, 370).func_228303_a_(-11.8604F, -5.6284F, -9.8518F, 19.0F, 28.0F, 21.0F, -2.4F, true);
		}
	
		/**
		 * Draws the six roots in turn with the caller's matrix stack, buffer, light and overlay.
		 * red, green, blue and alpha are not forwarded to these calls. No other part is called
		 * here; each one is reached only through the func_78792_a links made in the constructor,
		 * so a new part needs such a link or its own line here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes the three angles, in radians, into the part, replacing what was there: x goes to
		 * field_78795_f, y to field_78796_g and z to field_78808_h. func_225597_a_ writes the same
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Rewrites the angles of five parts from the inputs on each call, carrying nothing over
		 * from earlier calls. When limbSwingAmount is 0, all four limb angles come out 0 whatever
		 * limbSwing is, because each is multiplied by it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left leg takes the negative and the right leg (last line) the positive of the
			// same term, so the two legs' x angles are always equal and opposite. Example: if
			// func_76134_b(limbSwing) is 0.5 and limbSwingAmount is 0.8, LEFTLEG gets -0.4 and
			// RIGHTLEG gets 0.4 radians.
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			// netHeadYaw is in degrees and is divided by 180/π (about 57.2958) to give radians: 90
			// becomes 1.5708 and -45 becomes -0.7854. The result goes into the y field, the one
			// setRotationAngle fills from y.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is converted the same way into the x field; for example, 30 degrees gives
			// 0.5236.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms scale limbSwing by 0.6662 rather than the legs' 1, so arm and leg terms
			// advance at different rates. The right arm's argument is shifted by π against the
			// left arm's, and both keep a factor of 1.0.
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
		}
	}
}
