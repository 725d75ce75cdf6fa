/*
 * Gives the PureTitan4Entity mob its client-side look: a Forge event handler registers a mob
 * renderer for that entity type, and the renderer draws a hand-built blocky model with one fixed
 * texture. The model constructor builds six root parts, and each root carries child parts with
 * their own pivots, fixed rotations and boxes. Before each draw the renderer lets the model set
 * limb and head angles from the entity's movement. It then draws the six roots, and each root
 * carries its children along with it.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.PureTitan4Entity;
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
 * Marked client-only so this rendering code stays off a dedicated server, where the client
 * rendering classes do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class PureTitan4Renderer {
	/**
	 * The handler method is not static, so registration only happens if an instance of this class
	 * is registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PureTitan4Entity.entity must already hold the created entity type when this event
			// fires. The lambda is called later with the render manager and builds a new renderer
			// and a new model.
			RenderingRegistry.registerEntityRenderingHandler(PureTitan4Entity.entity, renderManager -> {
				// The final argument, 1, is the shadow radius. The anonymous subclass exists only
				// to supply the texture.
				return new MobRenderer(renderManager, new Modelfourtitan(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses the same texture, resolved under the
						// attack_on_titan_ namespace. A new ResourceLocation is built on each
						// call.
						return new ResourceLocation("attack_on_titan_:textures/entities/titan4modtexture.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is fixed at construction. Afterwards only the root parts' rotation angles
	 * change, through the animation method.
	 */
	public static class Modelfourtitan extends EntityModel<Entity> {
		/**
		 * rarm, larm, lleg, rleg, head and bb_main are the roots the render method draws directly.
		 */
		private final ModelRenderer rarm;
		/**
		 * Each cube_r part is added to exactly one root and keeps its constructor pose, so it
		 * follows that root when the root's angle changes.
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
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer head;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelfourtitan() {
			// The texture sheet is 128 by 128, and every texture offset below is measured on this
			// grid. For example, the 20x22x16 box at (0, 0) unwraps to 2*(16+20)=72 by 16+22=38
			// pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			rarm = new ModelRenderer(this);
			// Root pivots are the joints the animation rotates around, so moving a pivot changes
			// where the limb swings from.
			rarm.func_78793_a(-4.5864F, -11.9825F, 0.4269F);
			

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot. The child must be attached to a
			// root, because the render method draws only roots.
			cube_r1.func_78793_a(4.3926F, 17.9601F, 0.3378F);
			rarm.func_78792_a(cube_r1);
			// Angles are radians. -3.1416 about X together with 3.1416 about Z equals, to
			// rounding, a half-turn about Y. That negates x and z and keeps y, so a box at x=8.88
			// lands near -8.88 from the pivot.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			// The arguments give the box corner relative to the pivot, its x, y and z size, no
			// inflation and no mirroring. The offset set just before picks where its skin starts
			// on the sheet.
			cube_r1.func_78784_a(0, 56).func_228303_a_(8.8809F, 2.4914F, 0.1109F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 99).func_228303_a_(8.8809F, -6.2971F, -1.2833F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 95).func_228303_a_(8.1598F, -12.7107F, -1.841F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.3048F, 17.7229F, 0.3378F);
			rarm.func_78792_a(cube_r2);
			// -3.0543 is π minus 0.0873, about 5 degrees, so this piece tilts 5 degrees about Z
			// away from cube_r1's pure half-turn.
			setRotationAngle(cube_r2, 3.1416F, 0.0F, -3.0543F);
			cube_r2.func_78784_a(89, 88).func_228303_a_(8.9646F, -18.3164F, -2.3987F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.3926F, 17.9601F, 0.3378F);
			rarm.func_78792_a(cube_r3);
			// 3.0107 is 0.1309 rad (7.5 degrees) short of π, tilting this block a little more than
			// cube_r2.
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.0107F);
			cube_r3.func_78784_a(0, 82).func_228303_a_(-1.0594F, -20.5039F, -2.3987F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(6.4944F, -11.6725F, 0.3346F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.6882F, 17.65F, 0.4301F);
			larm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(51, 48).func_228303_a_(-12.3468F, 3.0878F, 0.1109F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 38).func_228303_a_(-12.3468F, -6.7008F, -1.2833F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.9533F, 17.9366F, -0.0314F);
			larm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-13.0679F, -12.624F, -1.841F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.4781F, 17.8279F, 0.4301F);
			larm.func_78792_a(cube_r6);
			// This block mirrors cube_r3: the X and Z signs are swapped, giving the same
			// 7.5-degree tilt on the other side.
			setRotationAngle(cube_r6, 3.1416F, 0.0F, -3.0107F);
			cube_r6.func_78784_a(77, 76).func_228303_a_(-8.3793F, -20.4147F, -2.3987F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.6882F, 17.65F, 0.4301F);
			larm.func_78792_a(cube_r7);
			// This piece mirrors cube_r2 with the signs swapped, giving the same 5-degree tilt.
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 3.0543F);
			cube_r7.func_78784_a(0, 91).func_228303_a_(-13.3076F, -18.2321F, -2.3987F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			// Both leg pivots sit at y 8.1545 and z -0.335 and differ only in x, so both legs
			// swing about the same height.
			lleg.func_78793_a(4.2226F, 8.1545F, -0.335F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.4164F, -13.877F, 1.0997F);
			lleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			cube_r8.func_78784_a(63, 93).func_228303_a_(2.7085F, 28.6344F, -1.2833F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r8.func_78784_a(94, 59).func_228303_a_(1.9682F, 17.1054F, -1.2833F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.7723F, -13.2756F, 1.2978F);
			lleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 3.1416F);
			cube_r9.func_78784_a(97, 100).func_228303_a_(3.2181F, 20.9613F, -1.2833F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.7434F, -14.1403F, 1.6962F);
			lleg.func_78792_a(cube_r10);
			// 3.0543 about X, instead of π, tilts this part 5 degrees relative to the other leg
			// parts.
			setRotationAngle(cube_r10, 3.0543F, 0.0F, 3.1416F);
			cube_r10.func_78784_a(50, 84).func_228303_a_(1.7566F, 12.8094F, 0.1056F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-5.7823F, 8.1545F, -0.335F);
			

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.5884F, -13.877F, 1.0997F);
			rleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.0F, 3.1416F);
			cube_r11.func_78784_a(92, 0).func_228303_a_(-6.6282F, 28.6344F, -1.2833F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r11.func_78784_a(94, 49).func_228303_a_(-6.8397F, 17.1054F, -1.2833F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.0495F, -13.2756F, 1.2978F);
			rleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, 0.0F, 3.1416F);
			cube_r12.func_78784_a(81, 100).func_228303_a_(-7.1378F, 20.9613F, -1.2833F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.6072F, -14.1403F, 1.6962F);
			rleg.func_78792_a(cube_r13);
			// The same 5-degree X tilt as cube_r10, so both legs match.
			setRotationAngle(cube_r13, 3.0543F, 0.0F, 3.1416F);
			cube_r13.func_78784_a(30, 84).func_228303_a_(-6.5609F, 12.8094F, 0.1056F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.3054F, -14.9025F, -0.3707F);
			// These two flat boxes sit directly on the head root, so they turn with head yaw and
			// pitch.
			head.func_78784_a(96, 24).func_228303_a_(3.44F, -21.2137F, -8.0479F, 9.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(34, 99).func_228303_a_(-13.56F, -21.2137F, -8.0479F, 9.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.73F, 9.2762F, 1.0873F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, 0.0F, 3.1416F);
			cube_r14.func_78784_a(70, 85).func_228303_a_(-6.83F, -18.49F, -8.1353F, 11.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(62, 28).func_228303_a_(-6.83F, -36.49F, -1.1353F, 12.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 38).func_228303_a_(-9.83F, -33.49F, -6.1353F, 18.0F, 3.0F, 15.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-10.83F, -30.49F, -7.1353F, 20.0F, 22.0F, 16.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.9F, -11.7138F, -9.7774F);
			head.func_78792_a(cube_r15);
			// -2.7489 is π minus 0.3927, which is 22.5 degrees off the half-turn. This angles the
			// box against the rest of the head.
			setRotationAngle(cube_r15, -2.7489F, 0.0F, 3.1416F);
			cube_r15.func_78784_a(54, 44).func_228303_a_(-4.0F, -10.5F, -10.0F, 8.0F, 20.0F, 12.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body root pivots at y 24, the model's floor level, and the animation never
			// rotates it, so the torso stays still while the limbs and head move.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.4246F, -29.6262F, 0.7167F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.0F, 3.1416F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.1938F, -29.7224F, 0.7648F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.0F, 3.1416F);
			// All torso boxes hang from this one child, so they share its half-turn and its pivot
			// at y -29.7224 below bb_main.
			cube_r17.func_78784_a(44, 41).func_228303_a_(-4.0992F, -8.6746F, -2.6776F, 7.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r17.func_78784_a(94, 69).func_228303_a_(-2.3781F, -9.1169F, -2.3987F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(102, 80).func_228303_a_(-1.4935F, -9.0495F, -2.1199F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(56, 0).func_228303_a_(-6.9164F, -5.1936F, -3.2353F, 14.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 56).func_228303_a_(-7.1953F, -0.3377F, -3.2353F, 14.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 71).func_228303_a_(-6.753F, 7.172F, -3.2353F, 13.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r17.func_78784_a(72, 14).func_228303_a_(-7.4741F, 9.6817F, -2.9565F, 14.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r17.func_78784_a(35, 76).func_228303_a_(-6.9164F, 12.076F, -2.6776F, 14.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.4246F, -29.6743F, 0.4859F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.0F, 3.1416F);
			cube_r18.func_78784_a(82, 41).func_228303_a_(-4.33F, -8.9323F, -2.9565F, 7.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Colour, light and overlay values pass unchanged to every root. Any new root part must be
		 * added here to appear.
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
		 * Writes absolute X, Y and Z angles in radians, replacing earlier values. In this class it
		 * is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is the walk phase and limbSwingAmount the swing strength. Only the root X
		 * angles and the head Y angle change, so with limbSwingAmount 0 every limb rests at angle
		 * 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Swing arms and legs with the walk cycle; head angles are converted from degrees to radians
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0 with opposite signs, so at limbSwing 0 and amount 1 the
			// right leg sits at +1 rad and the left at -1 rad. The arms use 0.6662, so arm and leg
			// cycles drift apart rather than stepping together.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π ≈ 57.296 turns degrees into radians, so a 45-degree yaw becomes
			// about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cos(x+π) = -cos(x), so the right arm always swings opposite the left. At limbSwing 0
			// and amount 1 the two arms sit at -1 and +1 rad.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
