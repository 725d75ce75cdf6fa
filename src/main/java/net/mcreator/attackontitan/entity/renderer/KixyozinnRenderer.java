/*
 * Builds a client-side mob model and binds it, with one fixed texture, to KixyozinnEntity.entity.
 * On ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a new Modelkixyozinn
 * in a MobRenderer. The model constructor builds two separate part trees once. One is rooted at
 * bone3 and carries body, two leg chains and the bone12/bone16 chains; the other is rooted at
 * HEAD. func_225597_a_ overwrites only the HEAD and leg rotation fields from look and limb-swing
 * inputs, func_225598_a_ draws both roots, and every other part keeps the angles the constructor
 * gave it.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.KixyozinnEntity;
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
public class KixyozinnRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs when a render manager asks for this entity type's
			// renderer, and each call builds a fresh Modelkixyozinn. The 2f passed to MobRenderer
			// is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KixyozinnEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkixyozinn(), 2f) {
						// Ignores the entity argument and builds the same namespaced location on
						// every call, so every entity of this type shares one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan:textures/kixyozinn.png");
						}
					});
		}
	}

	/**
	 * Cube geometry is fixed after construction; only the rotation fields of HEAD, LEFTLEG and
	 * RIGHTLEG change per frame. The fields are final because each part and its place in the tree
	 * are set once in the constructor.
	 */
	public static class Modelkixyozinn extends EntityModel<Entity> {
		/**
		 * Root of the main tree: func_225598_a_ draws it, and body, both legs and the
		 * bone12/bone16 chains are drawn only through it.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer body_r2;
		private final ModelRenderer bone14;
		private final ModelRenderer body_r3;
		private final ModelRenderer bone15;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer body_r7;
		private final ModelRenderer bone18;
		private final ModelRenderer body_r8;
		private final ModelRenderer bone19;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		/**
		 * Swing pivot of one leg chain. func_225597_a_ rewrites its X angle each frame, which
		 * moves bone5, bone4, bone6 and their cubes together.
		 */
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer bone5;
		private final ModelRenderer body_r12;
		private final ModelRenderer bone4;
		private final ModelRenderer body_r13;
		private final ModelRenderer bone6;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		/**
		 * Counterpart of RIGHTLEG, swung by the same amount with the opposite sign.
		 */
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer bone7;
		private final ModelRenderer body_r16;
		private final ModelRenderer bone8;
		private final ModelRenderer body_r17;
		private final ModelRenderer bone9;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r19;
		/**
		 * Second root, attached to neither bone3 nor body, so it does not follow body's fixed
		 * 0.3054 rad lean or bone3's 16.32 offset.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer head_r1;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;

		public Modelkixyozinn() {
			// Must run before any ModelRenderer(this) is built, because each part takes the
			// model's texture size when constructed. Offsets used below, such as (216, 238), only
			// fit inside a 256x256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			bone3 = new ModelRenderer(this);
			// Pivots are relative to their parent, so body's pivot at y -24.8 lands at 16.32 -
			// 24.8 = -8.48 in model space.
			bone3.func_78793_a(0.0F, 16.32F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone2);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.8F, 3.52F);
			bone2.func_78792_a(body);
			// Tilts body about X by 0.3054 rad, about 17.5 degrees. Nothing resets it later, so
			// this lean is carried by the legs and both side chains.
			setRotationAngle(body, 0.3054F, 0.0F, 0.0F);
			// The last float inflates each face outward while the texture layout keeps the nominal
			// size. The second cube is 14x8x6, but with 1.28 it spans 16.56x10.56x8.56.
			body.func_78784_a(48, 140).func_228303_a_(-4.0F, -17.28F, -2.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(68, 72).func_228303_a_(-7.0F, -13.4F, -3.04F, 14.0F, 8.0F, 6.0F, 1.28F, false);
			body.func_78784_a(216, 238).func_228303_a_(-7.0F, -4.12F, -3.04F, 14.0F, 12.0F, 6.0F, 0.48F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			// body_r1's pivot sits 24 units below body's, and its cube starts at y -16.96, so the
			// -0.48 rad tilt swings the cube around that distant point rather than around its own
			// corner.
			setRotationAngle(body_r1, -0.48F, 0.0F, 0.0F);
			body_r1.func_78784_a(82, 27).func_228303_a_(-7.0F, -16.96F, -11.04F, 14.0F, 5.0F, 6.0F, 0.96F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-8.0F, -11.84F, 1.28F);
			body.func_78792_a(bone12);
			// bone12 and bone16 mirror each other: pivot X is -8 and 8, and the Y and Z angles
			// change sign, so the two chains stay symmetric across X = 0.
			setRotationAngle(bone12, -1.5447F, -0.0856F, -1.6506F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(4.7244F, 13.8008F, 2.3578F);
			bone12.func_78792_a(bone13);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.48F, 0.0F, 0.0F);
			// Negative inflation shrinks a cube: 9x13x6 with -1.6 draws as 5.8x9.8x2.8.
			// Overlapping cubes with different insets build up a layered shape.
			body_r2.func_78784_a(0, 117).func_228303_a_(-10.36F, -11.96F, -11.04F, 9.0F, 13.0F, 6.0F, -1.6F, false);
			body_r2.func_78784_a(30, 119).func_228303_a_(-8.92F, -11.96F, -10.76F, 6.0F, 13.0F, 8.0F, -1.92F, false);
			body_r2.func_78784_a(108, 120).func_228303_a_(-8.92F, -11.96F, -12.04F, 6.0F, 13.0F, 8.0F, -1.6F, false);
			body_r2.func_78784_a(0, 176).func_228303_a_(-8.92F, -11.96F, -11.04F, 6.0F, 13.0F, 6.0F, -1.12F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.7244F, 11.2408F, 3.9578F);
			bone12.func_78792_a(bone14);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.48F, 0.0F, 0.0F);
			body_r3.func_78784_a(108, 80).func_228303_a_(-10.36F, -11.96F, -11.04F, 9.0F, 13.0F, 6.0F, -0.96F, false);
			body_r3.func_78784_a(110, 0).func_228303_a_(-8.92F, -11.96F, -10.76F, 6.0F, 13.0F, 8.0F, -1.28F, false);
			body_r3.func_78784_a(116, 99).func_228303_a_(-8.92F, -11.96F, -12.04F, 6.0F, 13.0F, 8.0F, -0.96F, false);
			body_r3.func_78784_a(56, 172).func_228303_a_(-8.92F, -11.96F, -11.04F, 6.0F, 13.0F, 6.0F, -0.48F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 9.28F, 0.0F);
			bone14.func_78792_a(bone15);
			// bone15 hangs 9.28 below bone14 with its own small tilt, so body_r4, body_r5 and
			// body_r6 bend as a group relative to the segment above.
			setRotationAngle(bone15, 0.4799F, 0.0013F, -0.002F);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.48F, 0.0F, 0.0F);
			body_r4.func_78784_a(150, 21).func_228303_a_(-8.92F, -11.96F, -10.76F, 6.0F, 11.0F, 8.0F, -1.28F, false);
			body_r4.func_78784_a(156, 125).func_228303_a_(-8.92F, -11.96F, -12.04F, 6.0F, 11.0F, 8.0F, -0.96F, false);
			body_r4.func_78784_a(166, 86).func_228303_a_(-7.92F, -3.32F, -12.04F, 8.0F, 3.0F, 8.0F, -0.48F, false);
			body_r4.func_78784_a(180, 73).func_228303_a_(-6.08F, -3.32F, -6.76F, 10.0F, 3.0F, 3.0F, -0.96F, false);
			body_r4.func_78784_a(182, 38).func_228303_a_(-5.12F, -3.32F, -8.52F, 10.0F, 3.0F, 3.0F, -0.96F, false);
			body_r4.func_78784_a(184, 0).func_228303_a_(-5.12F, -3.32F, -10.44F, 10.0F, 3.0F, 3.0F, -0.96F, false);
			body_r4.func_78784_a(180, 103).func_228303_a_(-5.92F, -3.32F, -12.36F, 10.0F, 3.0F, 3.0F, -0.96F, false);
			body_r4.func_78784_a(178, 170).func_228303_a_(-8.92F, -11.96F, -11.04F, 6.0F, 11.0F, 6.0F, -0.48F, false);

			body_r5 = new ModelRenderer(this);
			// Off-centre pivot with all three angles set; body_r10 on the other chain negates the
			// X pivot and the Y and Z angles to match.
			body_r5.func_78793_a(6.235F, -2.9358F, -5.6396F);
			bone15.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.5661F, -0.5338F, 0.3127F);
			body_r5.func_78784_a(184, 131).func_228303_a_(-10.64F, -3.32F, 6.2F, 8.0F, 3.0F, 4.0F, -0.96F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.4996F, 0.27F, -0.1446F);
			body_r6.func_78784_a(184, 138).func_228303_a_(-2.72F, -3.32F, -13.48F, 8.0F, 3.0F, 3.0F, -0.96F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(8.0F, -11.84F, 1.28F);
			body.func_78792_a(bone16);
			setRotationAngle(bone16, -1.5447F, 0.0856F, 1.6506F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-4.7244F, 13.8008F, 2.3578F);
			bone16.func_78792_a(bone17);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.48F, 0.0F, 0.0F);
			// This chain's cubes span X 1.36 to 10.36, the mirror of -10.36 to -1.36 under bone13,
			// but they keep the mirror flag false and use their own texture offsets.
			body_r7.func_78784_a(58, 102).func_228303_a_(1.36F, -11.96F, -11.04F, 9.0F, 13.0F, 6.0F, -1.6F, false);
			body_r7.func_78784_a(88, 106).func_228303_a_(2.92F, -11.96F, -10.76F, 6.0F, 13.0F, 8.0F, -1.92F, false);
			body_r7.func_78784_a(108, 59).func_228303_a_(2.92F, -11.96F, -12.04F, 6.0F, 13.0F, 8.0F, -1.6F, false);
			body_r7.func_78784_a(106, 170).func_228303_a_(2.92F, -11.96F, -11.04F, 6.0F, 13.0F, 6.0F, -1.12F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-4.7244F, 11.2408F, 3.9578F);
			bone16.func_78792_a(bone18);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.48F, 0.0F, 0.0F);
			body_r8.func_78784_a(0, 98).func_228303_a_(1.36F, -11.96F, -11.04F, 9.0F, 13.0F, 6.0F, -0.96F, false);
			body_r8.func_78784_a(30, 98).func_228303_a_(2.92F, -11.96F, -10.76F, 6.0F, 13.0F, 8.0F, -1.28F, false);
			body_r8.func_78784_a(102, 38).func_228303_a_(2.92F, -11.96F, -12.04F, 6.0F, 13.0F, 8.0F, -0.96F, false);
			body_r8.func_78784_a(166, 0).func_228303_a_(2.92F, -11.96F, -11.04F, 6.0F, 13.0F, 6.0F, -0.48F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 9.28F, 0.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.4799F, -0.0013F, 0.002F);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(body_r9);
			setRotationAngle(body_r9, -0.48F, 0.0F, 0.0F);
			body_r9.func_78784_a(104, 146).func_228303_a_(2.92F, -11.96F, -10.76F, 6.0F, 11.0F, 8.0F, -1.28F, false);
			body_r9.func_78784_a(148, 146).func_228303_a_(2.92F, -11.96F, -12.04F, 6.0F, 11.0F, 8.0F, -0.96F, false);
			body_r9.func_78784_a(152, 165).func_228303_a_(-0.08F, -3.32F, -12.04F, 8.0F, 3.0F, 8.0F, -0.48F, false);
			body_r9.func_78784_a(48, 54).func_228303_a_(-3.92F, -3.32F, -6.76F, 10.0F, 3.0F, 3.0F, -0.96F, false);
			body_r9.func_78784_a(166, 97).func_228303_a_(-4.88F, -3.32F, -8.52F, 10.0F, 3.0F, 3.0F, -0.96F, false);
			body_r9.func_78784_a(176, 163).func_228303_a_(-4.88F, -3.32F, -10.44F, 10.0F, 3.0F, 3.0F, -0.96F, false);
			body_r9.func_78784_a(180, 67).func_228303_a_(-4.08F, -3.32F, -12.36F, 10.0F, 3.0F, 3.0F, -0.96F, false);
			body_r9.func_78784_a(80, 178).func_228303_a_(2.92F, -11.96F, -11.04F, 6.0F, 11.0F, 6.0F, -0.48F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(-6.235F, -2.9358F, -5.6396F);
			bone19.func_78792_a(body_r10);
			setRotationAngle(body_r10, -0.5661F, 0.5338F, -0.3127F);
			body_r10.func_78784_a(24, 82).func_228303_a_(2.64F, -3.32F, 6.2F, 8.0F, 3.0F, 4.0F, -0.96F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(body_r11);
			setRotationAngle(body_r11, -0.4996F, -0.27F, 0.1446F);
			body_r11.func_78784_a(96, 0).func_228303_a_(-5.28F, -3.32F, -13.48F, 8.0F, 3.0F, 3.0F, -0.96F, false);

			RIGHTLEG = new ModelRenderer(this);
			// bone5's +5 X offset undoes RIGHTLEG's -5, so the cube coordinates below are written
			// in body's frame while the swing still turns about X -5.
			RIGHTLEG.func_78793_a(-5.0F, 10.48F, -2.52F);
			body.func_78792_a(RIGHTLEG);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(5.0F, 14.96F, 0.92F);
			RIGHTLEG.func_78792_a(bone5);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(body_r12);
			setRotationAngle(body_r12, -0.48F, 0.0F, 0.0F);
			body_r12.func_78784_a(136, 63).func_228303_a_(-10.36F, -11.96F, -11.04F, 9.0F, 13.0F, 6.0F, -1.6F, false);
			body_r12.func_78784_a(136, 112).func_228303_a_(-8.92F, -11.96F, -10.76F, 6.0F, 13.0F, 8.0F, -1.92F, false);
			body_r12.func_78784_a(138, 0).func_228303_a_(-8.92F, -11.96F, -12.04F, 6.0F, 13.0F, 8.0F, -1.6F, false);
			body_r12.func_78784_a(154, 176).func_228303_a_(-8.92F, -11.96F, -11.04F, 6.0F, 13.0F, 6.0F, -1.12F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.0F, 12.4F, 2.52F);
			RIGHTLEG.func_78792_a(bone4);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(body_r13);
			setRotationAngle(body_r13, -0.48F, 0.0F, 0.0F);
			body_r13.func_78784_a(56, 148).func_228303_a_(-10.36F, -11.96F, -11.04F, 9.0F, 13.0F, 6.0F, -0.96F, false);
			body_r13.func_78784_a(138, 82).func_228303_a_(-8.92F, -11.96F, -10.76F, 6.0F, 13.0F, 8.0F, -1.28F, false);
			body_r13.func_78784_a(28, 140).func_228303_a_(-8.92F, -11.96F, -12.04F, 6.0F, 13.0F, 8.0F, -0.96F, false);
			body_r13.func_78784_a(178, 19).func_228303_a_(-8.92F, -11.96F, -11.04F, 6.0F, 13.0F, 6.0F, -0.48F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 9.28F, 0.0F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.4799F, 0.0013F, -0.002F);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(body_r14);
			setRotationAngle(body_r14, -0.48F, 0.0F, 0.0F);
			body_r14.func_78784_a(158, 40).func_228303_a_(-10.36F, -11.96F, -11.04F, 9.0F, 11.0F, 6.0F, -0.96F, false);
			body_r14.func_78784_a(78, 159).func_228303_a_(-8.92F, -11.96F, -10.76F, 6.0F, 11.0F, 8.0F, -1.28F, false);
			body_r14.func_78784_a(28, 161).func_228303_a_(-8.92F, -11.96F, -12.04F, 6.0F, 11.0F, 8.0F, -0.96F, false);
			body_r14.func_78784_a(180, 114).func_228303_a_(-8.92F, -11.96F, -11.04F, 6.0F, 11.0F, 6.0F, -0.48F, false);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(body_r15);
			// Tilts these two 12-deep cubes by 0.7854 rad (45 degrees) about X, more steeply than
			// the -0.48 rad of sibling body_r14 on the same bone6.
			setRotationAngle(body_r15, -0.7854F, 0.0F, 0.0F);
			body_r15.func_78784_a(60, 86).func_228303_a_(-8.92F, -1.6F, -19.8F, 6.0F, 4.0F, 12.0F, -0.96F, false);
			body_r15.func_78784_a(84, 90).func_228303_a_(-8.92F, -1.6F, -17.04F, 6.0F, 4.0F, 12.0F, -0.32F, false);

			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(5.0F, 10.48F, -2.52F);
			body.func_78792_a(LEFTLEG);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-5.0F, 14.96F, 0.92F);
			LEFTLEG.func_78792_a(bone7);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(body_r16);
			setRotationAngle(body_r16, -0.48F, 0.0F, 0.0F);
			// The left leg reuses the right leg's texture offsets, such as (136, 63), with the
			// mirror flag true, so each texture region appears once on the sheet and is drawn
			// flipped on this side.
			body_r16.func_78784_a(136, 63).func_228303_a_(1.36F, -11.96F, -11.04F, 9.0F, 13.0F, 6.0F, -1.6F, true);
			body_r16.func_78784_a(136, 112).func_228303_a_(2.92F, -11.96F, -10.76F, 6.0F, 13.0F, 8.0F, -1.92F, true);
			body_r16.func_78784_a(138, 0).func_228303_a_(2.92F, -11.96F, -12.04F, 6.0F, 13.0F, 8.0F, -1.6F, true);
			body_r16.func_78784_a(154, 176).func_228303_a_(2.92F, -11.96F, -11.04F, 6.0F, 13.0F, 6.0F, -1.12F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-5.0F, 12.4F, 2.52F);
			LEFTLEG.func_78792_a(bone8);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(body_r17);
			setRotationAngle(body_r17, -0.48F, 0.0F, 0.0F);
			body_r17.func_78784_a(56, 148).func_228303_a_(1.36F, -11.96F, -11.04F, 9.0F, 13.0F, 6.0F, -0.96F, true);
			body_r17.func_78784_a(138, 82).func_228303_a_(2.92F, -11.96F, -10.76F, 6.0F, 13.0F, 8.0F, -1.28F, true);
			body_r17.func_78784_a(28, 140).func_228303_a_(2.92F, -11.96F, -12.04F, 6.0F, 13.0F, 8.0F, -0.96F, true);
			body_r17.func_78784_a(178, 19).func_228303_a_(2.92F, -11.96F, -11.04F, 6.0F, 13.0F, 6.0F, -0.48F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 9.28F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.4799F, -0.0013F, 0.002F);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(body_r18);
			setRotationAngle(body_r18, -0.48F, 0.0F, 0.0F);
			body_r18.func_78784_a(158, 40).func_228303_a_(1.36F, -11.96F, -11.04F, 9.0F, 11.0F, 6.0F, -0.96F, true);
			body_r18.func_78784_a(78, 159).func_228303_a_(2.92F, -11.96F, -10.76F, 6.0F, 11.0F, 8.0F, -1.28F, true);
			body_r18.func_78784_a(28, 161).func_228303_a_(2.92F, -11.96F, -12.04F, 6.0F, 11.0F, 8.0F, -0.96F, true);
			body_r18.func_78784_a(180, 114).func_228303_a_(2.92F, -11.96F, -11.04F, 6.0F, 11.0F, 6.0F, -0.48F, true);

			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(body_r19);
			setRotationAngle(body_r19, -0.7854F, 0.0F, 0.0F);
			body_r19.func_78784_a(60, 86).func_228303_a_(2.92F, -1.6F, -19.8F, 6.0F, 4.0F, 12.0F, -0.96F, true);
			body_r19.func_78784_a(84, 90).func_228303_a_(2.92F, -1.6F, -17.04F, 6.0F, 4.0F, 12.0F, -0.32F, true);

			HEAD = new ModelRenderer(this);
			// With no parent, this pivot is in absolute model space, unaffected by bone3 or body.
			HEAD.func_78793_a(0.0F, -21.76F, -3.04F);
			// Zero depth still gains thickness from inflation: this 1x3x0 cube spans
			// 3.88x5.88x2.88.
			HEAD.func_78784_a(4, 5).func_228303_a_(4.76F, -9.36F, -0.16F, 1.0F, 3.0F, 0.0F, 1.44F, false);
			HEAD.func_78784_a(4, 2).func_228303_a_(-5.64F, -9.36F, -0.16F, 1.0F, 3.0F, 0.0F, 1.44F, false);
			HEAD.func_78784_a(158, 72).func_228303_a_(-4.96F, -3.64F, -6.88F, 6.0F, 4.0F, 10.0F, -0.8F, false);
			HEAD.func_78784_a(158, 72).func_228303_a_(-0.56F, -3.64F, -6.88F, 6.0F, 4.0F, 10.0F, -0.8F, true);

			head_r1 = new ModelRenderer(this);
			// The large pivot offset and the cube's y -37.88 cancel out, so the 0.6545 rad tilt
			// turns the cube around a point far behind and below it.
			head_r1.func_78793_a(0.0F, 23.7166F, 28.2637F);
			HEAD.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.6545F, 0.0F, 0.0F);
			head_r1.func_78784_a(160, 57).func_228303_a_(-5.36F, -37.88F, -6.84F, 11.0F, 4.0F, 6.0F, -0.8F, false);

			bone20 = new ModelRenderer(this);
			// bone20 sits 34.56 below HEAD's pivot, and its cubes start at y -54.08 to compensate,
			// which puts their top edge at -19.52 relative to HEAD before the inset.
			bone20.func_78793_a(0.0F, 34.56F, 0.0F);
			HEAD.func_78792_a(bone20);
			// After the -4 inset, the first cube spans X 0.08 to 6.08 and the mirrored second
			// spans -5.92 to 0.08, so the two halves meet exactly at X 0.08 and share one texture
			// region.
			bone20.func_78784_a(0, 41).func_228303_a_(-3.92F, -54.08F, -10.08F, 14.0F, 21.0F, 20.0F, -4.0F, false);
			bone20.func_78784_a(0, 41).func_228303_a_(-9.92F, -54.08F, -10.08F, 14.0F, 21.0F, 20.0F, -4.0F, true);
			bone20.func_78784_a(28, 40).func_228303_a_(-6.28F, -49.44F, -6.72F, 7.0F, 13.0F, 14.0F, -0.64F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.48F, 31.68F, 0.0F);
			HEAD.func_78792_a(bone21);
			// The +0.48 X pivot shift of bone21 moves both of these cubes slightly off centre
			// relative to the bone20 pair.
			bone21.func_78784_a(68, 0).func_228303_a_(-1.68F, -49.44F, -6.72F, 7.0F, 13.0F, 13.0F, -1.28F, false);
			bone21.func_78784_a(54, 27).func_228303_a_(-6.12F, -49.44F, -6.72F, 7.0F, 13.0F, 13.0F, -1.28F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.16F, 35.68F, 0.0F);
			HEAD.func_78792_a(bone);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -7.4091F, 15.3217F);
			bone.func_78792_a(head_r2);
			// head_r2 and head_r3 carry matching 0x1x1 cubes, but head_r2 tilts only -0.1309 rad
			// about a pivot offset by -7.4091 and 15.3217, while head_r3 uses -0.48 rad at bone's
			// own pivot.
			setRotationAngle(head_r2, -0.1309F, 0.0F, 0.0F);
			head_r2.func_78784_a(6, 1).func_228303_a_(0.32F, -36.16F, -25.44F, 0.0F, 1.0F, 1.0F, 0.8F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.48F, 0.0F, 0.0F);
			head_r3.func_78784_a(6, 2).func_228303_a_(0.32F, -36.16F, -25.44F, 0.0F, 1.0F, 1.0F, 0.8F, false);
			// Cubes of zero width, inflated by 0.64 and 0.48, become thin slabs 1.28 and 0.96
			// wide.
			head_r3.func_78784_a(2, 0).func_228303_a_(0.32F, -42.72F, -25.44F, 0.0F, 9.0F, 1.0F, 0.64F, false);
			head_r3.func_78784_a(0, 0).func_228303_a_(0.32F, -42.72F, -25.28F, 0.0F, 10.0F, 1.0F, 0.48F, false);
			head_r3.func_78784_a(4, 0).func_228303_a_(-1.16F, -33.72F, -25.28F, 3.0F, 1.0F, 1.0F, 0.16F, false);
		}

		/**
		 * Draws only the two roots, whose descendants are drawn through them, so a new part must
		 * hang below bone3 or HEAD to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in radians. The constructor's calls set the resting pose
		 * for every part; HEAD and the leg pivots later have some of these fields overwritten by
		 * func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians: netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708. HEAD got no constructor angles, so these two lines fully set its yaw and
			// pitch.
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Cosine times limbSwingAmount, with opposite signs, moves the legs in opposition:
			// limbSwing 0 and limbSwingAmount 0.5 give LEFTLEG -0.5 and RIGHTLEG 0.5 rad, and
			// limbSwingAmount 0 returns both to 0. The 1.0F factors leave the values unchanged,
			// and only the X angles are touched.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
