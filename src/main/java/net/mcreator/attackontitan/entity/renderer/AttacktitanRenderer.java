/*
 * Draws the attack titan entity on the client. registerModels runs on Forge's ModelRegistryEvent
 * and binds AttacktitanEntity.entity to a factory. The factory builds a MobRenderer around a fresh
 * Modelattackontitan, returns attackontitan_t.png as its texture, and passes it a GlowingLayer
 * that draws the same model again with attackontitan_t2.png. Modelattackontitan builds its whole
 * shape once, in its constructor, as six root ModelRenderer parts with many child parts handed to
 * those roots. Its func_225598_a_ draws only the six roots, while func_225597_a_ rewrites some
 * root angles from its float arguments, replacing the values the constructor set through
 * setRotationAngle. Every field in the model is a final part; the other classes declare no fields.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.AttacktitanEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AttacktitanRenderer {
	/**
	 * Holds the registration hook and carries no state. registerModels is not static, so an
	 * instance of this class, not the class object, has to be registered on the Forge event bus
	 * for the method to be called.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when Forge posts ModelRegistryEvent. The event object itself is not read; the
		 * method only uses the event as the moment to register the renderer factory.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AttacktitanEntity.entity is read when the event fires, not when this class loads, so
			// it must already hold the entity type by then. The lambda is a factory: each call
			// makes a new MobRenderer and a new Modelattackontitan, which reruns the whole
			// part-building constructor below.
			RenderingRegistry.registerEntityRenderingHandler(AttacktitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelattackontitan(), 2f) {
						{
							// This block is an instance initializer of the anonymous MobRenderer
							// subclass, so Java runs it only after the MobRenderer constructor has
							// finished. At that point this is a fully built renderer and can be
							// handed to GlowingLayer, whose constructor passes it to
							// LayerRenderer. Each renderer the factory makes gets its own
							// GlowingLayer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture whatever entity is passed. The string
						// splits at the colon into namespace attack_on_titan and path
						// textures/attackontitan_t.png, which the resource system looks up under
						// assets/attack_on_titan/. A new ResourceLocation is built on every call,
						// and GlowingLayer reads attackontitan_t2.png from the same namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan:textures/attackontitan_t.png");
						}
					});
		}
	}

	// Draws the second texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Takes the renderer whose model this layer draws a second time. The bounds tie T and M to
		 * that renderer's entity and model types, so the factory above can write new
		 * GlowingLayer<>(this) and let Java infer both.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses only the pose already in matrixStackIn and the buffers in bufferIn. The model is
		 * not re-posed here, so the overlay lines up with the base draw only while nothing changes
		 * the parts' angles between the two passes.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks bufferIn for a vertex builder tied to a render type made from the second
			// texture. The redraw below therefore writes into a different buffer from the base
			// texture's, and both images land on the same geometry. Both the ResourceLocation and
			// the render type are created anew on each call.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("attack_on_titan:textures/attackontitan_t2.png")));
			// Draws the whole model again through func_225598_a_; when the model is a
			// Modelattackontitan, that means all six roots and, through them, their children. The
			// constant 15728640 goes where the caller's packedLightIn would go, so the overlay's
			// lighting is the same wherever the entity stands.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Box model of the titan, whose shape is fixed once the constructor returns. The six roots
	 * HEAD, body, LEFTARM, RIGHTARM, LEFTLEG and RIGHTLEG are the only parts func_225598_a_ and
	 * func_225597_a_ name. Every other field is used only in the constructor, where it is passed
	 * to a root's func_78792_a, which is the only link to it afterwards.
	 */
	public static class Modelattackontitan extends EntityModel<Entity> {
		/**
		 * Root of the head; all 118 head_r parts are handed to its func_78792_a. The constructor
		 * gives it x angle 0 and y angle -0.0436, and func_225597_a_ replaces both on every call,
		 * so those starting values last only until the first animation call.
		 */
		private final ModelRenderer HEAD;
		/**
		 * head_r117 and head_r118 are declared before head_r1 but form a pair. Their settings
		 * differ only in the sign of the z angle, in their box floats and in x position, and the
		 * two x positions sit symmetrically about x = 1.1879.
		 */
		private final ModelRenderer head_r117;
		private final ModelRenderer head_r118;
		/**
		 * head_r1 to head_r116 are the numbered head parts, each attached to HEAD in the
		 * constructor. Many come in pairs whose y and z angles are the negatives of each other's,
		 * for example head_r4 with head_r6 and head_r89 with head_r59.
		 */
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
		private final ModelRenderer head_r27;
		private final ModelRenderer head_r28;
		private final ModelRenderer head_r29;
		private final ModelRenderer head_r30;
		private final ModelRenderer head_r31;
		private final ModelRenderer head_r32;
		private final ModelRenderer head_r33;
		private final ModelRenderer head_r34;
		private final ModelRenderer head_r35;
		private final ModelRenderer head_r36;
		private final ModelRenderer head_r37;
		private final ModelRenderer head_r38;
		private final ModelRenderer head_r39;
		private final ModelRenderer head_r40;
		private final ModelRenderer head_r41;
		private final ModelRenderer head_r42;
		private final ModelRenderer head_r43;
		private final ModelRenderer head_r44;
		private final ModelRenderer head_r45;
		private final ModelRenderer head_r46;
		private final ModelRenderer head_r47;
		private final ModelRenderer head_r48;
		private final ModelRenderer head_r49;
		private final ModelRenderer head_r50;
		private final ModelRenderer head_r51;
		private final ModelRenderer head_r52;
		private final ModelRenderer head_r53;
		private final ModelRenderer head_r54;
		private final ModelRenderer head_r55;
		private final ModelRenderer head_r56;
		private final ModelRenderer head_r57;
		private final ModelRenderer head_r58;
		private final ModelRenderer head_r59;
		private final ModelRenderer head_r60;
		private final ModelRenderer head_r61;
		private final ModelRenderer head_r62;
		private final ModelRenderer head_r63;
		private final ModelRenderer head_r64;
		private final ModelRenderer head_r65;
		private final ModelRenderer head_r66;
		private final ModelRenderer head_r67;
		private final ModelRenderer head_r68;
		private final ModelRenderer head_r69;
		private final ModelRenderer head_r70;
		private final ModelRenderer head_r71;
		private final ModelRenderer head_r72;
		private final ModelRenderer head_r73;
		private final ModelRenderer head_r74;
		private final ModelRenderer head_r75;
		private final ModelRenderer head_r76;
		private final ModelRenderer head_r77;
		private final ModelRenderer head_r78;
		private final ModelRenderer head_r79;
		private final ModelRenderer head_r80;
		private final ModelRenderer head_r81;
		private final ModelRenderer head_r82;
		private final ModelRenderer head_r83;
		private final ModelRenderer head_r84;
		private final ModelRenderer head_r85;
		private final ModelRenderer head_r86;
		private final ModelRenderer head_r87;
		private final ModelRenderer head_r88;
		private final ModelRenderer head_r89;
		private final ModelRenderer head_r90;
		private final ModelRenderer head_r91;
		private final ModelRenderer head_r92;
		private final ModelRenderer head_r93;
		private final ModelRenderer head_r94;
		private final ModelRenderer head_r95;
		private final ModelRenderer head_r96;
		private final ModelRenderer head_r97;
		private final ModelRenderer head_r98;
		private final ModelRenderer head_r99;
		private final ModelRenderer head_r100;
		private final ModelRenderer head_r101;
		private final ModelRenderer head_r102;
		private final ModelRenderer head_r103;
		private final ModelRenderer head_r104;
		private final ModelRenderer head_r105;
		private final ModelRenderer head_r106;
		private final ModelRenderer head_r107;
		private final ModelRenderer head_r108;
		private final ModelRenderer head_r109;
		private final ModelRenderer head_r110;
		private final ModelRenderer head_r111;
		private final ModelRenderer head_r112;
		private final ModelRenderer head_r113;
		private final ModelRenderer head_r114;
		private final ModelRenderer head_r115;
		private final ModelRenderer head_r116;
		/**
		 * Root with no children. No angle is ever assigned to it in this code, so neither
		 * setRotationAngle nor func_225597_a_ changes it, and it is drawn exactly as the
		 * constructor leaves it.
		 */
		private final ModelRenderer body;
		/**
		 * Left arm root, with leftArm_r1 to leftArm_r8 attached. func_225597_a_ rewrites its x
		 * angle on every call, while the z angle of -0.0873 set in the constructor (about -5
		 * degrees) is never touched again.
		 */
		private final ModelRenderer LEFTARM;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer leftArm_r6;
		private final ModelRenderer leftArm_r7;
		private final ModelRenderer leftArm_r8;
		/**
		 * Right arm root. Its children rightArm_r9, rightArm_r10, rightArm_r11, rightArm_r1 and
		 * rightArm_r13 to rightArm_r16, taken in this declaration order, match leftArm_r1 to
		 * leftArm_r8 in turn, with the x offset and the y and z angles negated. So rightArm_r1
		 * pairs with leftArm_r4, not with leftArm_r1.
		 */
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer rightArm_r9;
		private final ModelRenderer rightArm_r10;
		private final ModelRenderer rightArm_r11;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r13;
		private final ModelRenderer rightArm_r14;
		private final ModelRenderer rightArm_r15;
		private final ModelRenderer rightArm_r16;
		/**
		 * Left leg root with leftLeg_r1 and leftLeg_r2 attached. Its x angle is rewritten on every
		 * animation call, while its z angle of -0.0436 is kept.
		 */
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		/**
		 * Mirror of LEFTLEG: x offset -11.6794 against 11.6794 and z angle 0.0436 against -0.0436.
		 * Its children rightLeg_r3 and rightLeg_r4 match leftLeg_r1 and leftLeg_r2.
		 */
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;

		/**
		 * Builds every part once. Each part follows one sequence: create it with this model, set
		 * its three func_78793_a floats, hand it to its root's func_78792_a (roots skip this
		 * step), set angles with setRotationAngle, then add boxes with chained func_78784_a(two
		 * ints).func_228303_a_(six floats, 0.0F, a boolean). A root must be assigned before any
		 * child is handed to it; otherwise that call dereferences a null field and throws
		 * NullPointerException.
		 */
		public Modelattackontitan() {
			// Both fields are assigned before the first new ModelRenderer(this), so every part is
			// created after they hold 256. Across this constructor, the ints passed to
			// func_78784_a stay within 0 to 229 for the first and 0 to 182 for the second.
			field_78090_t = 256;
			field_78089_u = 256;

			// HEAD is created first because all 118 head_r parts below are handed to it.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(-1.1879F, -183.0764F, 7.0674F);
			// The y angle of -0.0436 radians is about -2.5 degrees; the units are radians because
			// func_225597_a_ fills the same field by dividing degrees by 180/π. That call
			// overwrites this value and the x angle from f3 and f4.
			setRotationAngle(HEAD, 0.0F, -0.0436F, 0.0F);
			// In every func_228303_a_ call the first three floats carry fractions while the next
			// three are whole numbers. The symmetric pairs noted below line up when the first
			// float is added to the fourth; here -5.8329 + 11 = 5.1671.
			HEAD.func_78784_a(0, 172).func_228303_a_(-5.8329F, -14.8599F, -13.3744F, 11.0F, 6.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 71).func_228303_a_(-9.4245F, -31.8785F, -4.8148F, 18.0F, 28.0F, 14.0F, 0.0F, false);
			// These two boxes share texture ints (214, 58) but differ in the fourth float (10
			// against 11) and in the final boolean. Since -10.9837 + 10 = -0.9837 and the second
			// starts at 0.3251, the two sit on opposite sides of x = 0 with a gap of about 1.31
			// between them.
			HEAD.func_78784_a(214, 58).func_228303_a_(-10.9837F, -28.1681F, -13.1944F, 10.0F, 14.0F, 11.0F, 0.0F, false);
			HEAD.func_78784_a(214, 58).func_228303_a_(0.3251F, -28.1681F, -13.2162F, 11.0F, 14.0F, 11.0F, 0.0F, true);
			HEAD.func_78784_a(0, 23).func_228303_a_(-12.1044F, -32.6089F, -13.5023F, 25.0F, 13.0F, 24.0F, 0.0F, false);
			HEAD.func_78784_a(0, 0).func_228303_a_(-2.2667F, -32.6089F, -13.396F, 5.0F, 12.0F, 12.0F, 0.0F, false);
			HEAD.func_78784_a(0, 71).func_228303_a_(-6.88F, -10.4287F, -5.8553F, 14.0F, 8.0F, 13.0F, 0.0F, true);
			HEAD.func_78784_a(0, 0).func_228303_a_(-1.3162F, -12.415F, 5.0306F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// head_r117's z angle of 0.2182 radians is about 12.5 degrees. head_r118 below uses
			// -0.2182 and sits at x 4.3782 against -2.0024 here, and (-2.0024 + 4.3782) / 2 =
			// 1.1879. That is the negative of HEAD's own x of -1.1879, and the same x that
			// head_r99, head_r104, head_r111, head_r112 and head_r116 use.
			head_r117 = new ModelRenderer(this);
			head_r117.func_78793_a(-2.0024F, -16.6245F, -1.2582F);
			HEAD.func_78792_a(head_r117);
			setRotationAngle(head_r117, 0.0F, 0.0F, 0.2182F);
			head_r117.func_78784_a(196, 85).func_228303_a_(-5.2578F, -1.4883F, -12.0F, 6.0F, 3.0F, 24.0F, 0.0F, true);

			head_r118 = new ModelRenderer(this);
			head_r118.func_78793_a(4.3782F, -16.6245F, -1.2582F);
			HEAD.func_78792_a(head_r118);
			setRotationAngle(head_r118, 0.0F, 0.0F, -0.2182F);
			head_r118.func_78784_a(196, 85).func_228303_a_(-2.4102F, -1.7266F, -12.0F, 6.0F, 3.0F, 24.0F, 0.0F, false);

			// From head_r1 on, most children pair func_78793_a floats in the hundreds with box
			// floats in the hundreds of the opposite sign. Here y is 282.8258 against -263.7523,
			// and the part has large angles on all three axes. These numbers only work as a set:
			// changing one alone can shift the piece by hundreds of units, so change offset,
			// angles and box together.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-29.3498F, 282.8258F, 14.4656F);
			HEAD.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.4874F, 0.9864F, 1.4513F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-171.4285F, -263.7523F, 38.4053F, 1.0F, 5.0F, 5.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-7.4247F, 289.8507F, -14.742F);
			HEAD.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3067F, 0.4121F, 0.5417F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-166.1267F, -278.2727F, 32.9132F, 2.0F, 7.0F, 7.0F, 0.0F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-28.857F, 286.3108F, -0.9163F);
			HEAD.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.9142F, 0.8835F, 0.9819F);
			head_r3.func_78784_a(0, 0).func_228303_a_(-172.4885F, -267.3994F, 37.5552F, 1.0F, 6.0F, 5.0F, 0.0F, true);

			// head_r4 and head_r6 form a pair: the same x angle of 0.4957, the y and z angles
			// negated (-0.6205 and -0.6494 here against 0.6205 and 0.6494), nearly equal y and z
			// offsets, and x offsets 20.6479 and -18.3027 on either side of about x = 1.17.
			// head_r3 and head_r5 pair the same way with angles (0.9142, ±0.8835, ±0.9819).
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(20.6479F, 289.1308F, -11.9821F);
			HEAD.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.4957F, -0.6205F, -0.6494F);
			head_r4.func_78784_a(0, 0).func_228303_a_(164.4112F, -277.143F, 43.2697F, 2.0F, 8.0F, 5.0F, 0.0F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(31.1765F, 286.2649F, -0.8491F);
			HEAD.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.9142F, -0.8835F, -0.9819F);
			head_r5.func_78784_a(0, 0).func_228303_a_(169.814F, -267.694F, 39.1742F, 1.0F, 5.0F, 5.0F, 0.0F, true);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-18.3027F, 289.1736F, -12.0327F);
			HEAD.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.4957F, 0.6205F, 0.6494F);
			head_r6.func_78784_a(0, 0).func_228303_a_(-167.6056F, -273.101F, 40.0477F, 1.0F, 6.0F, 7.0F, 0.0F, true);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-1.6319F, 290.1581F, -9.6682F);
			HEAD.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0176F, -0.0228F, -0.5667F);
			head_r7.func_78784_a(0, 0).func_228303_a_(186.3295F, -267.1461F, 10.3634F, 2.0F, 6.0F, 5.0F, 0.0F, true);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-48.9946F, 266.5883F, -91.2524F);
			HEAD.func_78792_a(head_r8);
			setRotationAngle(head_r8, -0.3574F, 0.8338F, -0.1071F);
			head_r8.func_78784_a(0, 0).func_228303_a_(-15.4821F, -314.5611F, -3.9833F, 5.0F, 10.0F, 1.0F, 0.0F, true);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-69.0245F, 221.3087F, -182.629F);
			HEAD.func_78792_a(head_r9);
			setRotationAngle(head_r9, -0.5947F, 0.149F, 0.1724F);
			head_r9.func_78784_a(0, 0).func_228303_a_(-2.0847F, -314.4532F, -7.2068F, 5.0F, 8.0F, 1.0F, 0.0F, true);

			// head_r10 and head_r11 pair with angles (-0.3819, ±0.4891, ±0.8199) and x offsets
			// -248.946 and 252.5349. Their boxes differ in the fifth float (9 against 12) and in
			// the final boolean, so the two sides are not exact copies.
			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-248.946F, 126.6664F, -111.1418F);
			HEAD.func_78792_a(head_r10);
			setRotationAngle(head_r10, -0.3819F, 0.4891F, 0.8199F);
			head_r10.func_78784_a(0, 0).func_228303_a_(0.1683F, -310.7407F, -6.9271F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(252.5349F, 128.635F, -112.5749F);
			HEAD.func_78792_a(head_r11);
			setRotationAngle(head_r11, -0.3819F, -0.4891F, -0.8199F);
			head_r11.func_78784_a(0, 0).func_228303_a_(-3.7068F, -317.8476F, -6.9271F, 3.0F, 12.0F, 1.0F, 0.0F, true);

			// head_r12 and head_r13 have x angles of opposite sign (0.6272 and -0.6272), and the
			// third box float changes sign with it: 200.9595 against -189.0033. head_r26 and
			// head_r15 follow the same scheme, with 200.5473 against -188.5911.
			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(7.3509F, 294.392F, -4.5345F);
			HEAD.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.6272F, -0.2136F, -0.1089F);
			head_r12.func_78784_a(0, 0).func_228303_a_(22.5648F, -262.3914F, 200.9595F, 3.0F, 8.0F, 1.0F, 0.0F, true);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(4.2574F, 286.9388F, -6.8457F);
			HEAD.func_78792_a(head_r13);
			setRotationAngle(head_r13, -0.6272F, 0.2136F, -0.1089F);
			head_r13.func_78784_a(0, 0).func_228303_a_(21.5485F, -261.3809F, -189.0033F, 4.0F, 11.0F, 1.0F, 0.0F, true);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(21.4675F, 290.6615F, 0.9659F);
			HEAD.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.5319F, -0.8338F, -0.1071F);
			head_r14.func_78784_a(0, 0).func_228303_a_(8.0802F, -280.007F, 168.6322F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(-1.8565F, 286.8451F, -7.0328F);
			HEAD.func_78792_a(head_r15);
			setRotationAngle(head_r15, -0.6272F, -0.2136F, 0.1089F);
			head_r15.func_78784_a(0, 0).func_228303_a_(-28.2816F, -260.4438F, -188.5911F, 4.0F, 9.0F, 1.0F, 0.0F, true);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(25.9903F, 292.4303F, 5.8219F);
			HEAD.func_78792_a(head_r16);
			setRotationAngle(head_r16, 0.4975F, -1.2214F, 0.0449F);
			head_r16.func_78784_a(0, 0).func_228303_a_(-20.6069F, -262.7143F, 197.6998F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(0.6711F, 293.9212F, -4.2751F);
			HEAD.func_78792_a(head_r17);
			setRotationAngle(head_r17, 0.6109F, 0.0F, 0.0436F);
			head_r17.func_78784_a(0, 0).func_228303_a_(-20.3864F, -260.6604F, 201.0067F, 3.0F, 5.0F, 1.0F, 0.0F, true);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(-2.9183F, 285.2858F, -6.8959F);
			HEAD.func_78792_a(head_r18);
			setRotationAngle(head_r18, -0.0039F, -0.0147F, 0.5666F);
			head_r18.func_78784_a(0, 0).func_228303_a_(-178.6411F, -265.9457F, 3.3675F, 1.0F, 7.0F, 6.0F, 0.0F, true);

			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(-9.2126F, 284.9219F, -8.3779F);
			HEAD.func_78792_a(head_r19);
			setRotationAngle(head_r19, -0.5319F, -0.8338F, 0.1071F);
			head_r19.func_78784_a(0, 0).func_228303_a_(-14.3665F, -280.5277F, -155.4811F, 6.0F, 6.0F, 1.0F, 0.0F, true);

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(-141.4194F, 205.5679F, -159.1375F);
			HEAD.func_78792_a(head_r20);
			setRotationAngle(head_r20, -0.5173F, 0.2524F, 0.4014F);
			head_r20.func_78784_a(0, 0).func_228303_a_(-6.5716F, -314.4308F, -6.207F, 4.0F, 8.0F, 1.0F, 0.0F, false);

			// head_r20 and head_r21 pair with angles (-0.5173, ±0.2524, ±0.4014) and x offsets
			// -141.4194 and 144.1267. Their boxes have the same second float of -314.4308 but
			// widths of 4 and 3.
			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(144.1267F, 206.7219F, -159.8993F);
			HEAD.func_78792_a(head_r21);
			setRotationAngle(head_r21, -0.5173F, -0.2524F, -0.4014F);
			head_r21.func_78784_a(0, 0).func_228303_a_(1.1942F, -314.4308F, -7.0871F, 3.0F, 8.0F, 1.0F, 0.0F, true);

			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(-1.7314F, 300.4962F, -12.6422F);
			HEAD.func_78792_a(head_r22);
			setRotationAngle(head_r22, 0.0814F, 0.1605F, 0.6965F);
			head_r22.func_78784_a(0, 0).func_228303_a_(-221.9523F, -251.5365F, -1.8204F, 1.0F, 6.0F, 3.0F, 0.0F, true);

			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(-12.4306F, 285.6629F, -11.5591F);
			HEAD.func_78792_a(head_r23);
			setRotationAngle(head_r23, -0.4975F, -1.2214F, -0.0449F);
			head_r23.func_78784_a(0, 0).func_228303_a_(14.7667F, -263.5839F, -184.3684F, 6.0F, 6.0F, 1.0F, 0.0F, true);

			// The two boxes share their second and third floats. 10.4979 + 5 = 15.4979, just short
			// of the second box's 15.6048, so along x the two sit side by side with a gap of about
			// 0.107.
			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(1.7055F, 293.9597F, -4.2751F);
			HEAD.func_78792_a(head_r24);
			setRotationAngle(head_r24, 0.6109F, 0.0F, -0.0436F);
			head_r24.func_78784_a(0, 0).func_228303_a_(10.4979F, -260.4F, 201.0507F, 5.0F, 8.0F, 2.0F, 0.0F, true);
			head_r24.func_78784_a(0, 0).func_228303_a_(15.6048F, -260.4F, 201.0507F, 3.0F, 8.0F, 1.0F, 0.0F, true);

			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(8.0055F, 301.8091F, -17.8272F);
			HEAD.func_78792_a(head_r25);
			setRotationAngle(head_r25, 0.2636F, -0.287F, -0.7309F);
			head_r25.func_78784_a(0, 0).func_228303_a_(223.3456F, -249.6598F, 22.2477F, 3.0F, 6.0F, 6.0F, 0.0F, true);

			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(-4.9499F, 294.2982F, -4.3474F);
			HEAD.func_78792_a(head_r26);
			setRotationAngle(head_r26, 0.6272F, 0.2136F, 0.1089F);
			head_r26.func_78784_a(0, 0).func_228303_a_(-27.2979F, -260.3998F, 200.5473F, 3.0F, 6.0F, 2.0F, 0.0F, true);

			head_r27 = new ModelRenderer(this);
			head_r27.func_78793_a(-18.3022F, 290.6765F, -0.2037F);
			HEAD.func_78792_a(head_r27);
			setRotationAngle(head_r27, 0.5319F, 0.8338F, 0.1071F);
			head_r27.func_78784_a(0, 0).func_228303_a_(-13.2499F, -280.5015F, 167.4211F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			head_r28 = new ModelRenderer(this);
			head_r28.func_78793_a(-0.3142F, 291.9995F, -6.574F);
			HEAD.func_78792_a(head_r28);
			setRotationAngle(head_r28, -0.0013F, 0.0151F, -0.392F);
			head_r28.func_78784_a(0, 0).func_228303_a_(137.0802F, -296.9832F, 3.1433F, 2.0F, 6.0F, 7.0F, 0.0F, true);

			head_r29 = new ModelRenderer(this);
			head_r29.func_78793_a(15.3872F, 285.6494F, -10.7296F);
			HEAD.func_78792_a(head_r29);
			setRotationAngle(head_r29, -0.4975F, 1.2214F, 0.0449F);
			head_r29.func_78784_a(0, 0).func_228303_a_(-20.679F, -262.7268F, -185.7812F, 5.0F, 6.0F, 1.0F, 0.0F, true);

			// head_r30 and head_r51 pair with angles (1.966, ∓1.4144, ∓2.9669), and each carries
			// two boxes with the same third float. In head_r30 the first floats are 30.6054 and
			// 25.3126: 25.3126 + 5 = 30.3126 leaves a gap of about 0.29 before the other box
			// starts.
			head_r30 = new ModelRenderer(this);
			head_r30.func_78793_a(19.0207F, 277.234F, -18.3271F);
			HEAD.func_78792_a(head_r30);
			setRotationAngle(head_r30, 1.966F, -1.4144F, -2.9669F);
			head_r30.func_78784_a(0, 0).func_228303_a_(30.6054F, -174.8469F, -262.3331F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head_r30.func_78784_a(0, 0).func_228303_a_(25.3126F, -175.4821F, -262.3331F, 5.0F, 6.0F, 1.0F, 0.0F, true);

			head_r31 = new ModelRenderer(this);
			head_r31.func_78793_a(162.8405F, 53.584F, -204.823F);
			HEAD.func_78792_a(head_r31);
			setRotationAngle(head_r31, 0.9245F, 1.1596F, -0.0125F);
			head_r31.func_78784_a(0, 0).func_228303_a_(-258.4995F, -101.4989F, 40.657F, 5.0F, 6.0F, 1.0F, 0.0F, true);

			head_r32 = new ModelRenderer(this);
			head_r32.func_78793_a(12.2287F, 277.3172F, -20.2977F);
			HEAD.func_78792_a(head_r32);
			setRotationAngle(head_r32, -0.9245F, -1.1596F, -0.0125F);
			head_r32.func_78784_a(0, 0).func_228303_a_(13.1555F, -195.0402F, -249.2465F, 5.0F, 6.0F, 1.0F, 0.0F, true);

			head_r33 = new ModelRenderer(this);
			head_r33.func_78793_a(0.474F, 289.7631F, 12.0997F);
			HEAD.func_78792_a(head_r33);
			setRotationAngle(head_r33, 0.9242F, 0.5669F, 0.0019F);
			head_r33.func_78784_a(0, 0).func_228303_a_(4.0772F, -197.8258F, 261.5652F, 5.0F, 4.0F, 1.0F, 0.0F, true);

			head_r34 = new ModelRenderer(this);
			head_r34.func_78793_a(7.7299F, 276.9335F, -19.8782F);
			HEAD.func_78792_a(head_r34);
			setRotationAngle(head_r34, -1.0119F, -0.8338F, 0.1071F);
			head_r34.func_78784_a(0, 0).func_228303_a_(-15.6122F, -195.3379F, -248.5929F, 5.0F, 7.0F, 1.0F, 0.0F, true);

			head_r35 = new ModelRenderer(this);
			head_r35.func_78793_a(2.3249F, 277.6097F, -16.0337F);
			HEAD.func_78792_a(head_r35);
			setRotationAngle(head_r35, -0.8492F, -0.2604F, 0.0512F);
			head_r35.func_78784_a(0, 0).func_228303_a_(-13.845F, -216.2675F, -230.5251F, 8.0F, 6.0F, 1.0F, 0.0F, true);

			head_r36 = new ModelRenderer(this);
			head_r36.func_78793_a(1.5308F, 289.0309F, -9.6064F);
			HEAD.func_78792_a(head_r36);
			setRotationAngle(head_r36, -0.829F, 0.0F, -0.0436F);
			head_r36.func_78784_a(0, 0).func_228303_a_(11.4985F, -221.003F, -241.5318F, 4.0F, 6.0F, 1.0F, 0.0F, true);

			head_r37 = new ModelRenderer(this);
			head_r37.func_78793_a(-0.1083F, 278.7004F, -14.7154F);
			HEAD.func_78792_a(head_r37);
			setRotationAngle(head_r37, -0.8226F, 0.1432F, 0.0809F);
			head_r37.func_78784_a(0, 0).func_228303_a_(-32.5651F, -215.9875F, -231.2317F, 6.0F, 6.0F, 1.0F, 0.0F, true);

			// head_r38 to head_r42 share an x angle between -1.525 and -1.5272 radians (about
			// -87.4 to -87.5 degrees) and a third box float of -331.6661 or -331.5895. head_r46 to
			// head_r50 repeat the set with the x angle's sign flipped and third floats near 345.
			// For example head_r38 (-1.525, 0.3051, -0.0299) pairs with head_r46 (1.525, -0.3051,
			// -0.0299), where both the x and y angles change sign.
			head_r38 = new ModelRenderer(this);
			head_r38.func_78793_a(2.2155F, 293.7848F, -18.379F);
			HEAD.func_78792_a(head_r38);
			setRotationAngle(head_r38, -1.525F, 0.3051F, -0.0299F);
			head_r38.func_78784_a(0, 0).func_228303_a_(-3.5062F, -29.8341F, -331.6661F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head_r38.func_78784_a(0, 0).func_228303_a_(-4.7764F, -35.762F, -331.6661F, 3.0F, 7.0F, 1.0F, 0.0F, true);

			head_r39 = new ModelRenderer(this);
			head_r39.func_78793_a(0.219F, 293.7488F, -18.7574F);
			HEAD.func_78792_a(head_r39);
			setRotationAngle(head_r39, -1.525F, -0.3051F, 0.0299F);
			head_r39.func_78784_a(0, 0).func_228303_a_(0.501F, -30.3591F, -331.5895F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head_r39.func_78784_a(0, 0).func_228303_a_(0.7712F, -36.2871F, -331.5895F, 4.0F, 7.0F, 1.0F, 0.0F, true);

			head_r40 = new ModelRenderer(this);
			head_r40.func_78793_a(0.4689F, 293.7081F, -17.5698F);
			HEAD.func_78792_a(head_r40);
			setRotationAngle(head_r40, -1.527F, -0.0872F, 0.0398F);
			head_r40.func_78784_a(0, 0).func_228303_a_(-10.5453F, -33.8017F, -331.5895F, 5.0F, 10.0F, 1.0F, 0.0F, true);

			head_r41 = new ModelRenderer(this);
			head_r41.func_78793_a(1.9127F, 293.7581F, -17.4601F);
			HEAD.func_78792_a(head_r41);
			setRotationAngle(head_r41, -1.527F, 0.0872F, -0.0398F);
			head_r41.func_78784_a(0, 0).func_228303_a_(4.9842F, -33.6519F, -331.6661F, 4.0F, 10.0F, 1.0F, 0.0F, true);

			head_r42 = new ModelRenderer(this);
			head_r42.func_78793_a(1.7367F, 293.7508F, -17.1146F);
			HEAD.func_78792_a(head_r42);
			setRotationAngle(head_r42, -1.5272F, 0.0F, -0.0436F);
			head_r42.func_78784_a(0, 0).func_228303_a_(11.4985F, -33.9219F, -331.6661F, 4.0F, 12.0F, 1.0F, 0.0F, true);

			head_r43 = new ModelRenderer(this);
			head_r43.func_78793_a(0.2278F, 287.6668F, 2.2702F);
			HEAD.func_78792_a(head_r43);
			setRotationAngle(head_r43, 0.7022F, 0.0181F, 0.0488F);
			head_r43.func_78784_a(0, 0).func_228303_a_(-22.2569F, -243.4757F, 214.32F, 5.0F, 6.0F, 1.0F, 0.0F, true);

			head_r44 = new ModelRenderer(this);
			head_r44.func_78793_a(0.9596F, 286.7594F, -0.1941F);
			HEAD.func_78792_a(head_r44);
			setRotationAngle(head_r44, 0.5247F, 0.0619F, -0.0267F);
			head_r44.func_78784_a(0, 0).func_228303_a_(5.0922F, -276.1265F, 171.5148F, 5.0F, 6.0F, 1.0F, 0.0F, true);

			head_r45 = new ModelRenderer(this);
			head_r45.func_78793_a(1.015F, 287.2344F, 0.5286F);
			HEAD.func_78792_a(head_r45);
			setRotationAngle(head_r45, 0.5172F, 0.1432F, -0.0809F);
			head_r45.func_78784_a(0, 0).func_228303_a_(25.9984F, -275.0637F, 172.0294F, 5.0F, 6.0F, 1.0F, 0.0F, true);

			head_r46 = new ModelRenderer(this);
			head_r46.func_78793_a(2.8595F, 308.5238F, 18.3666F);
			HEAD.func_78792_a(head_r46);
			setRotationAngle(head_r46, 1.525F, -0.3051F, -0.0299F);
			head_r46.func_78784_a(0, 0).func_228303_a_(-3.4831F, -32.7609F, 345.0806F, 3.0F, 6.0F, 1.0F, 0.0F, true);
			head_r46.func_78784_a(0, 0).func_228303_a_(-4.7534F, -35.6888F, 345.0806F, 2.0F, 7.0F, 1.0F, 0.0F, true);

			head_r47 = new ModelRenderer(this);
			head_r47.func_78793_a(-0.425F, 308.4879F, 18.745F);
			HEAD.func_78792_a(head_r47);
			setRotationAngle(head_r47, 1.525F, 0.3051F, 0.0299F);
			head_r47.func_78784_a(0, 0).func_228303_a_(0.4779F, -30.286F, 345.004F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head_r47.func_78784_a(0, 0).func_228303_a_(0.7482F, -36.2139F, 345.004F, 4.0F, 8.0F, 1.0F, 0.0F, true);

			head_r48 = new ModelRenderer(this);
			head_r48.func_78793_a(-0.1744F, 308.4473F, 17.5582F);
			HEAD.func_78792_a(head_r48);
			setRotationAngle(head_r48, 1.527F, 0.0872F, 0.0398F);
			head_r48.func_78784_a(0, 0).func_228303_a_(-10.552F, -33.7253F, 345.004F, 5.0F, 10.0F, 1.0F, 0.0F, true);

			head_r49 = new ModelRenderer(this);
			head_r49.func_78793_a(2.556F, 308.4972F, 17.4485F);
			HEAD.func_78792_a(head_r49);
			setRotationAngle(head_r49, 1.527F, -0.0872F, -0.0398F);
			head_r49.func_78784_a(0, 0).func_228303_a_(4.9909F, -33.5755F, 345.0806F, 4.0F, 10.0F, 1.0F, 0.0F, true);

			head_r50 = new ModelRenderer(this);
			head_r50.func_78793_a(2.3797F, 308.4899F, 17.1034F);
			HEAD.func_78792_a(head_r50);
			setRotationAngle(head_r50, 1.5272F, 0.0F, -0.0436F);
			head_r50.func_78784_a(0, 0).func_228303_a_(10.4985F, -29.8639F, 345.0806F, 5.0F, 8.0F, 1.0F, 0.0F, true);

			head_r51 = new ModelRenderer(this);
			head_r51.func_78793_a(-15.192F, 277.1999F, -17.0828F);
			HEAD.func_78792_a(head_r51);
			setRotationAngle(head_r51, 1.966F, 1.4144F, 2.9669F);
			head_r51.func_78784_a(0, 0).func_228303_a_(-34.1567F, -173.3859F, -263.2738F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head_r51.func_78784_a(0, 0).func_228303_a_(-28.8639F, -174.2328F, -263.2738F, 5.0F, 7.0F, 1.0F, 0.0F, true);

			head_r52 = new ModelRenderer(this);
			head_r52.func_78793_a(-14.5186F, 269.2566F, -2.5871F);
			HEAD.func_78792_a(head_r52);
			setRotationAngle(head_r52, 0.9245F, -1.1596F, 0.0125F);
			head_r52.func_78784_a(0, 0).func_228303_a_(8.4318F, -185.6707F, 244.9984F, 5.0F, 6.0F, 1.0F, 0.0F, true);

			head_r53 = new ModelRenderer(this);
			head_r53.func_78793_a(-9.0967F, 277.3109F, -19.143F);
			HEAD.func_78792_a(head_r53);
			setRotationAngle(head_r53, -0.9245F, 1.1596F, 0.0125F);
			head_r53.func_78784_a(0, 0).func_228303_a_(-17.6793F, -193.7403F, -250.1996F, 5.0F, 6.0F, 1.0F, 0.0F, true);

			head_r54 = new ModelRenderer(this);
			head_r54.func_78793_a(10.2783F, 290.5688F, -10.2483F);
			HEAD.func_78792_a(head_r54);
			setRotationAngle(head_r54, -1.0119F, 0.8338F, -0.1071F);
			head_r54.func_78784_a(0, 0).func_228303_a_(7.863F, -188.8007F, -270.7062F, 5.0F, 7.0F, 1.0F, 0.0F, true);

			// This three-box set recurs, with only the third float and angles changed, in
			// head_r57, head_r71, head_r73 and others. The second box begins at -275.7471 =
			// -294.7471 + 19, exactly where the first box's span along the second axis ends, and
			// the 2×19×5 third box wraps both.
			head_r55 = new ModelRenderer(this);
			head_r55.func_78793_a(3.0725F, 272.6919F, 44.4736F);
			HEAD.func_78792_a(head_r55);
			setRotationAngle(head_r55, 0.1582F, 0.0038F, 0.1228F);
			head_r55.func_78784_a(0, 0).func_228303_a_(-22.672F, -294.7471F, -0.2553F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r55.func_78784_a(0, 0).func_228303_a_(-22.6786F, -275.7471F, 0.4181F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			head_r55.func_78784_a(0, 0).func_228303_a_(-22.9653F, -297.5072F, -0.842F, 2.0F, 19.0F, 5.0F, 0.0F, true);

			// The parts alternate between a three-box part like head_r55 and a single 2-wide box
			// whose second float is -308.5142 or nearby, as here and in head_r58, head_r70 and
			// head_r72.
			head_r56 = new ModelRenderer(this);
			head_r56.func_78793_a(68.4342F, 269.0781F, 40.9368F);
			HEAD.func_78792_a(head_r56);
			setRotationAngle(head_r56, 0.1536F, 0.0378F, -0.0928F);
			head_r56.func_78784_a(0, 0).func_228303_a_(-23.8895F, -308.5142F, 0.5654F, 2.0F, 12.0F, 5.0F, 0.0F, true);

			head_r57 = new ModelRenderer(this);
			head_r57.func_78793_a(-14.7457F, 251.3017F, 110.7587F);
			HEAD.func_78792_a(head_r57);
			setRotationAngle(head_r57, 0.382F, -0.0544F, 0.1714F);
			head_r57.func_78784_a(0, 0).func_228303_a_(-22.672F, -292.1069F, -5.5356F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r57.func_78784_a(0, 0).func_228303_a_(-22.6786F, -275.1069F, -4.7622F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			head_r57.func_78784_a(0, 0).func_228303_a_(-22.9653F, -294.867F, -6.1223F, 2.0F, 19.0F, 5.0F, 0.0F, true);

			head_r58 = new ModelRenderer(this);
			head_r58.func_78793_a(50.1953F, 251.8766F, 108.4804F);
			HEAD.func_78792_a(head_r58);
			setRotationAngle(head_r58, 0.3847F, 0.0275F, -0.0309F);
			head_r58.func_78784_a(0, 0).func_228303_a_(-23.8895F, -308.9275F, -4.7149F, 2.0F, 15.0F, 5.0F, 0.0F, true);

			head_r59 = new ModelRenderer(this);
			head_r59.func_78793_a(45.7074F, 260.3654F, 76.2388F);
			HEAD.func_78792_a(head_r59);
			setRotationAngle(head_r59, 0.6437F, 0.8849F, 0.4895F);
			head_r59.func_78784_a(0, 0).func_228303_a_(-32.9186F, -295.0765F, -11.2369F, 2.0F, 24.0F, 4.0F, 0.0F, true);

			head_r60 = new ModelRenderer(this);
			head_r60.func_78793_a(168.6468F, 232.2056F, -11.8172F);
			HEAD.func_78792_a(head_r60);
			setRotationAngle(head_r60, 0.1875F, 1.0667F, -0.3122F);
			head_r60.func_78784_a(0, 0).func_228303_a_(-33.0496F, -309.2324F, -14.0161F, 2.0F, 14.0F, 5.0F, 0.0F, true);

			head_r61 = new ModelRenderer(this);
			head_r61.func_78793_a(25.632F, 276.2439F, -5.2847F);
			HEAD.func_78792_a(head_r61);
			setRotationAngle(head_r61, 0.0157F, 0.0841F, 0.0643F);
			head_r61.func_78784_a(0, 0).func_228303_a_(-31.1585F, -295.0764F, -4.4898F, 2.0F, 24.0F, 4.0F, 0.0F, true);

			head_r62 = new ModelRenderer(this);
			head_r62.func_78793_a(168.028F, 232.187F, 22.3916F);
			HEAD.func_78792_a(head_r62);
			setRotationAngle(head_r62, 3.0408F, -0.4074F, 2.5494F);
			head_r62.func_78784_a(0, 0).func_228303_a_(-30.9961F, -309.2324F, -7.5623F, 2.0F, 14.0F, 4.0F, 0.0F, true);

			head_r63 = new ModelRenderer(this);
			head_r63.func_78793_a(130.8942F, 197.3648F, 154.5997F);
			HEAD.func_78792_a(head_r63);
			setRotationAngle(head_r63, 0.5971F, 0.1308F, -0.2807F);
			head_r63.func_78784_a(0, 0).func_228303_a_(-32.4255F, -306.217F, -2.8354F, 2.0F, 14.0F, 5.0F, 0.0F, true);

			head_r64 = new ModelRenderer(this);
			head_r64.func_78793_a(151.8165F, 236.6787F, 47.9672F);
			HEAD.func_78792_a(head_r64);
			setRotationAngle(head_r64, 0.1942F, 0.1104F, -0.3662F);
			head_r64.func_78784_a(0, 0).func_228303_a_(-31.2895F, -309.2324F, -7.8557F, 2.0F, 14.0F, 5.0F, 0.0F, true);

			head_r65 = new ModelRenderer(this);
			head_r65.func_78793_a(-0.6049F, 276.76F, -27.3969F);
			HEAD.func_78792_a(head_r65);
			setRotationAngle(head_r65, 2.6137F, 1.3841F, 2.6364F);
			head_r65.func_78784_a(0, 0).func_228303_a_(-36.1662F, -289.2932F, -12.2828F, 1.0F, 13.0F, 2.0F, 0.0F, true);
			head_r65.func_78784_a(0, 0).func_228303_a_(-36.1662F, -295.6271F, -12.8695F, 1.0F, 7.0F, 3.0F, 0.0F, true);

			head_r66 = new ModelRenderer(this);
			head_r66.func_78793_a(-2.588F, 276.0147F, -34.114F);
			HEAD.func_78792_a(head_r66);
			setRotationAngle(head_r66, 2.6137F, 1.3841F, 2.6364F);
			head_r66.func_78784_a(0, 0).func_228303_a_(-43.0287F, -278.331F, -10.8987F, 1.0F, 11.0F, 1.0F, 0.0F, true);

			head_r67 = new ModelRenderer(this);
			head_r67.func_78793_a(-48.1278F, 264.7278F, -85.5157F);
			HEAD.func_78792_a(head_r67);
			setRotationAngle(head_r67, -2.5352F, 1.3913F, -2.3654F);
			head_r67.func_78784_a(0, 0).func_228303_a_(-37.0904F, -303.8205F, -12.0488F, 2.0F, 10.0F, 4.0F, 0.0F, true);

			head_r68 = new ModelRenderer(this);
			head_r68.func_78793_a(36.738F, 275.2272F, 18.9766F);
			HEAD.func_78792_a(head_r68);
			setRotationAngle(head_r68, 0.0772F, 0.0328F, 0.0133F);
			head_r68.func_78784_a(0, 0).func_228303_a_(-22.672F, -294.7471F, 5.0251F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r68.func_78784_a(0, 0).func_228303_a_(-22.6786F, -275.7471F, 5.6985F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			head_r69 = new ModelRenderer(this);
			head_r69.func_78793_a(-14.9577F, 273.8378F, 20.597F);
			HEAD.func_78792_a(head_r69);
			setRotationAngle(head_r69, 0.0816F, 0.0189F, 0.1874F);
			head_r69.func_78784_a(0, 0).func_228303_a_(-22.9653F, -297.5072F, 4.4384F, 2.0F, 19.0F, 5.0F, 0.0F, true);

			head_r70 = new ModelRenderer(this);
			head_r70.func_78793_a(101.2188F, 264.2663F, 14.5224F);
			HEAD.func_78792_a(head_r70);
			setRotationAngle(head_r70, 0.0682F, 0.0487F, -0.2044F);
			head_r70.func_78784_a(0, 0).func_228303_a_(-23.8895F, -308.5142F, 5.8458F, 2.0F, 12.0F, 5.0F, 0.0F, true);

			head_r71 = new ModelRenderer(this);
			head_r71.func_78793_a(14.208F, 276.5949F, 4.0182F);
			HEAD.func_78792_a(head_r71);
			setRotationAngle(head_r71, 0.0286F, 0.0347F, 0.0842F);
			head_r71.func_78784_a(0, 0).func_228303_a_(-22.672F, -294.7471F, 9.7188F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r71.func_78784_a(0, 0).func_228303_a_(-22.6786F, -276.7471F, 10.1922F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			head_r71.func_78784_a(0, 0).func_228303_a_(-22.9653F, -297.5072F, 9.1321F, 2.0F, 19.0F, 5.0F, 0.0F, true);

			head_r72 = new ModelRenderer(this);
			head_r72.func_78793_a(79.3233F, 270.1312F, 0.0186F);
			HEAD.func_78792_a(head_r72);
			setRotationAngle(head_r72, 0.0204F, 0.04F, -0.134F);
			head_r72.func_78784_a(0, 0).func_228303_a_(-23.8895F, -308.5142F, 10.5395F, 2.0F, 12.0F, 5.0F, 0.0F, true);

			head_r73 = new ModelRenderer(this);
			head_r73.func_78793_a(46.9986F, 274.1643F, 26.4224F);
			HEAD.func_78792_a(head_r73);
			setRotationAngle(head_r73, 0.0032F, -0.9408F, -0.0243F);
			head_r73.func_78784_a(0, 0).func_228303_a_(-25.3122F, -293.2802F, 12.9456F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r73.func_78784_a(0, 0).func_228303_a_(-25.3188F, -274.2802F, 13.519F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			head_r73.func_78784_a(0, 0).func_228303_a_(-25.6055F, -296.0403F, 12.3589F, 2.0F, 19.0F, 5.0F, 0.0F, true);

			head_r74 = new ModelRenderer(this);
			head_r74.func_78793_a(85.6056F, 260.7269F, 77.3245F);
			HEAD.func_78792_a(head_r74);
			setRotationAngle(head_r74, 0.2914F, -0.9084F, -0.3839F);
			head_r74.func_78784_a(0, 0).func_228303_a_(-26.5297F, -307.0474F, 13.7663F, 2.0F, 12.0F, 5.0F, 0.0F, true);

			head_r75 = new ModelRenderer(this);
			head_r75.func_78793_a(59.1798F, 271.3998F, 35.5002F);
			HEAD.func_78792_a(head_r75);
			setRotationAngle(head_r75, -0.2155F, -1.5141F, 0.1115F);
			head_r75.func_78784_a(0, 0).func_228303_a_(-22.9654F, -293.2802F, 17.0525F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r75.func_78784_a(0, 0).func_228303_a_(-22.972F, -277.2802F, 17.5259F, 1.0F, 6.0F, 3.0F, 0.0F, true);
			head_r75.func_78784_a(0, 0).func_228303_a_(-23.2587F, -296.0403F, 16.4658F, 2.0F, 19.0F, 5.0F, 0.0F, true);

			head_r76 = new ModelRenderer(this);
			head_r76.func_78793_a(62.966F, 259.7271F, 99.5801F);
			HEAD.func_78792_a(head_r76);
			setRotationAngle(head_r76, 1.3062F, -1.3576F, -1.4163F);
			head_r76.func_78784_a(0, 0).func_228303_a_(-24.1829F, -307.0474F, 17.8732F, 2.0F, 12.0F, 5.0F, 0.0F, true);

			head_r77 = new ModelRenderer(this);
			head_r77.func_78793_a(37.0411F, 275.3364F, 20.9321F);
			HEAD.func_78792_a(head_r77);
			setRotationAngle(head_r77, -0.9276F, -1.4961F, 0.8946F);
			head_r77.func_78784_a(0, 0).func_228303_a_(-22.9654F, -293.2802F, 21.7462F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r77.func_78784_a(0, 0).func_228303_a_(-22.972F, -275.2802F, 22.3196F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			head_r77.func_78784_a(0, 0).func_228303_a_(-23.2587F, -296.0403F, 21.1595F, 2.0F, 19.0F, 5.0F, 0.0F, true);

			head_r78 = new ModelRenderer(this);
			head_r78.func_78793_a(41.0778F, 267.052F, 85.5226F);
			HEAD.func_78792_a(head_r78);
			setRotationAngle(head_r78, 1.2943F, -1.4063F, -1.3322F);
			head_r78.func_78784_a(0, 0).func_228303_a_(-24.1829F, -307.0474F, 22.5669F, 2.0F, 12.0F, 5.0F, 0.0F, true);

			head_r79 = new ModelRenderer(this);
			head_r79.func_78793_a(41.365F, 274.6746F, 29.8746F);
			HEAD.func_78792_a(head_r79);
			setRotationAngle(head_r79, -2.8606F, -1.3916F, 2.7989F);
			head_r79.func_78784_a(0, 0).func_228303_a_(-22.9654F, -293.2802F, 27.3199F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r79.func_78784_a(0, 0).func_228303_a_(-22.972F, -276.2802F, 27.7933F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			head_r79.func_78784_a(0, 0).func_228303_a_(-23.2587F, -296.0403F, 26.7332F, 2.0F, 19.0F, 5.0F, 0.0F, true);

			head_r80 = new ModelRenderer(this);
			head_r80.func_78793_a(31.2129F, 266.4799F, 93.8016F);
			HEAD.func_78792_a(head_r80);
			setRotationAngle(head_r80, 2.3757F, -1.3309F, -2.4187F);
			head_r80.func_78784_a(0, 0).func_228303_a_(-24.1829F, -307.0474F, 28.1406F, 2.0F, 12.0F, 5.0F, 0.0F, true);

			head_r81 = new ModelRenderer(this);
			head_r81.func_78793_a(43.1988F, 273.7035F, 41.597F);
			HEAD.func_78792_a(head_r81);
			setRotationAngle(head_r81, -3.0568F, -1.1807F, 2.9659F);
			head_r81.func_78784_a(0, 0).func_228303_a_(-22.9654F, -293.2802F, 32.3069F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r81.func_78784_a(0, 0).func_228303_a_(-22.972F, -275.2802F, 32.8803F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			head_r81.func_78784_a(0, 0).func_228303_a_(-23.2587F, -296.0403F, 31.7202F, 2.0F, 19.0F, 5.0F, 0.0F, true);

			head_r82 = new ModelRenderer(this);
			head_r82.func_78793_a(19.3415F, 265.9229F, 101.8236F);
			HEAD.func_78792_a(head_r82);
			setRotationAngle(head_r82, 2.7227F, -1.1431F, -2.7706F);
			head_r82.func_78784_a(0, 0).func_228303_a_(-24.1829F, -307.0474F, 33.1276F, 2.0F, 12.0F, 5.0F, 0.0F, true);

			head_r83 = new ModelRenderer(this);
			head_r83.func_78793_a(33.0717F, 276.5266F, 34.8326F);
			HEAD.func_78792_a(head_r83);
			setRotationAngle(head_r83, -3.0291F, -0.8214F, 2.9385F);
			head_r83.func_78784_a(0, 0).func_228303_a_(-25.8989F, -293.2802F, 35.8272F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r83.func_78784_a(0, 0).func_228303_a_(-25.3683F, -272.4098F, 36.5444F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			head_r83.func_78784_a(0, 0).func_228303_a_(-26.1922F, -296.0403F, 35.2405F, 2.0F, 19.0F, 5.0F, 0.0F, true);

			head_r84 = new ModelRenderer(this);
			head_r84.func_78793_a(-10.1309F, 272.7721F, 83.6495F);
			HEAD.func_78792_a(head_r84);
			setRotationAngle(head_r84, 3.0184F, -0.8201F, -3.0239F);
			head_r84.func_78784_a(0, 0).func_228303_a_(-27.1164F, -307.0474F, 36.6479F, 2.0F, 12.0F, 5.0F, 0.0F, true);

			head_r85 = new ModelRenderer(this);
			head_r85.func_78793_a(-0.7047F, 272.5625F, 44.4776F);
			HEAD.func_78792_a(head_r85);
			setRotationAngle(head_r85, 0.1582F, -0.0038F, -0.1228F);
			head_r85.func_78784_a(0, 0).func_228303_a_(20.1523F, -294.7471F, -0.2553F, 1.0F, 19.0F, 4.0F, 0.0F, false);
			head_r85.func_78784_a(0, 0).func_228303_a_(20.4457F, -276.7471F, 0.2181F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head_r85.func_78784_a(0, 0).func_228303_a_(19.8589F, -297.5072F, -0.842F, 2.0F, 19.0F, 5.0F, 0.0F, false);

			head_r86 = new ModelRenderer(this);
			head_r86.func_78793_a(-66.0637F, 269.1759F, 40.9767F);
			HEAD.func_78792_a(head_r86);
			setRotationAngle(head_r86, 0.1536F, -0.0378F, 0.0928F);
			head_r86.func_78784_a(0, 0).func_228303_a_(20.7831F, -308.5142F, 0.5654F, 2.0F, 12.0F, 5.0F, 0.0F, false);

			head_r87 = new ModelRenderer(this);
			head_r87.func_78793_a(17.1045F, 251.1217F, 110.7013F);
			HEAD.func_78792_a(head_r87);
			setRotationAngle(head_r87, 0.382F, 0.0544F, -0.1714F);
			head_r87.func_78784_a(0, 0).func_228303_a_(20.1523F, -279.1069F, -5.5356F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			head_r87.func_78784_a(0, 0).func_228303_a_(20.4457F, -292.1069F, -4.3622F, 0.0F, 22.0F, 3.0F, 0.0F, false);
			head_r87.func_78784_a(0, 0).func_228303_a_(19.8589F, -293.867F, -6.1223F, 2.0F, 18.0F, 5.0F, 0.0F, false);

			head_r88 = new ModelRenderer(this);
			head_r88.func_78793_a(-98.1845F, 244.8549F, 98.7095F);
			HEAD.func_78792_a(head_r88);
			setRotationAngle(head_r88, 0.3965F, -0.3351F, 0.0926F);
			head_r88.func_78784_a(0, 0).func_228303_a_(19.9031F, -307.9275F, -4.7149F, 3.0F, 14.0F, 5.0F, 0.0F, false);

			head_r89 = new ModelRenderer(this);
			head_r89.func_78793_a(-43.7975F, 260.0508F, 77.0563F);
			HEAD.func_78792_a(head_r89);
			setRotationAngle(head_r89, 0.6437F, -0.8849F, -0.4895F);
			head_r89.func_78784_a(0, 0).func_228303_a_(29.8122F, -295.0765F, -11.2369F, 2.0F, 24.0F, 4.0F, 0.0F, false);

			head_r90 = new ModelRenderer(this);
			head_r90.func_78793_a(-166.8419F, 232.3623F, -10.8922F);
			HEAD.func_78792_a(head_r90);
			setRotationAngle(head_r90, 0.1875F, -1.0667F, 0.3122F);
			head_r90.func_78784_a(0, 0).func_228303_a_(29.9432F, -309.2324F, -14.0161F, 2.0F, 15.0F, 5.0F, 0.0F, false);

			head_r91 = new ModelRenderer(this);
			head_r91.func_78793_a(-23.2621F, 276.1763F, -5.196F);
			HEAD.func_78792_a(head_r91);
			setRotationAngle(head_r91, 0.0157F, -0.0841F, -0.0643F);
			head_r91.func_78784_a(0, 0).func_228303_a_(28.0521F, -295.0764F, -4.4898F, 2.0F, 24.0F, 4.0F, 0.0F, false);

			head_r92 = new ModelRenderer(this);
			head_r92.func_78793_a(-128.5684F, 197.655F, 154.7376F);
			HEAD.func_78792_a(head_r92);
			setRotationAngle(head_r92, 0.5971F, -0.1308F, 0.2807F);
			head_r92.func_78784_a(0, 0).func_228303_a_(29.3191F, -306.217F, -2.8354F, 2.0F, 14.0F, 5.0F, 0.0F, false);

			head_r93 = new ModelRenderer(this);
			head_r93.func_78793_a(-149.5168F, 237.0546F, 48.0836F);
			HEAD.func_78792_a(head_r93);
			setRotationAngle(head_r93, 0.1942F, -0.1104F, 0.3662F);
			head_r93.func_78784_a(0, 0).func_228303_a_(28.1831F, -309.2324F, -7.8557F, 2.0F, 14.0F, 6.0F, 0.0F, false);

			head_r94 = new ModelRenderer(this);
			head_r94.func_78793_a(-34.3629F, 275.2132F, 19.0112F);
			HEAD.func_78792_a(head_r94);
			setRotationAngle(head_r94, 0.0772F, -0.0328F, -0.0133F);
			head_r94.func_78784_a(0, 0).func_228303_a_(20.1523F, -294.7471F, 5.0251F, 1.0F, 19.0F, 4.0F, 0.0F, false);
			head_r94.func_78784_a(0, 0).func_228303_a_(20.1457F, -275.7471F, 5.4985F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			head_r95 = new ModelRenderer(this);
			head_r95.func_78793_a(17.3148F, 273.641F, 20.6169F);
			HEAD.func_78792_a(head_r95);
			setRotationAngle(head_r95, 0.0816F, -0.0189F, -0.1874F);
			head_r95.func_78784_a(0, 0).func_228303_a_(19.8589F, -297.5072F, 4.4384F, 2.0F, 19.0F, 5.0F, 0.0F, false);

			head_r96 = new ModelRenderer(this);
			head_r96.func_78793_a(-98.8662F, 264.4805F, 14.5737F);
			HEAD.func_78792_a(head_r96);
			setRotationAngle(head_r96, 0.0682F, -0.0487F, 0.2044F);
			head_r96.func_78784_a(0, 0).func_228303_a_(20.7831F, -308.5142F, 5.8458F, 2.0F, 12.0F, 5.0F, 0.0F, false);

			head_r97 = new ModelRenderer(this);
			head_r97.func_78793_a(-11.8365F, 276.5061F, 4.0549F);
			HEAD.func_78792_a(head_r97);
			setRotationAngle(head_r97, 0.0286F, -0.0347F, -0.0842F);
			head_r97.func_78784_a(0, 0).func_228303_a_(20.1523F, -294.7471F, 9.7188F, 1.0F, 19.0F, 4.0F, 0.0F, false);
			head_r97.func_78784_a(0, 0).func_228303_a_(20.1457F, -275.7471F, 10.1922F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head_r97.func_78784_a(0, 0).func_228303_a_(19.8589F, -297.5072F, 9.1321F, 2.0F, 19.0F, 5.0F, 0.0F, false);

			head_r98 = new ModelRenderer(this);
			head_r98.func_78793_a(-76.9578F, 270.2722F, 0.0608F);
			HEAD.func_78792_a(head_r98);
			setRotationAngle(head_r98, 0.0204F, -0.04F, 0.134F);
			head_r98.func_78784_a(0, 0).func_228303_a_(20.7831F, -308.5142F, 10.5395F, 2.0F, 12.0F, 5.0F, 0.0F, false);

			// After a base box with texture ints (42, 85), head_r99 adds two rows of 1×1×10 boxes
			// with texture ints (228, 11). Nine sit at second float -286.3974 with first floats
			// from -6.5486 to 3.0514 in steps of 1.2; nine more sit at -287.4974, from -6.9486 to
			// 2.6514, shifted 0.4 from the first row. Width 1 against step 1.2 leaves 0.2 between
			// neighbours. The first row's last box ends at 3.0514 + 1 = 4.0514, where the base box
			// ends (-6.9486 + 11), and the second row starts at the base box's -6.9486. The
			// first-row calls are not written in x order.
			head_r99 = new ModelRenderer(this);
			head_r99.func_78793_a(1.1879F, 278.608F, -19.5684F);
			HEAD.func_78792_a(head_r99);
			setRotationAngle(head_r99, -0.0436F, 0.0F, 0.0F);
			head_r99.func_78784_a(42, 85).func_228303_a_(-6.9486F, -285.3974F, -6.1779F, 11.0F, 5.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(228, 11).func_228303_a_(3.0514F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(228, 11).func_228303_a_(1.8514F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(228, 11).func_228303_a_(-0.5486F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			head_r99.func_78784_a(228, 11).func_228303_a_(0.6514F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(228, 11).func_228303_a_(-2.9486F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			head_r99.func_78784_a(228, 11).func_228303_a_(-1.7486F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			head_r99.func_78784_a(228, 11).func_228303_a_(-5.3486F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			head_r99.func_78784_a(228, 11).func_228303_a_(-6.5486F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			head_r99.func_78784_a(228, 11).func_228303_a_(-4.1486F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			head_r99.func_78784_a(228, 11).func_228303_a_(2.6514F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(228, 11).func_228303_a_(1.4514F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(228, 11).func_228303_a_(-0.9486F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			head_r99.func_78784_a(228, 11).func_228303_a_(0.2514F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(228, 11).func_228303_a_(-2.1486F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			head_r99.func_78784_a(228, 11).func_228303_a_(-3.3486F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			head_r99.func_78784_a(228, 11).func_228303_a_(-4.5486F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			head_r99.func_78784_a(228, 11).func_228303_a_(-5.7486F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			head_r99.func_78784_a(228, 11).func_228303_a_(-6.9486F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);

			// Base box with texture ints (39, 125) spans first floats -29.4108 to -21.4108. Eight
			// 1×1×5 boxes with texture ints (229, 11) follow in two rows of four at steps of 1.3:
			// at second float -288.1002 from -29.1108 to -25.2108, and at -287.0002 from -29.4108
			// to -25.5108. The second row starts flush with the base box.
			head_r100 = new ModelRenderer(this);
			head_r100.func_78793_a(24.4693F, 281.7464F, -1.9891F);
			HEAD.func_78792_a(head_r100);
			setRotationAngle(head_r100, -0.0156F, -1.1325F, 0.0932F);
			head_r100.func_78784_a(39, 125).func_228303_a_(-29.4108F, -286.0002F, 31.631F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 11).func_228303_a_(-29.1108F, -288.1002F, 32.531F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 11).func_228303_a_(-27.8108F, -288.1002F, 32.531F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 11).func_228303_a_(-25.2108F, -288.1002F, 32.531F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 11).func_228303_a_(-26.5108F, -288.1002F, 32.531F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 11).func_228303_a_(-29.4108F, -287.0002F, 32.031F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 11).func_228303_a_(-28.1108F, -287.0002F, 32.031F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 11).func_228303_a_(-26.8108F, -287.0002F, 32.031F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 11).func_228303_a_(-25.5108F, -287.0002F, 32.031F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// head_r101 and head_r103 pair with angles (-0.1029, ∓1.1325, ±0.0932), which is the
			// same y and z as head_r100 and head_r102 but a different x angle (-0.1029 against
			// -0.0156).
			head_r101 = new ModelRenderer(this);
			head_r101.func_78793_a(15.6782F, 278.7312F, -16.7438F);
			HEAD.func_78792_a(head_r101);
			setRotationAngle(head_r101, -0.1029F, -1.1325F, 0.0932F);
			head_r101.func_78784_a(39, 71).func_228303_a_(-6.6827F, -293.5748F, 5.0002F, 4.0F, 10.0F, 2.0F, 0.0F, false);

			// The angles are head_r100's with y and z negated, but the layout differs: the base
			// box has texture ints (52, 121) and size 8×5×5, and six boxes with texture ints (228,
			// 11) sit in three columns at first floats 26.3266, 24.9266 and 23.5266 (step 1.4), in
			// two rows 1.3 apart, with the final boolean true throughout.
			head_r102 = new ModelRenderer(this);
			head_r102.func_78793_a(-22.3078F, 281.7317F, -2.3251F);
			HEAD.func_78792_a(head_r102);
			setRotationAngle(head_r102, -0.0156F, 1.1325F, -0.0932F);
			head_r102.func_78784_a(52, 121).func_228303_a_(19.3266F, -286.1391F, 30.0434F, 8.0F, 5.0F, 5.0F, 0.0F, true);
			head_r102.func_78784_a(228, 11).func_228303_a_(26.3266F, -287.1391F, 30.0434F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			head_r102.func_78784_a(228, 11).func_228303_a_(26.3266F, -288.4391F, 30.0434F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			head_r102.func_78784_a(228, 11).func_228303_a_(24.9266F, -287.1391F, 30.0434F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			head_r102.func_78784_a(228, 11).func_228303_a_(24.9266F, -288.4391F, 30.0434F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			head_r102.func_78784_a(228, 11).func_228303_a_(23.5266F, -287.1391F, 30.0434F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			head_r102.func_78784_a(228, 11).func_228303_a_(23.5266F, -288.4391F, 30.0434F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			head_r103 = new ModelRenderer(this);
			head_r103.func_78793_a(-13.5167F, 278.7166F, -17.0798F);
			HEAD.func_78792_a(head_r103);
			setRotationAngle(head_r103, -0.1029F, 1.1325F, -0.0932F);
			head_r103.func_78784_a(0, 71).func_228303_a_(1.6404F, -293.5748F, 3.4065F, 4.0F, 10.0F, 2.0F, 0.0F, false);

			// An x angle of 1.0036 radians is about 57.5 degrees. Both boxes use texture ints (46,
			// 79); the second is 10 wide against 8 and starts 0.88 lower in the first float
			// (-6.1295 against -5.2494), so it overhangs the first by about 0.88 on one side and
			// 1.12 on the other.
			head_r104 = new ModelRenderer(this);
			head_r104.func_78793_a(1.1879F, 309.7561F, -47.5075F);
			HEAD.func_78792_a(head_r104);
			setRotationAngle(head_r104, 1.0036F, 0.0F, 0.0F);
			head_r104.func_78784_a(46, 79).func_228303_a_(-5.2494F, -138.7628F, 278.8186F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			head_r104.func_78784_a(46, 79).func_228303_a_(-6.1295F, -139.0562F, 279.992F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			// head_r105 and head_r106 turn by ±0.3927 radians (22.5 degrees) about z, and their x
			// offsets of 120.6806 and -118.2849 average about 1.198. Their first box floats of
			// -242.6554 and 233.401 have the opposite sign to their offsets.
			head_r105 = new ModelRenderer(this);
			head_r105.func_78793_a(120.6806F, 302.845F, -7.0674F);
			HEAD.func_78792_a(head_r105);
			setRotationAngle(head_r105, 0.0F, 0.0F, 0.3927F);
			head_r105.func_78784_a(218, 115).func_228303_a_(-242.6554F, -252.091F, -7.4454F, 7.0F, 2.0F, 12.0F, 0.0F,
					false);

			head_r106 = new ModelRenderer(this);
			head_r106.func_78793_a(-118.2849F, 302.9447F, -7.0674F);
			HEAD.func_78792_a(head_r106);
			setRotationAngle(head_r106, 0.0F, 0.0F, -0.3927F);
			head_r106.func_78784_a(218, 115).func_228303_a_(233.401F, -253.109F, -7.4672F, 7.0F, 2.0F, 12.0F, 0.0F, true);

			// head_r107 and head_r108 pair with angles (-0.1128, ∓0.2368, ±0.4498) and x offsets
			// -121.5334 and 123.741. Each holds an 11×3×1 box and an 8×4×2 box, with the final
			// boolean true on this side and false on the other.
			head_r107 = new ModelRenderer(this);
			head_r107.func_78793_a(-121.5334F, 257.3853F, -36.1129F);
			HEAD.func_78792_a(head_r107);
			setRotationAngle(head_r107, -0.1128F, -0.2368F, 0.4498F);
			head_r107.func_78784_a(0, 0).func_228303_a_(-20.7728F, -299.872F, -0.7275F, 11.0F, 3.0F, 1.0F, 0.0F, true);
			head_r107.func_78784_a(0, 0).func_228303_a_(-17.8393F, -300.1654F, -1.0209F, 8.0F, 4.0F, 2.0F, 0.0F, true);

			head_r108 = new ModelRenderer(this);
			head_r108.func_78793_a(123.741F, 256.8147F, -36.4296F);
			HEAD.func_78792_a(head_r108);
			setRotationAngle(head_r108, -0.1128F, 0.2368F, -0.4498F);
			head_r108.func_78784_a(0, 0).func_228303_a_(8.007F, -299.872F, -0.7275F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			head_r108.func_78784_a(0, 0).func_228303_a_(8.007F, -300.1654F, -1.0209F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			// head_r109 and head_r110 turn by ±0.2618 radians (15 degrees) about y. Their boxes
			// share texture ints (6, 88) and size 7×18, but depth is 11 here against 10 there.
			head_r109 = new ModelRenderer(this);
			head_r109.func_78793_a(-1.4295F, 279.0764F, -6.6542F);
			HEAD.func_78792_a(head_r109);
			setRotationAngle(head_r109, 0.0F, 0.2618F, 0.0F);
			head_r109.func_78784_a(6, 88).func_228303_a_(6.062F, -311.6063F, -2.6567F, 7.0F, 18.0F, 11.0F, 0.0F, false);

			head_r110 = new ModelRenderer(this);
			head_r110.func_78793_a(3.8231F, 279.0764F, -6.789F);
			HEAD.func_78792_a(head_r110);
			setRotationAngle(head_r110, 0.0F, -0.2618F, 0.0F);
			head_r110.func_78784_a(6, 88).func_228303_a_(-14.1618F, -311.7161F, -1.085F, 7.0F, 18.0F, 10.0F, 0.0F, true);

			// An x angle of -0.5236 radians is -30 degrees. The only other head parts at x 1.1879
			// with no y or z angle are head_r99, head_r104, head_r112 and head_r116.
			head_r111 = new ModelRenderer(this);
			head_r111.func_78793_a(1.1879F, 282.1875F, -1.6259F);
			HEAD.func_78792_a(head_r111);
			setRotationAngle(head_r111, -0.5236F, 0.0F, 0.0F);
			head_r111.func_78784_a(6, 96).func_228303_a_(-2.8781F, -255.7872F, -161.1347F, 3.0F, 7.0F, 5.0F, 0.0F, false);

			head_r112 = new ModelRenderer(this);
			head_r112.func_78793_a(1.1879F, 279.266F, -6.3764F);
			HEAD.func_78792_a(head_r112);
			setRotationAngle(head_r112, -0.0436F, 0.0F, 0.0F);
			head_r112.func_78784_a(6, 96).func_228303_a_(-3.314F, -291.0194F, -22.0543F, 4.0F, 1.0F, 13.0F, 0.0F, false);
			head_r112.func_78784_a(6, 96).func_228303_a_(-2.8352F, -292.9189F, -22.9881F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			// head_r113 turns by 1.1345 radians (65 degrees) about y, and head_r114 by -1.1345,
			// but only head_r113 uses the large-offset scheme. head_r114's func_78793_a floats are
			// small (5.0448, -11.8599, -8.9039), and its first three box floats are exactly minus
			// half of the next three: -4 = -8/2, -3 = -6/2, -2 = -4/2.
			head_r113 = new ModelRenderer(this);
			head_r113.func_78793_a(-0.554F, 279.4764F, 4.2589F);
			HEAD.func_78792_a(head_r113);
			setRotationAngle(head_r113, 0.0F, 1.1345F, 0.0F);
			head_r113.func_78784_a(0, 172).func_228303_a_(5.7507F, -294.3363F, -12.236F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			head_r114 = new ModelRenderer(this);
			head_r114.func_78793_a(5.0448F, -11.8599F, -8.9039F);
			HEAD.func_78792_a(head_r114);
			setRotationAngle(head_r114, 0.0F, -1.1345F, 0.0F);
			head_r114.func_78784_a(4, 79).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, true);

			// A y angle of -1.5708 radians is -90 degrees; the single 8×5×9 box uses texture ints
			// (0, 0) like most head_r parts.
			head_r115 = new ModelRenderer(this);
			head_r115.func_78793_a(0.1055F, 279.0764F, 10.396F);
			HEAD.func_78792_a(head_r115);
			setRotationAngle(head_r115, 0.0F, -1.5708F, 0.0F);
			head_r115.func_78784_a(0, 0).func_228303_a_(-22.8351F, -293.3363F, -4.6423F, 8.0F, 5.0F, 9.0F, 0.0F, true);

			// Shares the x angle of -0.0436 with head_r99 and head_r112, and the x of 1.1879, but
			// uses texture ints (0, 66) and the final boolean true.
			head_r116 = new ModelRenderer(this);
			head_r116.func_78793_a(1.1879F, 278.871F, 6.5532F);
			HEAD.func_78792_a(head_r116);
			setRotationAngle(head_r116, -0.0436F, 0.0F, 0.0F);
			head_r116.func_78784_a(0, 66).func_228303_a_(-9.3834F, -293.1421F, -24.8818F, 6.0F, 11.0F, 13.0F, 0.0F, true);

			// Created without func_78792_a or setRotationAngle, so body is a root that no code
			// here ever angles. All of its geometry is boxes on this one part.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.3385F, -84.8882F, 15.5476F);
			// Many body boxes come in pairs on either side of x. For example, the boxes with first
			// floats -32.9969 and 1.2062 and fourth float 31 cover -32.9969 to -1.9969 and 1.2062
			// to 32.2062, which is symmetric about x = -0.395, close to body's own x of -0.3385.
			body.func_78784_a(46, 57).func_228303_a_(-13.2234F, -33.4669F, -21.4893F, 25.0F, 25.0F, 32.0F, 0.0F, false);
			body.func_78784_a(16, 125).func_228303_a_(-23.2886F, -40.9809F, -24.2903F, 45.0F, 17.0F, 36.0F, 0.0F, false);
			body.func_78784_a(46, 57).func_228303_a_(-22.6374F, -44.0868F, -22.3366F, 44.0F, 31.0F, 33.0F, 0.0F, false);
			body.func_78784_a(16, 160).func_228303_a_(-27.3339F, -55.3404F, -25.6447F, 53.0F, 23.0F, 38.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(-7.0534F, -15.9408F, -23.768F, 14.0F, 14.0F, 12.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(1.3756F, -49.2039F, -27.7227F, 15.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(-16.6131F, -49.2039F, -27.7227F, 15.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(-13.7271F, -36.4266F, -26.5689F, 12.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(1.4375F, -36.4266F, -26.5689F, 12.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(-10.6095F, -25.3181F, -26.1502F, 10.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(0.7878F, -25.3181F, -25.7161F, 10.0F, 8.0F, 13.0F, 0.0F, false);
			body.func_78784_a(46, 57).func_228303_a_(-5.6081F, -85.5276F, -0.1677F, 9.0F, 27.0F, 15.0F, 0.0F, false);
			body.func_78784_a(16, 182).func_228303_a_(-32.9969F, -85.5276F, -31.8498F, 31.0F, 27.0F, 47.0F, 0.0F, false);
			body.func_78784_a(16, 182).func_228303_a_(1.2062F, -85.5276F, -31.8498F, 31.0F, 27.0F, 47.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(1.7485F, -87.801F, -29.5884F, 27.0F, 23.0F, 41.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(-29.7651F, -87.801F, -29.5884F, 27.0F, 23.0F, 41.0F, 0.0F, false);
			body.func_78784_a(16, 125).func_228303_a_(-30.6432F, -60.3854F, -29.9995F, 27.0F, 5.0F, 41.0F, 0.0F, false);
			body.func_78784_a(16, 125).func_228303_a_(2.2908F, -60.3854F, -29.9995F, 27.0F, 5.0F, 41.0F, 0.0F, false);
			// The 62×32×43 box, covering first floats -31.3331 to 30.6669, has the largest fourth
			// float of any box in the model. The surrounding 27-wide and 31-wide pairs fit within
			// its span along x.
			body.func_78784_a(16, 153).func_228303_a_(-31.3331F, -87.801F, -28.0514F, 62.0F, 32.0F, 43.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(-26.2531F, -93.518F, -17.8006F, 18.0F, 32.0F, 22.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(-17.1119F, -95.4662F, -21.6968F, 16.0F, 32.0F, 29.0F, 0.0F, false);
			body.func_78784_a(46, 57).func_228303_a_(-4.499F, -99.3764F, -9.055F, 7.0F, 32.0F, 16.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(0.4674F, -95.4662F, -21.6968F, 16.0F, 32.0F, 29.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(6.9111F, -93.518F, -17.8006F, 19.0F, 32.0F, 22.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(1.0668F, -89.9935F, -26.9417F, 27.0F, 25.0F, 42.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(-28.9355F, -89.9935F, -26.9417F, 28.0F, 25.0F, 42.0F, 0.0F, false);
			body.func_78784_a(46, 145).func_228303_a_(-7.8228F, -105.2604F, -15.7296F, 14.0F, 37.0F, 16.0F, 0.0F, false);
			body.func_78784_a(46, 160).func_228303_a_(-29.1522F, -85.2892F, -27.0274F, 57.0F, 39.0F, 41.0F, 0.0F, false);

			// LEFTARM sits at x 30.7742 with x and z angles of 0.0873 and -0.0873 (about 5 degrees
			// each). func_225597_a_ replaces only the x angle, so the outward z tilt stays for the
			// life of the model.
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(30.7742F, -168.6843F, 11.629F);
			setRotationAngle(LEFTARM, 0.0873F, 0.0F, -0.0873F);
			// The seven LEFTARM boxes mirror RIGHTARM's seven. Here -0.9261 + 18 = 17.0739, the
			// negation of RIGHTARM's first float of -17.0739, and the same holds for the other
			// boxes, such as -2.3643 + 15 = 12.6357 against -12.6357.
			LEFTARM.func_78784_a(0, 155).func_228303_a_(-0.9261F, -4.2323F, -14.2272F, 18.0F, 38.0F, 23.0F, 0.0F, false);
			LEFTARM.func_78784_a(0, 127).func_228303_a_(-2.3643F, 24.8387F, -16.3476F, 15.0F, 1.0F, 12.0F, 0.0F, false);
			LEFTARM.func_78784_a(0, 155).func_228303_a_(-2.3643F, -1.6431F, -18.0841F, 22.0F, 15.0F, 29.0F, 0.0F, false);
			LEFTARM.func_78784_a(0, 127).func_228303_a_(-2.3643F, 12.9001F, -16.9988F, 18.0F, 14.0F, 13.0F, 0.0F, false);
			LEFTARM.func_78784_a(0, 155).func_228303_a_(-3.6817F, -3.8587F, -12.7251F, 24.0F, 22.0F, 20.0F, 0.0F, false);
			LEFTARM.func_78784_a(0, 155).func_228303_a_(-0.3122F, -6.4061F, -12.384F, 18.0F, 24.0F, 20.0F, 0.0F, false);
			LEFTARM.func_78784_a(0, 127).func_228303_a_(-4.2675F, 9.3922F, -11.5426F, 24.0F, 20.0F, 16.0F, 0.0F, false);

			// leftArm_r1 and leftArm_r2 use the same func_78793_a floats to within 0.0001 and the
			// same x angle of -0.2618 (-15 degrees), and leftArm_r3 differs from them by only
			// about 0.2 in x. These three tilt as one piece, so changing the angle of one without
			// the others separates it from the rest.
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-33.7742F, 252.9524F, -64.4029F);
			LEFTARM.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.2618F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(0, 127).func_228303_a_(32.9684F, -221.5427F, -6.3503F, 18.0F, 15.0F, 21.0F, 0.0F,
					false);
			leftArm_r1.func_78784_a(30, 59).func_228303_a_(35.8114F, -205.1942F, -2.5863F, 12.0F, 9.0F, 15.0F, 0.0F,
					false);
			leftArm_r1.func_78784_a(30, 59).func_228303_a_(33.9069F, -214.1098F, -2.5863F, 15.0F, 11.0F, 15.0F, 0.0F,
					false);
			leftArm_r1.func_78784_a(0, 127).func_228303_a_(33.9244F, -230.3266F, -6.0898F, 16.0F, 12.0F, 22.0F, 0.0F,
					false);
			leftArm_r1.func_78784_a(0, 127).func_228303_a_(43.348F, -227.7981F, 5.0881F, 8.0F, 22.0F, 10.0F, 0.0F, false);
			leftArm_r1.func_78784_a(30, 59).func_228303_a_(31.6265F, -227.7981F, 5.0881F, 8.0F, 22.0F, 10.0F, 0.0F, false);
			leftArm_r1.func_78784_a(30, 59).func_228303_a_(33.2398F, -227.7981F, 11.6296F, 7.0F, 22.0F, 0.0F, 0.0F,
					false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-33.7742F, 252.9524F, -64.4028F);
			LEFTARM.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.2618F, 0.0F, 0.0F);
			leftArm_r2.func_78784_a(30, 59).func_228303_a_(38.7838F, -197.0684F, -5.7197F, 9.0F, 9.0F, 21.0F, 0.0F, false);
			leftArm_r2.func_78784_a(30, 59).func_228303_a_(38.7838F, -188.6471F, -5.7197F, 9.0F, 11.0F, 21.0F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-33.5717F, 252.9109F, -64.5575F);
			LEFTARM.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, -0.2618F, 0.0F, 0.0F);
			leftArm_r3.func_78784_a(30, 59).func_228303_a_(34.7985F, -189.1002F, -9.9806F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			// Three 17×7 boxes share their first two floats and step along the third: -0.6743 + 5
			// = 4.3257 leaves about 1.05 before 5.3753, and 5.3753 + 5 = 10.3753 leaves about 0.67
			// before 11.0469. leftArm_r5 repeats the same three third floats shifted by 0.1448.
			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-32.0436F, 255.275F, -65.0251F);
			LEFTARM.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, -0.2597F, 0.0338F, 0.1265F);
			leftArm_r4.func_78784_a(30, 59).func_228303_a_(4.7619F, -185.3255F, 11.0469F, 17.0F, 7.0F, 4.0F, 0.0F, false);
			leftArm_r4.func_78784_a(30, 59).func_228303_a_(4.7619F, -185.3255F, 5.3753F, 17.0F, 7.0F, 5.0F, 0.0F, false);
			leftArm_r4.func_78784_a(30, 59).func_228303_a_(4.7619F, -185.3255F, -0.6743F, 17.0F, 7.0F, 5.0F, 0.0F, false);

			leftArm_r5 = new ModelRenderer(this);
			leftArm_r5.func_78793_a(-29.7279F, 261.0362F, -66.7179F);
			LEFTARM.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, -0.2427F, 0.0992F, 0.3806F);
			leftArm_r5.func_78784_a(30, 59).func_228303_a_(-47.8026F, -195.9032F, 11.1917F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			leftArm_r5.func_78784_a(30, 59).func_228303_a_(-47.8026F, -195.9032F, 5.5202F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			leftArm_r5.func_78784_a(30, 59).func_228303_a_(-47.8026F, -195.9032F, -0.5294F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			leftArm_r6 = new ModelRenderer(this);
			leftArm_r6.func_78793_a(-34.4186F, 252.2299F, -64.2091F);
			LEFTARM.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, -0.2616F, -0.0113F, -0.0421F);
			leftArm_r6.func_78784_a(30, 59).func_228303_a_(38.7456F, -177.1175F, -5.7213F, 17.0F, 7.0F, 4.0F, 0.0F, false);

			leftArm_r7 = new ModelRenderer(this);
			leftArm_r7.func_78793_a(-30.2519F, 258.6721F, -65.9353F);
			LEFTARM.func_78792_a(leftArm_r7);
			setRotationAngle(leftArm_r7, -0.2502F, 0.0779F, 0.2956F);
			leftArm_r7.func_78784_a(30, 59).func_228303_a_(-29.8898F, -195.9062F, -5.7199F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			// The y angle of -0.6698 radians is about -38.4 degrees, the largest turn among the
			// left arm children. Its 6×7×6 box matches leftArm_r3's 8×7×6 in height and depth but
			// not in width.
			leftArm_r8 = new ModelRenderer(this);
			leftArm_r8.func_78793_a(-29.4522F, 256.6522F, -50.5952F);
			LEFTARM.func_78792_a(leftArm_r8);
			setRotationAngle(leftArm_r8, -0.3365F, -0.6698F, 0.2138F);
			leftArm_r8.func_78784_a(30, 59).func_228303_a_(13.9252F, -189.1002F, -43.5829F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			// Mirror of LEFTARM: x -30.7742 against 30.7742 and z angle 0.0873 against -0.0873,
			// with the same x angle that func_225597_a_ overwrites.
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-30.7742F, -168.6843F, 11.629F);
			setRotationAngle(RIGHTARM, 0.0873F, 0.0F, 0.0873F);
			RIGHTARM.func_78784_a(0, 155).func_228303_a_(-17.0739F, -4.2323F, -14.2272F, 18.0F, 38.0F, 23.0F, 0.0F, true);
			RIGHTARM.func_78784_a(0, 127).func_228303_a_(-12.6357F, 24.8387F, -16.3476F, 15.0F, 1.0F, 12.0F, 0.0F, true);
			RIGHTARM.func_78784_a(0, 155).func_228303_a_(-19.6357F, -1.6431F, -18.0841F, 22.0F, 15.0F, 29.0F, 0.0F, true);
			RIGHTARM.func_78784_a(0, 127).func_228303_a_(-15.6357F, 12.9001F, -16.9988F, 18.0F, 14.0F, 13.0F, 0.0F, true);
			RIGHTARM.func_78784_a(0, 155).func_228303_a_(-20.3183F, -3.8587F, -12.7251F, 24.0F, 22.0F, 20.0F, 0.0F, true);
			RIGHTARM.func_78784_a(0, 155).func_228303_a_(-17.6878F, -6.4061F, -12.384F, 18.0F, 24.0F, 20.0F, 0.0F, true);
			RIGHTARM.func_78784_a(0, 127).func_228303_a_(-19.7325F, 9.3922F, -11.5426F, 24.0F, 20.0F, 16.0F, 0.0F, true);

			// Mirrors leftArm_r1: the x offsets are ±33.7742, and the first box spans -50.9684 to
			// -50.9684 + 18 = -32.9684, the negation of leftArm_r1's 32.9684 to 50.9684. The final
			// boolean is true on this side and false on the left.
			rightArm_r9 = new ModelRenderer(this);
			rightArm_r9.func_78793_a(33.7742F, 252.9524F, -64.4029F);
			RIGHTARM.func_78792_a(rightArm_r9);
			setRotationAngle(rightArm_r9, -0.2618F, 0.0F, 0.0F);
			rightArm_r9.func_78784_a(0, 127).func_228303_a_(-50.9684F, -221.5427F, -6.3503F, 18.0F, 15.0F, 21.0F, 0.0F,
					true);
			rightArm_r9.func_78784_a(30, 59).func_228303_a_(-47.8114F, -205.1942F, -2.5863F, 12.0F, 9.0F, 15.0F, 0.0F, true);
			rightArm_r9.func_78784_a(30, 59).func_228303_a_(-48.9069F, -214.1098F, -2.5863F, 15.0F, 11.0F, 15.0F, 0.0F,
					true);
			rightArm_r9.func_78784_a(0, 127).func_228303_a_(-49.9244F, -230.3266F, -6.0898F, 16.0F, 12.0F, 22.0F, 0.0F,
					true);
			rightArm_r9.func_78784_a(0, 127).func_228303_a_(-51.348F, -227.7981F, 5.0881F, 8.0F, 22.0F, 10.0F, 0.0F, true);
			rightArm_r9.func_78784_a(30, 59).func_228303_a_(-39.6265F, -227.7981F, 5.0881F, 8.0F, 22.0F, 10.0F, 0.0F,
					true);
			rightArm_r9.func_78784_a(30, 59).func_228303_a_(-40.2398F, -227.7981F, 11.6296F, 7.0F, 22.0F, 0.0F, 0.0F, true);

			rightArm_r10 = new ModelRenderer(this);
			rightArm_r10.func_78793_a(33.7742F, 252.9524F, -64.4028F);
			RIGHTARM.func_78792_a(rightArm_r10);
			setRotationAngle(rightArm_r10, -0.2618F, 0.0F, 0.0F);
			rightArm_r10.func_78784_a(30, 59).func_228303_a_(-47.7838F, -197.0684F, -5.7197F, 9.0F, 9.0F, 21.0F, 0.0F, true);
			rightArm_r10.func_78784_a(30, 59).func_228303_a_(-47.7838F, -188.6471F, -5.7197F, 9.0F, 11.0F, 21.0F, 0.0F, true);

			rightArm_r11 = new ModelRenderer(this);
			rightArm_r11.func_78793_a(33.5717F, 252.9109F, -64.5575F);
			RIGHTARM.func_78792_a(rightArm_r11);
			setRotationAngle(rightArm_r11, -0.2618F, 0.0F, 0.0F);
			rightArm_r11.func_78784_a(30, 59).func_228303_a_(-42.7985F, -189.1002F, -9.9806F, 8.0F, 7.0F, 6.0F, 0.0F, true);

			// Despite its name, rightArm_r1 mirrors leftArm_r4: x 32.0436 against -32.0436, the y
			// and z angles negated, and -21.7619 + 17 = -4.7619, the negation of leftArm_r4's
			// 4.7619.
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(32.0436F, 255.275F, -65.0251F);
			RIGHTARM.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.2597F, -0.0338F, -0.1265F);
			rightArm_r1.func_78784_a(30, 59).func_228303_a_(-21.7619F, -185.3255F, 11.0469F, 17.0F, 7.0F, 4.0F, 0.0F, true);
			rightArm_r1.func_78784_a(30, 59).func_228303_a_(-21.7619F, -185.3255F, 5.3753F, 17.0F, 7.0F, 5.0F, 0.0F, true);
			rightArm_r1.func_78784_a(30, 59).func_228303_a_(-21.7619F, -185.3255F, -0.6743F, 17.0F, 7.0F, 5.0F, 0.0F, true);

			rightArm_r13 = new ModelRenderer(this);
			rightArm_r13.func_78793_a(29.7279F, 261.0362F, -66.7179F);
			RIGHTARM.func_78792_a(rightArm_r13);
			setRotationAngle(rightArm_r13, -0.2427F, -0.0992F, -0.3806F);
			rightArm_r13.func_78784_a(30, 59).func_228303_a_(43.8026F, -195.9032F, 11.1917F, 4.0F, 11.0F, 4.0F, 0.0F, true);
			rightArm_r13.func_78784_a(30, 59).func_228303_a_(43.8026F, -195.9032F, 5.5202F, 4.0F, 11.0F, 5.0F, 0.0F, true);
			rightArm_r13.func_78784_a(30, 59).func_228303_a_(43.8026F, -195.9032F, -0.5294F, 4.0F, 11.0F, 5.0F, 0.0F, true);

			rightArm_r14 = new ModelRenderer(this);
			rightArm_r14.func_78793_a(34.4186F, 252.2299F, -64.2091F);
			RIGHTARM.func_78792_a(rightArm_r14);
			setRotationAngle(rightArm_r14, -0.2616F, 0.0113F, 0.0421F);
			rightArm_r14.func_78784_a(30, 59).func_228303_a_(-55.7456F, -177.1175F, -5.7213F, 17.0F, 7.0F, 4.0F, 0.0F, true);

			rightArm_r15 = new ModelRenderer(this);
			rightArm_r15.func_78793_a(30.2519F, 258.6721F, -65.9353F);
			RIGHTARM.func_78792_a(rightArm_r15);
			setRotationAngle(rightArm_r15, -0.2502F, -0.0779F, -0.2956F);
			rightArm_r15.func_78784_a(30, 59).func_228303_a_(25.8898F, -195.9062F, -5.7199F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			rightArm_r16 = new ModelRenderer(this);
			rightArm_r16.func_78793_a(29.4522F, 256.6522F, -50.5952F);
			RIGHTARM.func_78792_a(rightArm_r16);
			setRotationAngle(rightArm_r16, -0.3365F, 0.6698F, -0.2138F);
			rightArm_r16.func_78784_a(30, 59).func_228303_a_(-19.9252F, -189.1002F, -43.5829F, 6.0F, 7.0F, 6.0F, 0.0F, true);

			// LEFTLEG sits at x 11.6794 with z angle -0.0436. func_225597_a_ rewrites only the x
			// angle, from the same value it gives RIGHTLEG but with the opposite sign.
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(11.6794F, -139.1918F, 11.2821F);
			setRotationAngle(LEFTLEG, 0.0F, 0.0F, -0.0436F);
			// Mirrors RIGHTLEG's first box: -8.459 + 25 = 16.541, the negation of RIGHTLEG's first
			// float of -16.541. The remaining leg boxes pair the same way.
			LEFTLEG.func_78784_a(0, 69).func_228303_a_(-8.459F, 35.5519F, -15.8235F, 25.0F, 60.0F, 30.0F, 0.0F, false);
			LEFTLEG.func_78784_a(0, 69).func_228303_a_(-9.5586F, 39.3831F, -16.7287F, 28.0F, 49.0F, 32.0F, 0.0F, false);
			LEFTLEG.func_78784_a(0, 69).func_228303_a_(-3.7907F, 67.236F, -19.4637F, 18.0F, 9.0F, 33.0F, 0.0F, false);
			LEFTLEG.func_78784_a(0, 69).func_228303_a_(-8.3864F, 39.1045F, -21.4172F, 25.0F, 20.0F, 34.0F, 0.0F, false);
			LEFTLEG.func_78784_a(0, 69).func_228303_a_(-6.0421F, 59.031F, -20.2451F, 23.0F, 9.0F, 34.0F, 0.0F, false);
			LEFTLEG.func_78784_a(0, 69).func_228303_a_(-10.6319F, 44.5231F, -14.2594F, 5.0F, 34.0F, 27.0F, 0.0F, false);
			LEFTLEG.func_78784_a(0, 69).func_228303_a_(11.6253F, 47.4109F, -14.2594F, 9.0F, 38.0F, 27.0F, 0.0F, false);
			LEFTLEG.func_78784_a(10, 69).func_228303_a_(-2.3064F, 153.9554F, -9.6201F, 15.0F, 9.0F, 17.0F, 0.0F, false);
			LEFTLEG.func_78784_a(10, 69).func_228303_a_(-3.2398F, 159.9391F, -31.4525F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			LEFTLEG.func_78784_a(10, 69).func_228303_a_(1.5322F, 159.9391F, -32.0671F, 2.0F, 3.0F, 33.0F, 0.0F, false);
			LEFTLEG.func_78784_a(10, 69).func_228303_a_(4.4834F, 159.9391F, -31.8552F, 2.0F, 3.0F, 34.0F, 0.0F, false);
			LEFTLEG.func_78784_a(10, 69).func_228303_a_(7.5429F, 159.9391F, -31.6434F, 2.0F, 3.0F, 33.0F, 0.0F, false);
			LEFTLEG.func_78784_a(10, 69).func_228303_a_(10.5397F, 159.9391F, -31.6434F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			LEFTLEG.func_78784_a(10, 69).func_228303_a_(-1.3445F, 159.2138F, -26.5669F, 13.0F, 4.0F, 34.0F, 0.0F, false);
			LEFTLEG.func_78784_a(0, 69).func_228303_a_(-1.1639F, 137.5552F, -8.698F, 13.0F, 17.0F, 16.0F, 0.0F, false);
			LEFTLEG.func_78784_a(0, 69).func_228303_a_(-2.618F, 120.1996F, -10.1958F, 16.0F, 26.0F, 19.0F, 0.0F, false);
			LEFTLEG.func_78784_a(0, 69).func_228303_a_(-4.0753F, 102.7386F, -13.1574F, 19.0F, 28.0F, 24.0F, 0.0F, false);
			LEFTLEG.func_78784_a(0, 69).func_228303_a_(-5.6764F, 83.9544F, -14.5974F, 21.0F, 31.0F, 27.0F, 0.0F, false);

			// The x of -11.6794 is the exact negative of LEFTLEG's 11.6794. leftLeg_r1 tilts by
			// 0.1745 radians (10 degrees) and leftLeg_r2 by 0.3927 (22.5 degrees), both about x
			// only.
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-11.6794F, 162.7974F, -11.2503F);
			LEFTLEG.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.1745F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(10, 71).func_228303_a_(10.392F, -7.0595F, -14.6554F, 13.0F, 5.0F, 11.0F, 0.0F, false);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(-11.0117F, 162.2499F, -11.8662F);
			LEFTLEG.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.3927F, 0.0F, 0.0F);
			leftLeg_r2.func_78784_a(10, 71).func_228303_a_(9.7243F, -7.0605F, -2.7635F, 13.0F, 5.0F, 8.0F, 0.0F, false);

			// The x of -11.6794 and z angle of 0.0436 are LEFTLEG's with the sign flipped, and
			// every box below ends with true where LEFTLEG's end with false.
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-11.6794F, -139.1918F, 11.2821F);
			setRotationAngle(RIGHTLEG, 0.0F, 0.0F, 0.0436F);
			RIGHTLEG.func_78784_a(0, 69).func_228303_a_(-16.541F, 35.5519F, -15.8235F, 25.0F, 60.0F, 30.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(0, 69).func_228303_a_(-18.4414F, 39.3831F, -16.7287F, 28.0F, 49.0F, 32.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(0, 69).func_228303_a_(-14.2093F, 67.236F, -19.4637F, 18.0F, 9.0F, 33.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(0, 69).func_228303_a_(-16.6136F, 39.1045F, -21.4172F, 25.0F, 20.0F, 34.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(0, 69).func_228303_a_(-16.9579F, 59.031F, -20.2451F, 23.0F, 9.0F, 34.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(0, 69).func_228303_a_(5.6319F, 44.5231F, -14.2594F, 5.0F, 34.0F, 27.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(0, 69).func_228303_a_(-20.6253F, 47.4109F, -14.2594F, 9.0F, 38.0F, 27.0F, 0.0F, true);
			// -12.6936 + 15 = 2.3064, the negation of LEFTLEG's -2.3064 for its 15×9×17 box; the
			// five 3-high boxes below pair with LEFTLEG's the same way.
			RIGHTLEG.func_78784_a(10, 69).func_228303_a_(-12.6936F, 153.9554F, -9.6201F, 15.0F, 9.0F, 17.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(10, 69).func_228303_a_(-0.7602F, 159.9391F, -31.4525F, 4.0F, 3.0F, 7.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(10, 69).func_228303_a_(-3.5322F, 159.9391F, -32.0671F, 2.0F, 3.0F, 33.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(10, 69).func_228303_a_(-6.4834F, 159.9391F, -31.8552F, 2.0F, 3.0F, 34.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(10, 69).func_228303_a_(-9.5429F, 159.9391F, -31.6434F, 2.0F, 3.0F, 33.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(10, 69).func_228303_a_(-12.5397F, 159.9391F, -31.6434F, 2.0F, 3.0F, 6.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(10, 69).func_228303_a_(-11.6555F, 159.2138F, -26.5669F, 13.0F, 4.0F, 34.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(0, 69).func_228303_a_(-11.8361F, 137.5552F, -8.698F, 13.0F, 17.0F, 16.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(0, 69).func_228303_a_(-13.382F, 120.1996F, -10.1958F, 16.0F, 26.0F, 19.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(0, 69).func_228303_a_(-14.9247F, 102.7386F, -13.1574F, 19.0F, 28.0F, 24.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(0, 69).func_228303_a_(-15.3236F, 83.9544F, -14.5974F, 21.0F, 31.0F, 27.0F, 0.0F, true);

			// The x of 11.6794 cancels RIGHTLEG's -11.6794, and -23.392 + 13 = -10.392, the
			// negation of leftLeg_r1's 10.392.
			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(11.6794F, 162.7974F, -11.2503F);
			RIGHTLEG.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, 0.1745F, 0.0F, 0.0F);
			rightLeg_r3.func_78784_a(10, 71).func_228303_a_(-23.392F, -7.0595F, -14.6554F, 13.0F, 5.0F, 11.0F, 0.0F,
					true);

			// Matches leftLeg_r2 with x 11.0117 against -11.0117 and the same 0.3927 tilt;
			// -22.7243 + 13 = -9.7243, the negation of leftLeg_r2's 9.7243.
			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.func_78793_a(11.0117F, 162.2499F, -11.8662F);
			RIGHTLEG.func_78792_a(rightLeg_r4);
			setRotationAngle(rightLeg_r4, 0.3927F, 0.0F, 0.0F);
			rightLeg_r4.func_78784_a(10, 71).func_228303_a_(-22.7243F, -7.0605F, -2.7635F, 13.0F, 5.0F, 8.0F, 0.0F,
					true);
		}

		/**
		 * Draws the six roots with the same matrixStack, buffer, packedLight and packedOverlay, so
		 * every part shares one light value and one buffer. GlowingLayer depends on this to redraw
		 * the whole model with its own buffer and light. Children are drawn only through their
		 * roots, because this method names no other part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three angle fields. Within this code it is called
		 * only from the constructor, and func_225597_a_ later writes the same fields for HEAD,
		 * both arms and both legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets angles on five of the six roots; body is left alone. Only the x angles of the arms
		 * and legs and the x and y angles of HEAD are written, so the arms' and legs' z tilts from
		 * the constructor stay.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use func_76134_b(f) scaled by f1, with opposite signs. If that call
			// returned 0.5 and f1 were 0.8, RIGHTLEG would get 0.4 and LEFTLEG -0.4. An f1 of 0
			// sets both to 0 for any finite value returned.
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1.0f * f1;
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1.0f * f1;
			// Dividing by 180/π (about 57.2958) turns degrees into radians: an f3 of 45 gives
			// 0.7854 and an f3 of 90 gives 1.5708. This replaces HEAD's constructor y angle of
			// -0.0436.
			this.HEAD.field_78796_g = f3 / (180F / (float) Math.PI);
			// Same conversion for the head's x angle: an f4 of -30 gives -0.5236. HEAD's children
			// are attached to it, so they follow whatever values these two lines set.
			this.HEAD.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use f scaled by 0.6662 rather than 1, and RIGHTARM's argument is shifted by
			// π from LEFTARM's. With f = 10, the arguments are 6.662 and 6.662 + 3.1416 = 9.8036.
			// Both results are scaled by f1, so an f1 of 0 stops the arms as it does the legs.
			LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
