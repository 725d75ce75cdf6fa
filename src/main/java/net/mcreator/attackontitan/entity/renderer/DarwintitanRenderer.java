/*
 * Builds and registers the client-side renderer for one entity type. A nested event handler, on
 * the model-registry event, registers a factory that wraps the nested box model in a mob renderer
 * with a shadow size of 2 and a single fixed texture. The model's constructor builds a tree of
 * parts once, giving each part a pivot, a fixed rotation and textured boxes on a 512×512 texture,
 * and hangs every part off one of six roots. The renderer first calls the pose method, which
 * overwrites the rotations of five of those roots from walk and look inputs, and then the render
 * method, which draws each root and, through it, every attached descendant.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.DarwintitanEntity;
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
 * The annotation keeps the class and its members off the dedicated server. The outer class holds
 * no state and only groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class DarwintitanRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * bus that fires ModelRegistryEvent. Registering the class object alone would only pick up
	 * static handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration stores a factory keyed on DarwintitanEntity.entity, so that field must
			// already hold the registered type when this event fires. The renderer and its model
			// are built only when the registry invokes the lambda with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(DarwintitanEntity.entity, renderManager -> {
				// The third argument is the shadow size handed to MobRenderer. The anonymous
				// subclass exists only to supply the texture lookup.
				return new MobRenderer(renderManager, new Modelmojamojanokixyozin(), 2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state. The
						// part before the colon is the asset namespace, so the file resolves under
						// assets/attack_on_titan/textures/.
						return new ResourceLocation("attack_on_titan:textures/mojamojanokixyozin_t.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry lives entirely in the part tree built by the constructor. Only the render and pose
	 * methods touch the parts afterwards.
	 */
	public static class Modelmojamojanokixyozin extends EntityModel<Entity> {
		/**
		 * Each field below is assigned exactly once in the constructor. Only bone, Head, LEFTLEG,
		 * RIGHTLEG, LEFTARM and RIGHTARM are drawn directly, and every other part reaches the
		 * screen only as a descendant of one of them.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		/**
		 * Besides its constructor setup, the pose method rewrites this root's Y and X rotation on
		 * every call.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer bone_r63;
		private final ModelRenderer bone_r62;
		private final ModelRenderer bone_r61;
		private final ModelRenderer bone_r63_r1;
		private final ModelRenderer bone_r60;
		private final ModelRenderer bone_r59;
		private final ModelRenderer bone_r58;
		private final ModelRenderer bone_r57;
		private final ModelRenderer bone_r56;
		private final ModelRenderer bone_r55;
		private final ModelRenderer bone_r54;
		private final ModelRenderer bone_r53;
		private final ModelRenderer bone_r52;
		/**
		 * The pose method overwrites this root's X rotation on every call, so any X angle set here
		 * would be lost. Its children's fixed angles are left alone.
		 */
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r8_r1;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8_r2;
		/**
		 * This arm root carries no boxes itself. Rotating it in the pose method therefore swings
		 * both attached children as one rigid piece around the shoulder pivot.
		 */
		private final ModelRenderer LEFTARM;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer bone_r5;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer bone_r6;

		public Modelmojamojanokixyozin() {
			// The texture size must be set before the first part is created, because each part
			// takes the model's texture size at construction. UV offsets such as (448, 452) are
			// laid out against 512.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// Y grows downward in model space. This box's top lands at 24.5 − 114.8 = −90.3 and
			// its bottom at −90.3 + 19 = −71.3.
			bone.func_78793_a(0.0F, 24.5F, 0.0F);
			// The texture offset is set immediately before each box because the box reads the
			// current offset. The eighth argument inflates the box on every side without changing
			// its UV layout: a box 54 wide with 1.3 is drawn 56.6 wide.
			bone.func_78784_a(142, 215).func_228303_a_(-27.0F, -114.8F, -8.0F, 54.0F, 19.0F, 21.0F, 1.3F, false);
			bone.func_78784_a(137, 39).func_228303_a_(-24.0F, -114.8F, -11.0F, 48.0F, 19.0F, 27.0F, 1.3F, false);
			bone.func_78784_a(148, 104).func_228303_a_(-26.0F, -164.8F, -9.0F, 52.0F, 31.0F, 22.0F, 1.99F, false);
			bone.func_78784_a(0, 185).func_228303_a_(-25.0F, -138.7F, -8.0F, 50.0F, 31.0F, 21.0F, 1.99F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-25.0F, -196.8F, -13.0F, 50.0F, 35.0F, 30.0F, 0.99F, false);
			bone.func_78784_a(0, 66).func_228303_a_(-28.0F, -196.8F, -11.0F, 56.0F, 35.0F, 25.0F, 0.99F, false);
			// A negative inflation shrinks the box slightly, here by 0.01 per side.
			bone.func_78784_a(359, 121).func_228303_a_(-14.0F, -209.8F, -4.0F, 29.0F, 13.0F, 15.0F, -0.01F, false);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(7.08F, -137.3F, 0.0F);
			// A child's pivot is relative to its parent's pivot. This part therefore sits at
			// (7.08, 24.5 − 137.3 = −112.8, 0) and inherits any rotation applied to bone.
			bone.func_78792_a(bone_r9);
			// Angles are in radians: 0.0873 is about 5° about Z. The next three parts repeat it
			// with the X pivot and the angle's sign flipped.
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

			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(0.0F, -100.3F, 2.5F);
			bone.func_78792_a(bone_r13);
			// This part and the next form a mirror pair at ∓0.7854 (45°). The box X ranges
			// [−6.8787, 14.1213] and [−14.1213, 6.8787] reflect each other about x = 0.
			setRotationAngle(bone_r13, 0.0F, 0.0F, -0.7854F);
			bone_r13.func_78784_a(343, 79).func_228303_a_(-6.8787F, 4.3787F, -11.5F, 21.0F, 19.0F, 23.0F, 1.18F, false);

			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(0.0F, -100.3F, 2.5F);
			bone.func_78792_a(bone_r14);
			setRotationAngle(bone_r14, 0.0F, 0.0F, 0.7854F);
			bone_r14.func_78784_a(341, 37).func_228303_a_(-14.1213F, 4.3787F, -11.5F, 21.0F, 19.0F, 23.0F, 1.18F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -201.0309F, 9.0156F);
			bone.func_78792_a(bone_r1);
			// −1.3526 rad is roughly −77.5° about X, which tilts this box back steeply around its
			// pivot.
			setRotationAngle(bone_r1, -1.3526F, 0.0F, 0.0F);
			bone_r1.func_78784_a(396, 320).func_228303_a_(-12.0F, -6.0F, -8.5F, 24.0F, 6.0F, 17.0F, -0.01F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-17.0F, -203.3F, 3.5F);
			bone.func_78792_a(bone_r2);
			// This part mirrors the next: pivots at x = ±17, Z angles ±0.829, and box X ranges
			// [−0.2, 8.8] and [−8.8, 0.2].
			setRotationAngle(bone_r2, 0.0F, 0.0F, 0.829F);
			bone_r2.func_78784_a(213, 402).func_228303_a_(-0.2F, -5.6F, -8.5F, 9.0F, 16.0F, 17.0F, -0.01F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(17.0F, -203.3F, 3.5F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, -0.829F);
			bone_r3.func_78784_a(395, 400).func_228303_a_(-8.8F, -5.6F, -8.5F, 9.0F, 16.0F, 17.0F, -0.01F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, -199.8F, 1.5F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 1.0036F, 0.0F, 0.0F);
			bone_r4.func_78784_a(384, 149).func_228303_a_(-12.0F, -10.0F, -12.5F, 24.0F, 8.0F, 17.0F, -0.01F, false);

			// Head is a root rather than a child of bone, so its pivot is measured from the model
			// origin and head rotation turns about this point only.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.16F, -181.624F, -0.416F);
			Head.func_78784_a(131, 0).func_228303_a_(-5.66F, -20.22F, -10.0F, 12.0F, 8.0F, 8.0F, -0.01F, false);
			Head.func_78784_a(162, 85).func_228303_a_(-14.16F, -14.3F, 15.0F, 29.0F, 6.0F, 3.0F, -0.01F, false);
			Head.func_78784_a(260, 0).func_228303_a_(-13.16F, -48.3F, -7.0F, 27.0F, 35.0F, 25.0F, -0.01F, false);
			Head.func_78784_a(364, 0).func_228303_a_(-15.16F, -46.3F, -11.0F, 15.0F, 28.0F, 8.0F, -0.01F, false);
			// This box reuses the previous box's UV with the mirror flag set. It covers [−0.16,
			// 14.84] against the other's [−15.16, −0.16], so the two halves texture as
			// reflections.
			Head.func_78784_a(364, 0).func_228303_a_(-0.16F, -46.3F, -11.0F, 15.0F, 28.0F, 8.0F, -0.01F, true);

			bone2 = new ModelRenderer(this);
			// An X offset of −0.16 cancels Head's 0.16. This keeps bone2, bone3 and bone4 centred
			// on x = 0 in model space.
			bone2.func_78793_a(-0.16F, -16.936F, 5.536F);
			Head.func_78792_a(bone2);
			// Many boxes here share UV (448, 452) and differ only in position and negative
			// inflation. A 5-wide box at −0.97 is drawn 5 − 1.94 = 3.06 wide.
			bone2.func_78784_a(309, 443).func_228303_a_(-13.3671F, -25.9561F, 11.504F, 15.0F, 46.0F, 4.0F, -0.81F, false);
			bone2.func_78784_a(309, 443).func_228303_a_(-0.0871F, -25.9561F, 11.504F, 15.0F, 46.0F, 4.0F, -0.81F, false);
			bone2.func_78784_a(448, 452).func_228303_a_(-6.64F, 4.876F, -16.376F, 5.0F, 17.0F, 8.0F, -0.65F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(-2.64F, 4.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.97F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(4.72F, 4.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.97F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(6.96F, 4.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.65F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(8.72F, 4.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.65F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(3.28F, 4.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.81F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(0.56F, 4.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.49F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(-3.44F, 4.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.97F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(-10.16F, 4.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.81F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(-13.2F, 4.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.49F, true);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(14.7129F, -1.4721F, 0.0F);
			bone2.func_78792_a(Head_r1);
			// Head_r1 and Head_r2 mirror each other with Z angles of ∓0.0436 (about 2.5°) and
			// opposite pivot X.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.0436F);
			Head_r1.func_78784_a(410, 456).func_228303_a_(-3.44F, 5.516F, -18.776F, 12.0F, 16.0F, 33.0F, -0.81F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-13.9195F, -0.8634F, 0.0F);
			bone2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.0436F);
			Head_r2.func_78784_a(410, 456).func_228303_a_(-8.56F, 5.516F, -18.776F, 12.0F, 16.0F, 33.0F, -0.81F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.16F, -16.936F, 5.536F);
			Head.func_78792_a(bone3);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r3);
			// The pivot coincides with bone3's own, so this part only adds a 0.1309 (7.5°) Z tilt.
			// Head_r8 applies the opposite tilt for the other side.
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.1309F);
			Head_r3.func_78784_a(448, 452).func_228303_a_(1.64F, -4.884F, -18.616F, 5.0F, 4.0F, 12.0F, -0.49F, false);
			Head_r3.func_78784_a(448, 452).func_228303_a_(-0.92F, -4.884F, -18.616F, 5.0F, 4.0F, 12.0F, -0.01F, false);
			Head_r3.func_78784_a(448, 452).func_228303_a_(3.56F, -4.884F, -18.776F, 10.0F, 5.0F, 12.0F, -0.81F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(10.0948F, -8.2176F, 0.0F);
			bone3.func_78792_a(Head_r4);
			// Head_r4 to Head_r7 are mirrored by Head_r9 to Head_r12. Each pair negates the pivot
			// X and the Z angle and reflects the box X range, e.g. [3.56, 15.56] becomes [−15.56,
			// −3.56].
			setRotationAngle(Head_r4, 0.0F, 0.0F, -1.9199F);
			Head_r4.func_78784_a(402, 461).func_228303_a_(3.56F, 5.516F, -18.776F, 12.0F, 4.0F, 34.0F, -0.81F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(6.2244F, -1.8142F, 0.0F);
			bone3.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -1.4399F);
			Head_r5.func_78784_a(380, 451).func_228303_a_(3.56F, 5.516F, -18.776F, 12.0F, 4.0F, 34.0F, -0.81F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(3.1846F, -6.5907F, 0.0F);
			bone3.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -0.6545F);
			Head_r6.func_78784_a(410, 456).func_228303_a_(0.56F, 5.516F, -18.776F, 9.0F, 16.0F, 33.0F, -0.81F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.5358F, -7.0389F, 0.0F);
			bone3.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.3927F);
			Head_r7.func_78784_a(448, 452).func_228303_a_(3.56F, 5.516F, -18.776F, 6.0F, 16.0F, 12.0F, -0.81F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.16F, -16.936F, 5.536F);
			Head.func_78792_a(bone4);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, -0.1309F);
			Head_r8.func_78784_a(448, 452).func_228303_a_(-6.64F, -4.884F, -18.616F, 5.0F, 4.0F, 12.0F, -0.49F, true);
			Head_r8.func_78784_a(448, 452).func_228303_a_(-4.08F, -4.884F, -18.616F, 5.0F, 4.0F, 12.0F, -0.01F, true);
			Head_r8.func_78784_a(448, 452).func_228303_a_(-13.56F, -4.884F, -18.776F, 10.0F, 5.0F, 12.0F, -0.81F, true);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-10.0948F, -8.2176F, 0.0F);
			bone4.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 1.9199F);
			Head_r9.func_78784_a(402, 461).func_228303_a_(-15.56F, 5.516F, -18.776F, 12.0F, 4.0F, 34.0F, -0.81F, true);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-6.2244F, -1.8142F, 0.0F);
			bone4.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 1.4399F);
			Head_r10.func_78784_a(380, 451).func_228303_a_(-15.56F, 5.516F, -18.776F, 12.0F, 4.0F, 34.0F, -0.81F, true);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-3.1846F, -6.5907F, 0.0F);
			bone4.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, 0.6545F);
			Head_r11.func_78784_a(410, 456).func_228303_a_(-9.56F, 5.516F, -18.776F, 9.0F, 16.0F, 33.0F, -0.81F, true);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-0.5358F, -7.0389F, 0.0F);
			bone4.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, 0.3927F);
			Head_r12.func_78784_a(448, 452).func_228303_a_(-9.56F, 5.516F, -18.776F, 6.0F, 16.0F, 12.0F, -0.81F, true);

			bone_r63 = new ModelRenderer(this);
			// The pivot X of 11.34 here and −11.66 on bone_r62 both sit 11.5 from Head's local
			// −0.16. Together they are placed symmetrically about the model's centre line.
			bone_r63.func_78793_a(11.34F, -20.2F, -6.63F);
			Head.func_78792_a(bone_r63);
			setRotationAngle(bone_r63, 0.0F, 0.0F, -0.3491F);
			bone_r63.func_78784_a(0, 0).func_228303_a_(-6.5F, -1.5F, -4.0F, 6.0F, 3.0F, 8.0F, -0.01F, true);

			bone_r62 = new ModelRenderer(this);
			bone_r62.func_78793_a(-11.66F, -20.2F, -6.63F);
			Head.func_78792_a(bone_r62);
			setRotationAngle(bone_r62, 0.0F, 0.0F, 0.3491F);
			bone_r62.func_78784_a(0, 0).func_228303_a_(0.5F, -1.5F, -4.0F, 6.0F, 3.0F, 8.0F, -0.01F, false);

			bone_r61 = new ModelRenderer(this);
			bone_r61.func_78793_a(-0.16F, -21.26F, -1.06F);
			Head.func_78792_a(bone_r61);
			setRotationAngle(bone_r61, 0.7854F, 0.0F, 0.0F);
			bone_r61.func_78784_a(274, 102).func_228303_a_(-9.0F, -1.0F, -13.5F, 19.0F, 4.0F, 14.0F, -0.01F, false);
			bone_r61.func_78784_a(143, 488).func_228303_a_(-9.0F, -1.84F, -12.86F, 19.0F, 1.0F, 1.0F, -0.01F, false);

			bone_r63_r1 = new ModelRenderer(this);
			// The far-off pivot and box offsets compensate for the rotation chain. The parent
			// turns +0.7854 about X and this part −0.7854, so the net X rotation is 0 and these
			// boxes end up axis-aligned with Head.
			bone_r63_r1.func_78793_a(-2.98F, 165.2144F, -149.1187F);
			bone_r61.func_78792_a(bone_r63_r1);
			setRotationAngle(bone_r63_r1, -0.7854F, 0.0F, 0.0F);
			bone_r63_r1.func_78784_a(274, 102).func_228303_a_(11.48F, -218.604F, -21.856F, 3.0F, 6.0F, 14.0F, -0.01F, false);
			bone_r63_r1.func_78784_a(274, 102).func_228303_a_(-8.04F, -218.604F, -21.856F, 3.0F, 6.0F, 14.0F, -0.01F, false);

			bone_r60 = new ModelRenderer(this);
			bone_r60.func_78793_a(-0.66F, -23.14F, -13.0F);
			Head.func_78792_a(bone_r60);
			setRotationAngle(bone_r60, -0.2618F, 0.0F, 0.0F);
			bone_r60.func_78784_a(0, 11).func_228303_a_(-2.5F, -11.64F, -1.0F, 5.0F, 12.0F, 5.0F, -0.01F, false);
			bone_r60.func_78784_a(0, 66).func_228303_a_(-3.5F, -3.0F, -1.0F, 7.0F, 4.0F, 5.0F, 0.15F, false);
			bone_r60.func_78784_a(0, 75).func_228303_a_(-1.5F, -1.72F, -1.0F, 3.0F, 4.0F, 5.0F, -0.17F, false);

			bone_r59 = new ModelRenderer(this);
			bone_r59.func_78793_a(-19.3737F, -27.2162F, -2.8039F);
			Head.func_78792_a(bone_r59);
			// bone_r59 and bone_r58 are a mirror pair: the Y and Z angles flip sign and the pivot
			// X values sit ±19.2137 from Head's local −0.16.
			setRotationAngle(bone_r59, -0.0873F, 0.2618F, -0.5236F);

			bone_r58 = new ModelRenderer(this);
			bone_r58.func_78793_a(19.0537F, -27.2162F, -2.8039F);
			Head.func_78792_a(bone_r58);
			setRotationAngle(bone_r58, -0.0873F, -0.2618F, 0.5236F);

			bone_r57 = new ModelRenderer(this);
			bone_r57.func_78793_a(-19.3737F, -27.2162F, -2.8039F);
			Head.func_78792_a(bone_r57);
			setRotationAngle(bone_r57, -0.0873F, 0.2618F, 0.0F);

			bone_r56 = new ModelRenderer(this);
			bone_r56.func_78793_a(19.0537F, -27.2162F, -2.8039F);
			Head.func_78792_a(bone_r56);
			setRotationAngle(bone_r56, -0.0873F, -0.2618F, 0.0F);

			bone_r55 = new ModelRenderer(this);
			bone_r55.func_78793_a(-0.16F, -19.3F, -12.0F);
			Head.func_78792_a(bone_r55);
			setRotationAngle(bone_r55, -0.2618F, 0.0F, 0.0F);

			bone_r54 = new ModelRenderer(this);
			bone_r54.func_78793_a(-7.1676F, -15.8632F, -5.0F);
			Head.func_78792_a(bone_r54);
			// bone_r54 and bone_r53 mirror each other's Y and Z angles around the same 8×8×8 cube,
			// centred on the pivot by the −4 offsets.
			setRotationAngle(bone_r54, 0.0F, 0.3491F, 0.1745F);
			bone_r54.func_78784_a(218, 86).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.01F, false);

			bone_r53 = new ModelRenderer(this);
			bone_r53.func_78793_a(7.9476F, -15.7632F, -4.8F);
			Head.func_78792_a(bone_r53);
			setRotationAngle(bone_r53, 0.0F, -0.3491F, -0.1745F);
			bone_r53.func_78784_a(218, 86).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.01F, false);

			bone_r52 = new ModelRenderer(this);
			bone_r52.func_78793_a(-0.16F, -11.3F, 1.5F);
			Head.func_78792_a(bone_r52);
			setRotationAngle(bone_r52, 0.2182F, 0.0F, 0.0F);

			LEFTLEG = new ModelRenderer(this);
			// The pivot is the hip. The foot box's bottom lands at −74.0489 + 91.5489 + 7 = 24.5,
			// level with bone's pivot, and leg swing turns about this high point.
			LEFTLEG.func_78793_a(14.3644F, -74.0489F, 1.0F);
			LEFTLEG.func_78784_a(272, 288).func_228303_a_(-9.5644F, 91.5489F, -24.0F, 23.0F, 7.0F, 34.0F, 0.0F, false);
			LEFTLEG.func_78784_a(292, 202).func_228303_a_(-9.5644F, 52.5489F, -13.0F, 23.0F, 45.0F, 24.0F, -1.0F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(-0.0644F, 25.0489F, -2.5F);
			LEFTLEG.func_78792_a(bone_r8);
			// bone_r8 and its child bone_r8_r1 apply small fixed tilts on top of whatever X angle
			// the pose method gives LEFTLEG.
			setRotationAngle(bone_r8, -0.0436F, 0.0F, -0.0209F);

			bone_r8_r1 = new ModelRenderer(this);
			bone_r8_r1.func_78793_a(-0.0004F, 9.2918F, 2.4018F);
			bone_r8.func_78792_a(bone_r8_r1);
			setRotationAngle(bone_r8_r1, 0.0F, 0.0F, -0.0436F);
			bone_r8_r1.func_78784_a(272, 329).func_228303_a_(-10.5021F, 4.3145F, -11.9991F, 23.0F, 17.0F, 24.0F, 0.0F, false);
			bone_r8_r1.func_78784_a(208, 255).func_228303_a_(-11.0512F, -36.6643F, -12.3041F, 25.0F, 43.0F, 24.0F, 0.0F, false);

			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-14.3644F, -74.0489F, 1.0F);
			// The right leg mirrors the left. Its boxes span model X from −14.3644 − 13.4356 =
			// −27.8 to −4.8, against 4.8 to 27.8 for the left leg.
			RIGHTLEG.func_78784_a(272, 288).func_228303_a_(-13.4356F, 91.5489F, -24.0F, 23.0F, 7.0F, 34.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(292, 202).func_228303_a_(-13.4356F, 52.5489F, -13.0F, 23.0F, 45.0F, 24.0F, -1.0F, true);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(0.0644F, 25.0489F, -2.5F);
			RIGHTLEG.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, -0.0436F, 0.0F, 0.0209F);

			bone_r8_r2 = new ModelRenderer(this);
			bone_r8_r2.func_78793_a(0.0004F, 9.2918F, 2.4018F);
			bone_r7.func_78792_a(bone_r8_r2);
			setRotationAngle(bone_r8_r2, 0.0F, 0.0F, 0.0436F);
			bone_r8_r2.func_78784_a(272, 329).func_228303_a_(-12.4979F, 4.3145F, -11.9991F, 23.0F, 17.0F, 24.0F, 0.0F, true);
			bone_r8_r2.func_78784_a(208, 255).func_228303_a_(-13.9488F, -36.6643F, -12.3041F, 25.0F, 43.0F, 24.0F, 0.0F, true);

			LEFTARM = new ModelRenderer(this);
			// The shoulder pivot is 33 to the side at y = −162. RIGHTARM uses −33.
			LEFTARM.func_78793_a(33.0F, -162.0F, 0.0F);

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(1.9429F, 22.5243F, 2.3873F);
			LEFTARM.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.0F, -0.3054F, -0.1309F);
			// An inflation of 0.512 makes this 21-wide box 22.024 wide when drawn.
			cube_r5_r2.func_78784_a(0, 303).func_228303_a_(-7.3896F, -32.5084F, -9.2518F, 21.0F, 33.0F, 22.0F, 0.512F, true);
			cube_r5_r2.func_78784_a(352, 271).func_228303_a_(-6.1396F, 0.2916F, -8.8518F, 19.0F, 28.0F, 21.0F, 0.0F, true);

			bone_r5 = new ModelRenderer(this);
			// This part's pivot sits 78.4733 below the shoulder, at model y −83.5267, and carries
			// the lower arm boxes.
			bone_r5.func_78793_a(4.6F, 78.4733F, 4.6F);
			LEFTARM.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, -0.1309F, 0.0F, 0.0F);
			bone_r5.func_78784_a(252, 370).func_228303_a_(-4.8F, -30.7122F, -13.9829F, 19.0F, 20.0F, 20.0F, 0.0F, true);
			bone_r5.func_78784_a(162, 0).func_228303_a_(-5.6F, 11.6078F, -14.9829F, 20.0F, 10.0F, 22.0F, 0.0F, true);
			bone_r5.func_78784_a(80, 365).func_228303_a_(-4.6F, -10.6122F, -13.9829F, 18.0F, 23.0F, 20.0F, 0.0F, true);

			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-33.0F, -162.0F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-1.9429F, 22.5243F, 2.3873F);
			RIGHTARM.func_78792_a(cube_r5_r1);
			// Each angle and pivot X is the negation of the left arm's cube_r5_r2, and the boxes
			// use mirror false where the left side uses true.
			setRotationAngle(cube_r5_r1, 0.0F, 0.3054F, 0.1309F);
			cube_r5_r1.func_78784_a(0, 303).func_228303_a_(-13.6104F, -32.5084F, -9.2518F, 21.0F, 33.0F, 22.0F, 0.512F, false);
			cube_r5_r1.func_78784_a(352, 271).func_228303_a_(-12.8604F, 0.2916F, -8.8518F, 19.0F, 28.0F, 21.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-4.6F, 78.4733F, 4.6F);
			RIGHTARM.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, -0.1309F, 0.0F, 0.0F);
			bone_r6.func_78784_a(252, 370).func_228303_a_(-14.2F, -30.7122F, -13.9829F, 19.0F, 20.0F, 20.0F, 0.0F, false);
			bone_r6.func_78784_a(162, 0).func_228303_a_(-14.4F, 11.6078F, -14.9829F, 20.0F, 10.0F, 22.0F, 0.0F, false);
			bone_r6.func_78784_a(80, 365).func_228303_a_(-13.4F, -10.6122F, -13.9829F, 18.0F, 23.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here, and each root draws its attached children
		 * recursively. The red, green, blue and alpha arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians. Angles are applied around the part's pivot, not
		 * the model origin.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads f (limb swing), f1 (limb swing amount), f3 (head yaw) and f4 (head pitch). Each
		 * call overwrites the angles it sets instead of adding to them, so values never accumulate
		 * across frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite phase through the −1 and +1 factors. With f = 0 and f1 =
			// 0.5, LEFTLEG gets −0.5 rad and RIGHTLEG gets 0.5. At f = π/2 both are 0.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1.0F * f1;
			// Dividing by 180/π (about 57.2958) converts degrees to radians, so a yaw of 45
			// becomes 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms swing at frequency 0.6662, a period of about 9.43 swing units against 2π ≈
			// 6.28 for the legs. Adding π to the right arm's phase negates its cosine: with f = 0
			// and f1 = 1 the arms get 1.0 and −1.0 rad.
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1F * f1;
		}
	}

}
