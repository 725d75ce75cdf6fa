/*
 * Registers a client-side renderer for the entity type held in ColossusTitanEntity.entity and
 * defines the block model it draws. When ModelRegisterHandler.registerModels receives a
 * ModelRegistryEvent, it registers a factory that wraps a new ModelColossus_Titan in an anonymous
 * MobRenderer with a fixed texture. The model's constructor builds a tree of ModelRenderer parts
 * under six roots: body, RIGHTLEG2, LEFTLEG, RIGHTARM, LEFTARM and HEAD. func_225597_a_ writes
 * limb-swing and head angles into five of those roots, and func_225598_a_ then draws the six roots
 * with the matrix stack and buffer it is given, so the pose it draws is whatever was last written.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.ColossusTitanEntity;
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
public class ColossusTitanRenderer {
	/**
	 * Static nested class, so it can be created without an outer ColossusTitanRenderer instance.
	 * Because registerModels is an instance method, the Forge event bus calls it only when an
	 * instance of this class is registered, not when the class itself is registered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * ColossusTitanEntity.entity is read when this method runs, not when the class loads, so
		 * that field must already hold the entity type by the time the ModelRegistryEvent arrives.
		 * The lambda captures nothing from the event and is stored by RenderingRegistry for later
		 * use.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and returns a new renderer,
			// and each renderer it builds gets its own ModelColossus_Titan. Every entity drawn by
			// one renderer shares that model's parts, so the pose is not stored per entity but
			// rewritten into the shared parts before each draw.
			RenderingRegistry.registerEntityRenderingHandler(ColossusTitanEntity.entity, renderManager -> {
				// The 10f passed beside the model is MobRenderer's shadow size. The model's
				// geometry is very large for an entity: body boxes reach y -644 and the arm pivots
				// sit at y -757 before the parent offsets, which is the scale this shadow has to
				// match.
				return new MobRenderer(renderManager, new ModelColossus_Titan(), 10f) {
					// Returns the same texture for every entity; the entity argument is not read.
					// A new ResourceLocation is built on each call, and the string splits at the
					// colon into the namespace attack_on_titan and the path
					// textures/colossus_titan.png.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_on_titan:textures/colossus_titan.png");
					}
				};
			});
		}
	}

	/**
	 * Every field is a final ModelRenderer assigned once in the constructor, so the part tree and
	 * its boxes are fixed after construction. Afterwards only the rotation fields of RIGHTLEG2,
	 * LEFTLEG, RIGHTARM, LEFTARM and HEAD change, in func_225597_a_; body and all sub-parts keep
	 * the angles given here.
	 */
	public static class ModelColossus_Titan extends EntityModel<Entity> {
		/**
		 * body, RIGHTLEG2, LEFTLEG, RIGHTARM, LEFTARM and HEAD are the only fields never handed to
		 * another part's func_78792_a, and they are the six that func_225598_a_ draws. Each other
		 * field is handed to one of them, or to a descendant of one, during construction, which is
		 * the only way it reaches the screen.
		 */
		private final ModelRenderer body;
		/**
		 * Each holds one box at its own fixed z rotation. A part carries one rotation triple (see
		 * setRotationAngle) for all of its boxes, so boxes that need a different angle are split
		 * into separate parts like these.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		/**
		 * RIGHTLEG2 gets its x rotation from func_225597_a_ each call. The leftLeg_r* parts below
		 * hang under RIGHTLEG2 through bone2, and the rightLeg_r* parts hang under LEFTLEG through
		 * bone; go by the attachment in the constructor, not by the name.
		 */
		private final ModelRenderer RIGHTLEG2;
		private final ModelRenderer bone2;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer leftLeg_r3;
		private final ModelRenderer leftLeg_r4;
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer bone;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;
		/**
		 * RIGHTARM carries bone5 and the leftarm_r* parts, LEFTARM carries bone4 and the
		 * rightarm_r* parts. The two subtrees mirror each other: pivot x values and y and z
		 * rotations are negated, so an edit to one side needs the matching edit on the other.
		 */
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer bone5;
		private final ModelRenderer leftarm_r15;
		private final ModelRenderer leftarm_r16;
		private final ModelRenderer leftarm_r17;
		private final ModelRenderer leftarm_r18;
		private final ModelRenderer leftarm_r19;
		private final ModelRenderer leftarm_r0;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer leftarm_r4;
		private final ModelRenderer leftarm_r5;
		private final ModelRenderer leftarm_r6;
		private final ModelRenderer leftarm_r7;
		private final ModelRenderer leftarm_r8;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer bone4;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightarm_r2;
		private final ModelRenderer rightarm_r3;
		private final ModelRenderer rightarm_r4;
		private final ModelRenderer rightarm_r5;
		private final ModelRenderer rightarm_r6;
		private final ModelRenderer rightarm_r7;
		private final ModelRenderer rightarm_r8;
		private final ModelRenderer rightarm_r9;
		private final ModelRenderer rightarm_r10;
		private final ModelRenderer rightarm_r11;
		private final ModelRenderer rightarm_r12;
		private final ModelRenderer rightarm_r13;
		private final ModelRenderer rightarm_r14;
		/**
		 * HEAD has no boxes of its own; head_r1, head2, head6, bone97 and bone98 carry all the
		 * head geometry, so the yaw and pitch that func_225597_a_ writes to HEAD turn that whole
		 * subtree about HEAD's pivot.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer head_r1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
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
		private final ModelRenderer head4;
		private final ModelRenderer head5;
		/**
		 * bone11 groups three near-identical layers (bone9, bone10, bone12), each holding parts at
		 * y -961 with half-turn rotations; the layers differ only by the small offsets given to
		 * bone9 and bone12.
		 */
		private final ModelRenderer bone11;
		private final ModelRenderer bone9;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer bone10;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer bone12;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer head_r21;
		private final ModelRenderer bone96;
		private final ModelRenderer head_r22;
		private final ModelRenderer head_r23;
		private final ModelRenderer head_r24;
		private final ModelRenderer head_r25;
		private final ModelRenderer bone6;
		private final ModelRenderer head_r26;
		private final ModelRenderer head6;
		private final ModelRenderer head_r27;
		private final ModelRenderer head_r28;
		private final ModelRenderer head7;
		private final ModelRenderer head_r29;
		private final ModelRenderer head_r30;
		private final ModelRenderer head_r31;
		private final ModelRenderer head_r32;
		private final ModelRenderer head_r33;
		private final ModelRenderer head_r34;
		private final ModelRenderer head8;
		private final ModelRenderer head10;
		/**
		 * bone99 and the bone* fields from here to bone95 form rows of small clusters under head7.
		 * Most are stacked in pairs whose large y offsets of -938.88 and +938.88 cancel, so the
		 * clusters end up near head7 rather than hundreds of units away.
		 */
		private final ModelRenderer bone99;
		private final ModelRenderer bone32;
		private final ModelRenderer bone14;
		private final ModelRenderer bone13;
		private final ModelRenderer bone19;
		private final ModelRenderer bone22;
		private final ModelRenderer bone25;
		private final ModelRenderer bone28;
		private final ModelRenderer bone31;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone44;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone61;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone55;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer bone62;
		private final ModelRenderer bone84;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer bone94;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone93;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer bone95;
		/**
		 * bone7 and bone8 mirror each other under bone95: each head_r field from 35 to 43 under
		 * bone7 has a counterpart from 44 to 52 under bone8 with the x position and the y and z
		 * rotations negated.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer head_r35;
		private final ModelRenderer head_r36;
		private final ModelRenderer head_r37;
		private final ModelRenderer head_r38;
		private final ModelRenderer head_r39;
		private final ModelRenderer head_r40;
		private final ModelRenderer head_r41;
		private final ModelRenderer head_r42;
		private final ModelRenderer head_r43;
		private final ModelRenderer bone8;
		private final ModelRenderer head_r44;
		private final ModelRenderer head_r45;
		private final ModelRenderer head_r46;
		private final ModelRenderer head_r47;
		private final ModelRenderer head_r48;
		private final ModelRenderer head_r49;
		private final ModelRenderer head_r50;
		private final ModelRenderer head_r51;
		private final ModelRenderer head_r52;
		/**
		 * bone97 and bone98 mirror each other under HEAD, with opposite y and z rotations and box
		 * x values of -216.1686 and 216.1686 on their children.
		 */
		private final ModelRenderer bone97;
		private final ModelRenderer head_r53;
		private final ModelRenderer head_r54;
		private final ModelRenderer bone98;
		private final ModelRenderer head_r55;
		private final ModelRenderer head_r56;

		/**
		 * Builds the whole part tree in one pass. Each part follows the same steps: it is created
		 * for this model, given a position with func_78793_a, handed to its parent's func_78792_a,
		 * optionally given fixed angles through setRotationAngle, and then filled with boxes
		 * through func_78784_a(...).func_228303_a_(...). A child's position is an offset inside
		 * its parent, so large opposite offsets cancel; for example head2 sits at y 1828.7389
		 * while head3's boxes start near y -1913, and moving one without the other displaces the
		 * geometry.
		 */
		public ModelColossus_Titan() {
			// Both are set to 2048. The func_78784_a coordinates in this constructor go as high as
			// 2048 (bone60), the same value assigned here, so these two values and the coordinates
			// below must be kept in step.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// body is the only root that func_225597_a_ never rotates, so the torso stays fixed
			// relative to the entity while the limbs and head move.
			body = new ModelRenderer(this);
			body.func_78793_a(4.9304F, -196.8732F, -19.8444F);
			// Boxes are added in matched pairs: this 96x13x26 box at x -128.8117 pairs with the
			// 96x13x26 box at x 25.8274, and the 122x77x26 box at -132.1046 pairs with the one at
			// 2.7204. In each pair the final boolean is false on the negative-x side and true on
			// the positive side.
			body.func_78784_a(127, 782).func_228303_a_(-128.8117F, -505.5363F, -36.106F, 96.0F, 13.0F, 26.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(-132.1046F, -581.3578F, -36.106F, 122.0F, 77.0F, 26.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(2.7204F, -581.3578F, -36.106F, 122.0F, 77.0F, 26.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(25.8274F, -505.5363F, -36.106F, 96.0F, 13.0F, 26.0F, 0.0F, true);
			body.func_78784_a(513, 1823).func_228303_a_(-35.2713F, -581.1245F, -30.8356F, 64.0F, 90.0F, 13.0F, 0.0F, false);
			body.func_78784_a(67, 791).func_228303_a_(-122.8633F, -584.2483F, -32.0472F, 237.0F, 6.0F, 19.0F, 0.0F, false);
			body.func_78784_a(0, 787).func_228303_a_(-16.7107F, -587.0007F, -30.41F, 26.0F, 19.0F, 19.0F, 0.0F, false);
			body.func_78784_a(513, 1823).func_228303_a_(-136.3254F, -495.9447F, -27.7931F, 262.0F, 13.0F, 154.0F, 0.0F, false);
			// The 67-wide box at x 42.418 and the 70-wide box at -118.8374 flank the 93-wide box
			// at -49.583; all three share y -362.4192, height 90 and z start -9.9992, so they form
			// one row across the body.
			body.func_78784_a(127, 782).func_228303_a_(42.418F, -362.4192F, -9.9992F, 67.0F, 90.0F, 109.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(-118.8374F, -362.4192F, -9.9992F, 70.0F, 90.0F, 109.0F, 0.0F, true);
			body.func_78784_a(535, 1590).func_228303_a_(-49.583F, -362.4192F, -9.9992F, 93.0F, 90.0F, 105.0F, 0.0F, false);
			// Thin 6-deep box with its own texture origin set behind the 105-deep box above: that
			// box ends at -9.9992 + 105 = 95.0008, and this one starts at 93.0008, so the two
			// overlap by 2 units in z.
			body.func_78784_a(1389, 505).func_228303_a_(-49.583F, -362.4192F, 93.0008F, 93.0F, 90.0F, 6.0F, 0.0F, false);
			body.func_78784_a(145, 746).func_228303_a_(-122.3606F, -460.7207F, -17.162F, 64.0F, 122.0F, 122.0F, 0.0F, false);
			body.func_78784_a(145, 746).func_228303_a_(54.4375F, -460.7207F, -17.162F, 54.0F, 122.0F, 122.0F, 0.0F, true);
			body.func_78784_a(535, 1590).func_228303_a_(-59.8476F, -452.3936F, -17.162F, 115.0F, 122.0F, 116.0F, 0.0F, true);
			// Same arrangement as the pair above: the 116-deep box ends at -17.162 + 116 = 98.838,
			// and this 7-deep box starts at 97.838, overlapping it by 1 unit.
			body.func_78784_a(1343, 505).func_228303_a_(-59.8476F, -452.3936F, 97.838F, 115.0F, 122.0F, 7.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-129.8556F, -497.688F, -26.764F, 250.0F, 51.0F, 141.0F, 0.0F, true);
			body.func_78784_a(573, 1814).func_228303_a_(-135.4364F, -496.8368F, -27.1896F, 262.0F, 19.0F, 154.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-142.8684F, -579.3661F, -30.5931F, 275.0F, 83.0F, 154.0F, 0.0F, true);
			body.func_78784_a(835, 1553).func_228303_a_(-29.7766F, -274.8576F, -15.3022F, 45.0F, 64.0F, 115.0F, 0.0F, true);
			body.func_78784_a(60, 778).func_228303_a_(-39.3212F, -302.1351F, -16.508F, 32.0F, 70.0F, 6.0F, 0.0F, true);
			body.func_78784_a(60, 778).func_228303_a_(-2.2364F, -302.1351F, -16.508F, 32.0F, 70.0F, 6.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(-76.7955F, -613.9504F, -5.6747F, 147.0F, 77.0F, 90.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-26.1481F, -644.2615F, 20.5903F, 38.0F, 45.0F, 38.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-65.0582F, -621.6074F, 5.3858F, 122.0F, 77.0F, 64.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-102.111F, -604.7591F, -14.9995F, 198.0F, 70.0F, 109.0F, 0.0F, true);
			// Two columns of paired boxes run down the front from y -473.7498 to -334.6797: one
			// column at negative x with widths 51, 51, 45, 38 and 38, the other starting near x
			// 1.8 with the same widths.
			body.func_78784_a(127, 782).func_228303_a_(-61.264F, -473.7498F, -29.6171F, 51.0F, 26.0F, 45.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(1.922F, -473.7498F, -29.6171F, 51.0F, 26.0F, 45.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(-56.871F, -437.6666F, -22.739F, 51.0F, 26.0F, 38.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-51.6166F, -402.4781F, -22.739F, 45.0F, 26.0F, 38.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(1.8535F, -437.6666F, -22.739F, 51.0F, 26.0F, 38.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(1.7818F, -402.6304F, -23.6939F, 45.0F, 26.0F, 38.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-48.5673F, -370.5959F, -22.2616F, 38.0F, 26.0F, 38.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(1.8666F, -370.5959F, -23.2164F, 38.0F, 26.0F, 38.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-46.7254F, -334.6797F, -14.1438F, 38.0F, 26.0F, 32.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(1.8026F, -334.6797F, -14.1438F, 38.0F, 26.0F, 32.0F, 0.0F, false);
			body.func_78784_a(131, 693).func_228303_a_(2.3162F, -585.8035F, -28.9956F, 115.0F, 90.0F, 160.0F, 0.0F, true);
			body.func_78784_a(176, 670).func_228303_a_(-123.1974F, -585.8035F, -28.9956F, 115.0F, 90.0F, 160.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(-113.1139F, -593.2087F, 106.18F, 218.0F, 83.0F, 6.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-117.0454F, -596.361F, -30.3761F, 224.0F, 90.0F, 141.0F, 0.0F, true);

			// Placed far from body's own position (x -332.939) and turned 0.48 rad, about 27.5
			// degrees, about z. Its one 26x13x26 box sits at y -733.3264, so the large position
			// and the large box offset together decide where the box lands.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-332.939F, 132.7847F, 21.741F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.48F);
			body_r1.func_78784_a(127, 782).func_228303_a_(3.4886F, -733.3264F, -57.847F, 26.0F, 13.0F, 26.0F, 0.0F, true);

			// Mirror of body_r1: x position 325.1436 instead of -332.939, z rotation -0.48 instead
			// of 0.48, box x -28.9498 instead of 3.4886, and the final boolean false instead of
			// true.
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(325.1436F, 133.2059F, 21.741F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.48F);
			body_r2.func_78784_a(127, 782).func_228303_a_(-28.9498F, -733.3264F, -57.847F, 26.0F, 13.0F, 26.0F, 0.0F, false);

			// Root of one leg, positioned at x -31.804 and y -476.7096 in model space. Its x
			// rotation starts at 0 and is overwritten by func_225597_a_, so a fixed angle set here
			// would not survive once the animation runs.
			RIGHTLEG2 = new ModelRenderer(this);
			RIGHTLEG2.func_78793_a(-31.804F, -476.7096F, 10.9616F);
			RIGHTLEG2.func_78784_a(195, 648).func_228303_a_(-91.8656F, 122.7004F, -39.8381F, 102.0F, 90.0F, 109.0F, 0.0F, true);
			RIGHTLEG2.func_78784_a(195, 648).func_228303_a_(-76.951F, 8.3004F, -27.0759F, 96.0F, 166.0F, 83.0F, 0.0F, true);
			RIGHTLEG2.func_78784_a(195, 648).func_228303_a_(-92.6656F, 8.1004F, -39.8381F, 122.0F, 115.0F, 109.0F, 0.0F, true);
			RIGHTLEG2.func_78784_a(195, 648).func_228303_a_(-75.8492F, 50.4738F, -47.506F, 77.0F, 134.0F, 128.0F, 0.0F, true);
			RIGHTLEG2.func_78784_a(195, 648).func_228303_a_(-69.4678F, 9.0469F, -36.4455F, 77.0F, 83.0F, 134.0F, 0.0F, true);
			RIGHTLEG2.func_78784_a(195, 648).func_228303_a_(-83.5504F, 4.1301F, -36.4455F, 115.0F, 96.0F, 128.0F, 0.0F, true);
			RIGHTLEG2.func_78784_a(195, 648).func_228303_a_(-92.0656F, 77.3109F, -41.5316F, 19.0F, 102.0F, 122.0F, 0.0F, true);
			RIGHTLEG2.func_78784_a(195, 648).func_228303_a_(-99.7385F, 14.3036F, -39.8381F, 51.0F, 160.0F, 109.0F, 0.0F, true);
			RIGHTLEG2.func_78784_a(195, 648).func_228303_a_(-106.9456F, 27.942F, -31.33F, 45.0F, 122.0F, 96.0F, 0.0F, true);

			// Tilted 0.0436 rad, about 2.5 degrees, about z. Its children leftLeg_r1 and
			// leftLeg_r2 turn by -0.0436 about z, and two turns about the same axis add, so their
			// boxes end up square to RIGHTLEG2 while their positions are still swung by bone2's
			// tilt.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(45.2702F, 305.4807F, -18.9616F);
			RIGHTLEG2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.0436F);

			// Its y position of 359.6448 is added to bone2's 305.4807 and RIGHTLEG2's -476.7096,
			// giving about 188.4 before the small tilt; the box offsets down to y -461.2429 bring
			// the boxes back up to about y -273, so the position and the box offsets must be
			// changed together.
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-0.1511F, 359.6448F, -2.9034F);
			bone2.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, 0.0F, -0.0436F);
			leftLeg_r1.func_78784_a(194, 648).func_228303_a_(-32.9874F, -335.1837F, -15.4374F, 13.0F, 58.0F, 77.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(557, 1606).func_228303_a_(-112.4543F, -257.3126F, -9.4246F, 83.0F, 45.0F, 70.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(74, 648).func_228303_a_(-112.9791F, -278.0323F, -11.6038F, 83.0F, 38.0F, 70.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(195, 648).func_228303_a_(-118.2837F, -278.8323F, -8.6259F, 96.0F, 26.0F, 70.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(194, 648).func_228303_a_(-121.4719F, -341.1837F, -15.4374F, 13.0F, 64.0F, 77.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(194, 648).func_228303_a_(-124.8754F, -342.8598F, -11.1834F, 109.0F, 58.0F, 70.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(194, 648).func_228303_a_(-118.694F, -342.4598F, -21.8374F, 90.0F, 64.0F, 90.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(639, 1364).func_228303_a_(-115.5167F, -342.2598F, -27.4054F, 77.0F, 51.0F, 102.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(194, 648).func_228303_a_(-123.4146F, -461.2429F, -4.8026F, 102.0F, 109.0F, 96.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(639, 1364).func_228303_a_(-128.0892F, -437.64F, -27.3594F, 96.0F, 102.0F, 45.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(194, 648).func_228303_a_(-133.5733F, -461.4429F, -15.4374F, 122.0F, 122.0F, 96.0F, 0.0F, false);

			// Same position and rotation as leftLeg_r1, so the two parts move as one; its boxes
			// are a separate set of small blocks at z down to -126.6202.
			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(-0.1511F, 359.6448F, -2.9034F);
			bone2.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0F, 0.0F, -0.0436F);
			leftLeg_r2.func_78784_a(194, 648).func_228303_a_(-39.9551F, -188.6014F, -126.6202F, 19.0F, 26.0F, 32.0F, 0.0F, false);
			leftLeg_r2.func_78784_a(194, 648).func_228303_a_(-59.5244F, -188.6014F, -123.049F, 13.0F, 26.0F, 32.0F, 0.0F, false);
			leftLeg_r2.func_78784_a(194, 648).func_228303_a_(-101.6972F, -184.1672F, -116.2317F, 13.0F, 19.0F, 26.0F, 0.0F, false);
			leftLeg_r2.func_78784_a(194, 648).func_228303_a_(-78.6937F, -184.1672F, -120.0653F, 13.0F, 19.0F, 26.0F, 0.0F, false);
			leftLeg_r2.func_78784_a(194, 648).func_228303_a_(-120.8665F, -184.1672F, -109.8266F, 13.0F, 19.0F, 19.0F, 0.0F, false);
			leftLeg_r2.func_78784_a(194, 648).func_228303_a_(-119.5241F, -196.4739F, -94.4589F, 96.0F, 32.0F, 154.0F, 0.0F, false);
			leftLeg_r2.func_78784_a(677, 1606).func_228303_a_(-117.3717F, -227.1773F, -10.336F, 90.0F, 32.0F, 70.0F, 0.0F, false);

			// Adds an x rotation of 0.1745 rad, about 10 degrees, on top of the same -0.0436 z
			// turn, so its single 96x13x58 box is pitched relative to the boxes in leftLeg_r1 and
			// leftLeg_r2.
			leftLeg_r3 = new ModelRenderer(this);
			leftLeg_r3.func_78793_a(-0.1308F, 360.11F, 8.9926F);
			bone2.func_78792_a(leftLeg_r3);
			setRotationAngle(leftLeg_r3, 0.1745F, 0.0F, -0.0436F);
			leftLeg_r3.func_78784_a(194, 648).func_228303_a_(-119.4108F, -213.6171F, -75.47F, 96.0F, 13.0F, 58.0F, 0.0F, false);

			// Pitched further than leftLeg_r3: 0.48 rad, about 27.5 degrees, about x, from a
			// position 29.3627 along z instead of 8.9926.
			leftLeg_r4 = new ModelRenderer(this);
			leftLeg_r4.func_78793_a(-0.3116F, 355.9662F, 29.3627F);
			bone2.func_78792_a(leftLeg_r4);
			setRotationAngle(leftLeg_r4, 0.48F, 0.0F, -0.0436F);
			leftLeg_r4.func_78784_a(194, 648).func_228303_a_(-119.4108F, -214.6845F, 7.5094F, 96.0F, 32.0F, 58.0F, 0.0F, false);

			// Root of the other leg at x 33.1336, with the same y and z as RIGHTLEG2.
			// func_225597_a_ writes the opposite sign into its x rotation, so the two legs swing
			// against each other.
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(33.1336F, -476.7096F, 10.9616F);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(-12.1568F, 122.7004F, -39.8381F, 102.0F, 90.0F, 109.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(-22.3411F, 8.3004F, -27.0759F, 96.0F, 166.0F, 83.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(-29.2518F, 8.1004F, -39.8381F, 122.0F, 115.0F, 109.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(-6.4784F, 50.4738F, -47.506F, 77.0F, 134.0F, 128.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(-8.6057F, 9.0469F, -36.4455F, 77.0F, 83.0F, 134.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(-25.215F, 4.1301F, -36.4455F, 109.0F, 96.0F, 128.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(68.6768F, 77.3109F, -47.9316F, 19.0F, 102.0F, 128.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(47.5952F, 14.3036F, -33.4381F, 51.0F, 160.0F, 102.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(59.1069F, 27.942F, -31.33F, 45.0F, 122.0F, 96.0F, 0.0F, false);

			// Tilted -0.0436 rad about z, the opposite of bone2, and its children turn +0.0436;
			// the two turns about z again cancel in the children's orientation.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-48.5986F, 305.4227F, -18.9616F);
			LEFTLEG.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.0436F);

			// Counterpart of leftLeg_r1 with boxes at positive x. Most boxes here end with true,
			// but the two at x 22.4482 and 25.8533 end with false, matching the false used by
			// their counterparts in leftLeg_r1.
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(0.4902F, 359.61F, -2.9034F);
			bone.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, 0.0F, 0.0436F);
			rightLeg_r1.func_78784_a(194, 648).func_228303_a_(19.4447F, -461.2429F, -4.8026F, 102.0F, 109.0F, 96.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(639, 1364).func_228303_a_(30.9404F, -437.64F, -27.3594F, 96.0F, 102.0F, 45.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(194, 648).func_228303_a_(8.4098F, -461.4429F, -15.4374F, 128.0F, 122.0F, 96.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(557, 1606).func_228303_a_(26.7679F, -257.3126F, -9.4246F, 83.0F, 45.0F, 70.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(195, 648).func_228303_a_(22.4482F, -278.8323F, -8.6259F, 96.0F, 26.0F, 70.0F, 0.0F, false);
			rightLeg_r1.func_78784_a(74, 648).func_228303_a_(25.8533F, -278.0323F, -11.6038F, 83.0F, 38.0F, 70.0F, 0.0F, false);
			rightLeg_r1.func_78784_a(194, 648).func_228303_a_(20.11F, -341.1837F, -15.4374F, 13.0F, 64.0F, 77.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(639, 1364).func_228303_a_(34.1484F, -342.2598F, -27.4054F, 77.0F, 51.0F, 102.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(194, 648).func_228303_a_(26.717F, -342.4598F, -21.8374F, 90.0F, 64.0F, 90.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(194, 648).func_228303_a_(16.2815F, -342.8598F, -11.1834F, 109.0F, 58.0F, 70.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(194, 648).func_228303_a_(108.5951F, -341.1837F, -15.4374F, 13.0F, 64.0F, 77.0F, 0.0F, true);

			// Counterpart of leftLeg_r2: same position as rightLeg_r1 and the same 0.0436 z turn,
			// holding the small blocks at z down to -126.6202 mirrored to positive x.
			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(0.4902F, 359.61F, -2.9034F);
			bone.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.0F, 0.0F, 0.0436F);
			rightLeg_r2.func_78784_a(194, 648).func_228303_a_(84.2553F, -184.1672F, -116.2317F, 13.0F, 19.0F, 26.0F, 0.0F, true);
			rightLeg_r2.func_78784_a(194, 648).func_228303_a_(65.086F, -184.1672F, -120.0653F, 13.0F, 19.0F, 26.0F, 0.0F, true);
			rightLeg_r2.func_78784_a(194, 648).func_228303_a_(45.9161F, -188.6014F, -123.049F, 13.0F, 26.0F, 32.0F, 0.0F, true);
			rightLeg_r2.func_78784_a(194, 648).func_228303_a_(18.3084F, -188.6014F, -126.6202F, 19.0F, 26.0F, 32.0F, 0.0F, true);
			rightLeg_r2.func_78784_a(194, 648).func_228303_a_(20.7004F, -190.4739F, -94.4589F, 96.0F, 26.0F, 154.0F, 0.0F, true);
			rightLeg_r2.func_78784_a(194, 648).func_228303_a_(107.2582F, -184.1672F, -109.8266F, 13.0F, 19.0F, 19.0F, 0.0F, true);
			rightLeg_r2.func_78784_a(677, 1606).func_228303_a_(22.8527F, -226.7773F, -10.336F, 90.0F, 38.0F, 70.0F, 0.0F, true);

			// Counterpart of leftLeg_r3 with the same 0.1745 rad x pitch; its box is 19 units tall
			// where leftLeg_r3's is 13.
			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(0.4699F, 360.0752F, 8.9926F);
			bone.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, 0.1745F, 0.0F, 0.0436F);
			rightLeg_r3.func_78784_a(194, 648).func_228303_a_(20.8143F, -213.2171F, -75.47F, 96.0F, 19.0F, 58.0F, 0.0F, true);

			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.func_78793_a(0.6507F, 355.9314F, 29.3627F);
			bone.func_78792_a(rightLeg_r4);
			setRotationAngle(rightLeg_r4, 0.48F, 0.0F, 0.0436F);
			rightLeg_r4.func_78784_a(194, 648).func_228303_a_(20.8143F, -214.6845F, 7.5094F, 96.0F, 32.0F, 58.0F, 0.0F, true);

			// Fixed angles in radians: 0.0433 (about 2.5 degrees) on x, -0.0057 on y and 0.1744
			// (about 10 degrees) on z. func_225597_a_ overwrites the x value each time it runs,
			// while y and z stay as set here.
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-132.644F, -757.0512F, 29.0144F);
			setRotationAngle(RIGHTARM, 0.0433F, -0.0057F, 0.1744F);
			// A 51x224x51 box spanning x -54.2916 to -3.2916; LEFTARM's first box spans 3.2916 to
			// 54.2916, the exact mirror about x 0, which is how each arm box below pairs with one
			// on LEFTARM.
			RIGHTARM.func_78784_a(848, 496).func_228303_a_(-54.2916F, -28.2912F, -34.4002F, 51.0F, 224.0F, 51.0F, 0.0F, false);
			RIGHTARM.func_78784_a(848, 496).func_228303_a_(-42.6392F, -34.576F, -29.6252F, 45.0F, 32.0F, 38.0F, 0.0F, false);
			RIGHTARM.func_78784_a(848, 496).func_228303_a_(-50.3627F, -22.3456F, -40.5929F, 58.0F, 96.0F, 64.0F, 0.0F, false);
			RIGHTARM.func_78784_a(848, 496).func_228303_a_(-43.9627F, -13.1863F, -46.1231F, 51.0F, 77.0F, 77.0F, 0.0F, false);
			RIGHTARM.func_78784_a(848, 496).func_228303_a_(-60.2059F, 92.4115F, -27.5145F, 64.0F, 90.0F, 38.0F, 0.0F, false);
			RIGHTARM.func_78784_a(848, 496).func_228303_a_(-47.4059F, 92.4115F, -40.3145F, 38.0F, 90.0F, 64.0F, 0.0F, false);
			RIGHTARM.func_78784_a(848, 496).func_228303_a_(-60.2059F, -19.9284F, -33.9145F, 64.0F, 102.0F, 51.0F, 0.0F, false);
			RIGHTARM.func_78784_a(848, 496).func_228303_a_(-64.0158F, -12.4708F, -27.5145F, 58.0F, 83.0F, 38.0F, 0.0F, false);

			// Placed at (272.4627, 448.8497, -105.2559) within RIGHTARM and turned 0.2618 rad (15
			// degrees) about x and 0.2182 rad (12.5 degrees) about y. Each leftarm_r* child below
			// adds its own fixed angles on top, so the final angle of a box combines all three
			// levels.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(272.4627F, 448.8497F, -105.2559F);
			RIGHTARM.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2618F, 0.2182F, 0.0F);

			// One 13x19x13 box with angles (0.0904, -0.4998, -1.2683) rad; -1.2683 rad is about
			// -72.7 degrees about z. leftarm_r17 and leftarm_r18 reuse this position and these
			// angles.
			leftarm_r15 = new ModelRenderer(this);
			leftarm_r15.func_78793_a(93.0359F, 284.1124F, -56.6206F);
			bone5.func_78792_a(leftarm_r15);
			setRotationAngle(leftarm_r15, 0.0904F, -0.4998F, -1.2683F);
			leftarm_r15.func_78784_a(851, 505).func_228303_a_(174.4082F, -445.2903F, -12.1751F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r16 = new ModelRenderer(this);
			leftarm_r16.func_78793_a(91.3565F, 274.7166F, -51.7314F);
			bone5.func_78792_a(leftarm_r16);
			setRotationAngle(leftarm_r16, 0.0425F, -0.5056F, -1.1689F);
			leftarm_r16.func_78784_a(851, 505).func_228303_a_(128.4054F, -453.6599F, -26.1187F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			// Same position and angles as leftarm_r15; only the box z changes, from -12.1751 to
			// 4.0752, a step of 16.2503. leftarm_r18 steps again to 19.3104, a step of 15.2352,
			// giving three boxes in a row.
			leftarm_r17 = new ModelRenderer(this);
			leftarm_r17.func_78793_a(93.0359F, 284.1124F, -56.6206F);
			bone5.func_78792_a(leftarm_r17);
			setRotationAngle(leftarm_r17, 0.0904F, -0.4998F, -1.2683F);
			leftarm_r17.func_78784_a(851, 505).func_228303_a_(174.4082F, -445.2903F, 4.0752F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r18 = new ModelRenderer(this);
			leftarm_r18.func_78793_a(93.036F, 284.1121F, -56.6211F);
			bone5.func_78792_a(leftarm_r18);
			setRotationAngle(leftarm_r18, 0.0904F, -0.4998F, -1.2683F);
			leftarm_r18.func_78784_a(851, 505).func_228303_a_(174.4082F, -445.2903F, 19.3104F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			// Starts a second row of three 13x19x13 boxes with angles (-0.313, -0.406, -0.3949).
			// leftarm_r0 and leftarm_r1 repeat them at box z 4.0751 and -12.1751, matching the z
			// values of the first row.
			leftarm_r19 = new ModelRenderer(this);
			leftarm_r19.func_78793_a(-86.4504F, 450.6425F, -185.1944F);
			bone5.func_78792_a(leftarm_r19);
			setRotationAngle(leftarm_r19, -0.313F, -0.406F, -0.3949F);
			leftarm_r19.func_78784_a(851, 505).func_228303_a_(79.9871F, -522.5848F, 19.3103F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r0 = new ModelRenderer(this);
			leftarm_r0.func_78793_a(-86.4506F, 450.6428F, -185.1938F);
			bone5.func_78792_a(leftarm_r0);
			setRotationAngle(leftarm_r0, -0.313F, -0.406F, -0.3949F);
			leftarm_r0.func_78784_a(851, 505).func_228303_a_(79.9871F, -522.5848F, 4.0751F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-86.4506F, 450.6428F, -185.1938F);
			bone5.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, -0.313F, -0.406F, -0.3949F);
			leftarm_r1.func_78784_a(851, 505).func_228303_a_(79.9871F, -522.5848F, -12.1751F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			// leftarm_r2 and leftarm_r3 each have their own position and angles; leftarm_r3 is the
			// only one in this group with a positive y rotation (0.3739), and its box sits far out
			// at z -132.7034.
			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(-81.9424F, 443.2022F, -179.6475F);
			bone5.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, -0.3471F, -0.3777F, -0.3056F);
			leftarm_r2.func_78784_a(851, 505).func_228303_a_(27.6047F, -522.4274F, -26.1187F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r3 = new ModelRenderer(this);
			leftarm_r3.func_78793_a(-89.315F, 450.8556F, -166.0259F);
			bone5.func_78792_a(leftarm_r3);
			setRotationAngle(leftarm_r3, -0.459F, 0.3739F, -0.3078F);
			leftarm_r3.func_78784_a(851, 505).func_228303_a_(-89.7371F, -508.2976F, -132.7034F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			// A 26-wide box where the neighbours are 13 wide; leftarm_r7 and leftarm_r8 reuse
			// these angles (-0.4409, -0.2595, -0.0087) from nearly the same position.
			leftarm_r4 = new ModelRenderer(this);
			leftarm_r4.func_78793_a(-58.5441F, 443.204F, -174.0284F);
			bone5.func_78792_a(leftarm_r4);
			setRotationAngle(leftarm_r4, -0.4409F, -0.2595F, -0.0087F);
			leftarm_r4.func_78784_a(851, 505).func_228303_a_(-171.9861F, -508.2975F, -34.9054F, 26.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r5 = new ModelRenderer(this);
			leftarm_r5.func_78793_a(-6.2378F, 414.36F, -143.2042F);
			bone5.func_78792_a(leftarm_r5);
			setRotationAngle(leftarm_r5, -0.4057F, -0.3134F, -0.1331F);
			leftarm_r5.func_78784_a(851, 505).func_228303_a_(-178.652F, -481.4776F, -28.3209F, 45.0F, 19.0F, 13.0F, 0.0F, true);

			// Unlike the rows above, these three 45x19x13 boxes share one part, at box z 16.7209,
			// 1.4863 and -14.7639, so they always keep the same angle together.
			leftarm_r6 = new ModelRenderer(this);
			leftarm_r6.func_78793_a(-68.9563F, 444.4486F, -174.6238F);
			bone5.func_78792_a(leftarm_r6);
			setRotationAngle(leftarm_r6, -0.4057F, -0.3133F, -0.1331F);
			leftarm_r6.func_78784_a(851, 505).func_228303_a_(-106.0475F, -504.9738F, 16.7209F, 45.0F, 19.0F, 13.0F, 0.0F, true);
			leftarm_r6.func_78784_a(851, 505).func_228303_a_(-106.0475F, -504.9738F, 1.4863F, 45.0F, 19.0F, 13.0F, 0.0F, true);
			leftarm_r6.func_78784_a(851, 505).func_228303_a_(-106.0475F, -504.9738F, -14.7639F, 45.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r7 = new ModelRenderer(this);
			leftarm_r7.func_78793_a(-62.0895F, 443.4185F, -174.5674F);
			bone5.func_78792_a(leftarm_r7);
			setRotationAngle(leftarm_r7, -0.4409F, -0.2595F, -0.0087F);
			leftarm_r7.func_78784_a(851, 505).func_228303_a_(-177.7386F, -512.862F, -26.1188F, 19.0F, 26.0F, 58.0F, 0.0F, true);
			leftarm_r7.func_78784_a(851, 505).func_228303_a_(-180.2986F, -528.4828F, -26.1188F, 26.0F, 19.0F, 58.0F, 0.0F, true);

			// Holds the largest boxes in this subtree, including a 45x154x58 box. The first box
			// uses texture origin (784, 505) and ends with true; the rest use (848, 496), the
			// origin of RIGHTARM's own boxes, and end with false.
			leftarm_r8 = new ModelRenderer(this);
			leftarm_r8.func_78793_a(-62.0898F, 443.4185F, -174.5676F);
			bone5.func_78792_a(leftarm_r8);
			setRotationAngle(leftarm_r8, -0.4409F, -0.2595F, -0.0087F);
			leftarm_r8.func_78784_a(784, 505).func_228303_a_(-182.6647F, -574.4227F, -17.3988F, 26.0F, 51.0F, 38.0F, 0.0F, true);
			leftarm_r8.func_78784_a(848, 496).func_228303_a_(-186.6007F, -611.6249F, -22.3274F, 32.0F, 58.0F, 45.0F, 0.0F, false);
			leftarm_r8.func_78784_a(848, 496).func_228303_a_(-166.2461F, -761.3123F, -31.6305F, 26.0F, 45.0F, 13.0F, 0.0F, false);
			leftarm_r8.func_78784_a(848, 496).func_228303_a_(-166.2461F, -767.3123F, 16.7075F, 26.0F, 51.0F, 13.0F, 0.0F, false);
			leftarm_r8.func_78784_a(848, 496).func_228303_a_(-198.874F, -761.3123F, -31.6305F, 26.0F, 45.0F, 13.0F, 0.0F, false);
			leftarm_r8.func_78784_a(848, 496).func_228303_a_(-198.874F, -767.3123F, 16.7075F, 26.0F, 51.0F, 13.0F, 0.0F, false);
			leftarm_r8.func_78784_a(848, 496).func_228303_a_(-192.5143F, -760.3052F, -28.7274F, 45.0F, 154.0F, 58.0F, 0.0F, false);

			// Mirror of RIGHTARM: position x 132.644 instead of -132.644, and y and z angles
			// negated to 0.0057 and -0.1744. As with RIGHTARM, the x angle of 0.0433 lasts only
			// until func_225597_a_ overwrites it.
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(132.644F, -757.0512F, 29.0144F);
			setRotationAngle(LEFTARM, 0.0433F, 0.0057F, -0.1744F);
			// Boxes use texture origin (937, 407) instead of RIGHTARM's (848, 496) and end with
			// true instead of false; positions mirror RIGHTARM's, e.g. x 3.2916 here against
			// -54.2916 with width 51.
			LEFTARM.func_78784_a(937, 407).func_228303_a_(3.2916F, -28.2912F, -34.4002F, 51.0F, 224.0F, 51.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(-2.3608F, -34.576F, -29.6252F, 45.0F, 32.0F, 38.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(-7.6373F, -22.3456F, -40.5929F, 58.0F, 96.0F, 64.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(-7.0373F, -13.1863F, -46.1231F, 51.0F, 77.0F, 77.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(-3.7941F, 92.4115F, -27.5145F, 64.0F, 90.0F, 38.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(9.4059F, 92.4115F, -40.3145F, 38.0F, 90.0F, 64.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(-3.7941F, -19.9284F, -33.9145F, 64.0F, 102.0F, 51.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(6.0158F, -12.4708F, -27.5145F, 58.0F, 83.0F, 38.0F, 0.0F, true);

			// Mirror of bone5: x position -272.4627 and y angle -0.2182. Its rightarm_r* children
			// pair in order with bone5's children, leftarm_r15 through leftarm_r19, then
			// leftarm_r0 through leftarm_r8.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-272.4627F, 448.8497F, -105.2559F);
			LEFTARM.func_78792_a(bone4);
			setRotationAngle(bone4, 0.2618F, -0.2182F, 0.0F);

			// Mirror of leftarm_r15. A mirrored box starts at the negated far edge of the
			// original, -(x + width): -(174.4082 + 13) = -187.4082. The position x and the y and z
			// angles are negated as well.
			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(-93.0359F, 284.1124F, -56.6206F);
			bone4.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0904F, 0.4998F, 1.2683F);
			rightarm_r1.func_78784_a(940, 416).func_228303_a_(-187.4082F, -445.2903F, -12.1751F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r2 = new ModelRenderer(this);
			rightarm_r2.func_78793_a(-91.3565F, 274.7166F, -51.7314F);
			bone4.func_78792_a(rightarm_r2);
			setRotationAngle(rightarm_r2, 0.0425F, 0.5056F, 1.1689F);
			rightarm_r2.func_78784_a(940, 416).func_228303_a_(-141.4054F, -453.6599F, -26.1187F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r3 = new ModelRenderer(this);
			rightarm_r3.func_78793_a(-93.0359F, 284.1124F, -56.6206F);
			bone4.func_78792_a(rightarm_r3);
			setRotationAngle(rightarm_r3, 0.0904F, 0.4998F, 1.2683F);
			rightarm_r3.func_78784_a(940, 416).func_228303_a_(-187.4082F, -445.2903F, 4.0752F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r4 = new ModelRenderer(this);
			rightarm_r4.func_78793_a(-93.036F, 284.1121F, -56.6211F);
			bone4.func_78792_a(rightarm_r4);
			setRotationAngle(rightarm_r4, 0.0904F, 0.4998F, 1.2683F);
			rightarm_r4.func_78784_a(940, 416).func_228303_a_(-187.4082F, -445.2903F, 19.3104F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			// rightarm_r5, r6 and r7 mirror leftarm_r19, r0 and r1: -(79.9871 + 13) = -92.9871,
			// with the same z values 19.3103, 4.0751 and -12.1751.
			rightarm_r5 = new ModelRenderer(this);
			rightarm_r5.func_78793_a(86.4504F, 450.6425F, -185.1944F);
			bone4.func_78792_a(rightarm_r5);
			setRotationAngle(rightarm_r5, -0.313F, 0.406F, 0.3949F);
			rightarm_r5.func_78784_a(940, 416).func_228303_a_(-92.9871F, -522.5848F, 19.3103F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r6 = new ModelRenderer(this);
			rightarm_r6.func_78793_a(86.4506F, 450.6428F, -185.1938F);
			bone4.func_78792_a(rightarm_r6);
			setRotationAngle(rightarm_r6, -0.313F, 0.406F, 0.3949F);
			rightarm_r6.func_78784_a(940, 416).func_228303_a_(-92.9871F, -522.5848F, 4.0751F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r7 = new ModelRenderer(this);
			rightarm_r7.func_78793_a(86.4506F, 450.6428F, -185.1938F);
			bone4.func_78792_a(rightarm_r7);
			setRotationAngle(rightarm_r7, -0.313F, 0.406F, 0.3949F);
			rightarm_r7.func_78784_a(940, 416).func_228303_a_(-92.9871F, -522.5848F, -12.1751F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r8 = new ModelRenderer(this);
			rightarm_r8.func_78793_a(81.9424F, 443.2022F, -179.6475F);
			bone4.func_78792_a(rightarm_r8);
			setRotationAngle(rightarm_r8, -0.3471F, 0.3777F, 0.3056F);
			rightarm_r8.func_78784_a(940, 416).func_228303_a_(-40.6047F, -522.4274F, -26.1187F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			// Mirror of leftarm_r3: -(-89.7371 + 13) = 76.7371, and its y angle is -0.3739, the
			// only negative one in this group, just as leftarm_r3 has the only positive one.
			rightarm_r9 = new ModelRenderer(this);
			rightarm_r9.func_78793_a(89.315F, 450.8556F, -166.0259F);
			bone4.func_78792_a(rightarm_r9);
			setRotationAngle(rightarm_r9, -0.459F, -0.3739F, 0.3078F);
			rightarm_r9.func_78784_a(940, 416).func_228303_a_(76.7371F, -508.2976F, -132.7034F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			// Mirror of leftarm_r4 with a 26-wide box: -(-171.9861 + 26) = 145.9861.
			rightarm_r10 = new ModelRenderer(this);
			rightarm_r10.func_78793_a(58.5441F, 443.204F, -174.0284F);
			bone4.func_78792_a(rightarm_r10);
			setRotationAngle(rightarm_r10, -0.4409F, 0.2595F, 0.0087F);
			rightarm_r10.func_78784_a(940, 416).func_228303_a_(145.9861F, -508.2975F, -34.9054F, 26.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r11 = new ModelRenderer(this);
			rightarm_r11.func_78793_a(6.2378F, 414.36F, -143.2042F);
			bone4.func_78792_a(rightarm_r11);
			setRotationAngle(rightarm_r11, -0.4057F, 0.3134F, 0.1331F);
			rightarm_r11.func_78784_a(940, 416).func_228303_a_(133.652F, -481.4776F, -28.3209F, 45.0F, 19.0F, 13.0F, 0.0F, false);

			// Mirror of leftarm_r6, again three 45x19x13 boxes in one part: -(-106.0475 + 45) =
			// 61.0475, with the same three z values.
			rightarm_r12 = new ModelRenderer(this);
			rightarm_r12.func_78793_a(68.9563F, 444.4486F, -174.6238F);
			bone4.func_78792_a(rightarm_r12);
			setRotationAngle(rightarm_r12, -0.4057F, 0.3133F, 0.1331F);
			rightarm_r12.func_78784_a(940, 416).func_228303_a_(61.0475F, -504.9738F, 16.7209F, 45.0F, 19.0F, 13.0F, 0.0F, false);
			rightarm_r12.func_78784_a(940, 416).func_228303_a_(61.0475F, -504.9738F, 1.4863F, 45.0F, 19.0F, 13.0F, 0.0F, false);
			rightarm_r12.func_78784_a(940, 416).func_228303_a_(61.0475F, -504.9738F, -14.7639F, 45.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r13 = new ModelRenderer(this);
			rightarm_r13.func_78793_a(62.0895F, 443.4185F, -174.5674F);
			bone4.func_78792_a(rightarm_r13);
			setRotationAngle(rightarm_r13, -0.4409F, 0.2595F, 0.0087F);
			rightarm_r13.func_78784_a(940, 416).func_228303_a_(158.7386F, -512.862F, -26.1188F, 19.0F, 26.0F, 58.0F, 0.0F, false);
			rightarm_r13.func_78784_a(940, 416).func_228303_a_(154.2986F, -528.4828F, -26.1188F, 26.0F, 19.0F, 58.0F, 0.0F, false);

			// Mirror of leftarm_r8: the first box uses texture origin (873, 416) and the rest
			// (937, 407), LEFTARM's origin, with the final boolean flipped relative to leftarm_r8.
			rightarm_r14 = new ModelRenderer(this);
			rightarm_r14.func_78793_a(62.0898F, 443.4185F, -174.5676F);
			bone4.func_78792_a(rightarm_r14);
			setRotationAngle(rightarm_r14, -0.4409F, 0.2595F, 0.0087F);
			rightarm_r14.func_78784_a(873, 416).func_228303_a_(156.6647F, -574.4227F, -17.3988F, 26.0F, 51.0F, 38.0F, 0.0F, false);
			rightarm_r14.func_78784_a(937, 407).func_228303_a_(154.6007F, -611.6249F, -22.3274F, 32.0F, 58.0F, 45.0F, 0.0F, true);
			rightarm_r14.func_78784_a(937, 407).func_228303_a_(140.2461F, -761.3123F, -31.6305F, 26.0F, 45.0F, 13.0F, 0.0F, true);
			rightarm_r14.func_78784_a(937, 407).func_228303_a_(140.2461F, -767.3123F, 16.7075F, 26.0F, 51.0F, 13.0F, 0.0F, true);
			rightarm_r14.func_78784_a(937, 407).func_228303_a_(172.874F, -761.3123F, -31.6305F, 26.0F, 45.0F, 13.0F, 0.0F, true);
			rightarm_r14.func_78784_a(937, 407).func_228303_a_(172.874F, -767.3123F, 16.7075F, 26.0F, 51.0F, 13.0F, 0.0F, true);
			rightarm_r14.func_78784_a(937, 407).func_228303_a_(147.5143F, -760.3052F, -28.7274F, 45.0F, 154.0F, 58.0F, 0.0F, true);

			// No fixed angles are set on HEAD here, so the y and x angles written by
			// func_225597_a_ are its whole rotation and its z angle stays at its default.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(-3.56F, -831.4589F, 22.1062F);


			// Turned -0.2182 rad, about -12.5 degrees, about x. Its two 3x49x12 boxes at x
			// -102.2623 and -32.4684 are the only head boxes attached directly under HEAD.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(65.8654F, -135.8429F, -171.9243F);
			HEAD.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.2182F, 0.0F, 0.0F);
			head_r1.func_78784_a(67, 1301).func_228303_a_(-102.2623F, 39.7853F, 197.6659F, 3.0F, 49.0F, 12.0F, 2.24F, true);
			head_r1.func_78784_a(67, 1301).func_228303_a_(-32.4684F, 39.7853F, 197.6659F, 3.0F, 49.0F, 12.0F, 2.24F, false);

			// Positioned 1828.7389 down in y from HEAD; head3's boxes start near y -1913.5347, so
			// they end up about 1828.7389 - 1913.5347 = -84.7958 from HEAD's position.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-110.32F, 1828.7389F, -20.6662F);
			HEAD.func_78792_a(head2);


			// Offset 101.12 in x, which largely cancels head2's -110.32, leaving a net x of -9.2
			// relative to HEAD.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(101.12F, 0.0F, 0.0F);
			head2.func_78792_a(head3);
			// Three boxes of the same 30x64x18 size and x start, with different texture origins
			// and z starts of -22.8141, -17.6941 and -24.0141; the third has depth 0.
			head3.func_78784_a(768, 599).func_228303_a_(-6.2177F, -1913.5347F, -22.8141F, 30.0F, 64.0F, 18.0F, 2.24F, false);
			head3.func_78784_a(161, 1429).func_228303_a_(-6.2177F, -1918.0146F, -17.6941F, 30.0F, 64.0F, 18.0F, 2.24F, false);
			head3.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -1913.4547F, -24.0141F, 30.0F, 28.0F, 0.0F, 2.24F, false);

			// Turned -1.5708 rad, a quarter turn (-90 degrees) about y, so each box's depth runs
			// along the head's x axis. Its four boxes end with values of -1.12, 1.44 and 2.24 in
			// the seventh argument where neighbouring boxes use 2.24.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(21.1828F, -1843.88F, -1.0852F);
			head3.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -1.5708F, 0.0F);
			head_r2.func_78784_a(360, 1800).func_228303_a_(-6.2177F, -84.6947F, -19.8141F, 43.0F, 64.0F, 65.0F, -1.12F, false);
			head_r2.func_78784_a(360, 1800).func_228303_a_(-6.2177F, -77.8147F, -19.8141F, 43.0F, 64.0F, 65.0F, 1.44F, false);
			head_r2.func_78784_a(361, 709).func_228303_a_(-5.2177F, -66.6547F, -22.9664F, 26.0F, 24.0F, 71.0F, 2.24F, false);
			head_r2.func_78784_a(781, 1782).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 43.0F, 64.0F, 33.0F, 2.24F, false);

			// head_r3 and head_r4 are turned by opposite quarter turns (+1.5708 and -1.5708 rad)
			// about y from positions at x -36.1948 and 7.3948, each holding one 49x3x3 box.
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-36.1948F, -1837.8328F, -7.3428F);
			head3.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 1.5708F, 0.0F);
			head_r3.func_78784_a(715, 1662).func_228303_a_(-42.7823F, -47.8947F, 5.3459F, 49.0F, 3.0F, 3.0F, 0.32F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(7.3948F, -1837.8328F, -7.3428F);
			head3.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, -1.5708F, 0.0F);
			head_r4.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -47.8947F, -41.2141F, 49.0F, 3.0F, 3.0F, 0.32F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-3.669F, -1843.88F, -1.0852F);
			head3.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 1.5708F, 0.0F);
			head_r5.func_78784_a(781, 1782).func_228303_a_(-36.7823F, -69.6547F, -22.8141F, 43.0F, 64.0F, 33.0F, 2.24F, true);

			// Turned -0.6545 rad, about -37.5 degrees, about y; head_r7, head_r9 and head_r10
			// below use +0.6545 and head_r11 uses -0.6545, so these parts form left/right pairs
			// angled toward each other.
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(24.3958F, -1823.56F, -3.9211F);
			head3.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, -0.6545F, 0.0F);
			head_r6.func_78784_a(672, 1730).func_228303_a_(-6.2177F, -94.4547F, -11.4541F, 14.0F, 26.0F, 6.0F, 2.24F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.9609F, -1848.36F, 6.2338F);
			head3.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.6545F, 0.0F);
			head_r7.func_78784_a(542, 1935).func_228303_a_(-10.7823F, -69.6547F, -24.2541F, 17.0F, 64.0F, 9.0F, 2.24F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(6.3087F, -1839.4F, 11.9283F);
			head3.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.48F, 0.0F);
			// A box with height 0, so it has extent only in x and z before the seventh argument is
			// applied.
			head_r8.func_78784_a(491, 223).func_228303_a_(-2.5823F, -29.0147F, -24.5741F, 5.0F, 0.0F, 9.0F, 2.24F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0843F, -1843.88F, -0.0286F);
			head3.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, 0.6545F, 0.0F);
			head_r9.func_78784_a(580, 486).func_228303_a_(-14.7823F, -40.0147F, -22.8141F, 21.0F, 33.0F, 9.0F, 2.24F, true);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(18.8829F, -1843.8F, 23.2701F);
			head3.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.6545F, 0.0F);
			head_r10.func_78784_a(377, 1303).func_228303_a_(-14.7823F, -69.6547F, -53.6941F, 21.0F, 22.0F, 9.0F, 2.24F, true);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(17.4803F, -1843.88F, -0.0286F);
			head3.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.0F, -0.6545F, 0.0F);
			head_r11.func_78784_a(377, 1303).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 21.0F, 22.0F, 9.0F, 2.24F, false);
			head_r11.func_78784_a(580, 486).func_228303_a_(-6.2177F, -36.6547F, -22.8141F, 21.0F, 31.0F, 9.0F, 2.24F, false);

			head4 = new ModelRenderer(this);
			head4.func_78793_a(-28.8F, -889.12F, 0.0F);
			head3.func_78792_a(head4);
			setRotationAngle(head4, 0.0F, -0.4363F, 0.0F);


			head5 = new ModelRenderer(this);
			head5.func_78793_a(-28.8F, -889.12F, 0.0F);
			head3.func_78792_a(head5);
			setRotationAngle(head5, 0.0F, -0.4363F, 0.0F);


			// Group node with no boxes. Its three children, bone9, bone10 and bone12, hold
			// matching sets of parts at y -961, offset from each other by bone9's (0, 6.08, 6.24)
			// and bone12's y of 14.72.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-5.0811F, -880.16F, 17.4993F);
			head3.func_78792_a(bone11);


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 6.08F, 6.24F);
			bone11.func_78792_a(bone9);


			// Angles (-3.1416, 0, -3.1416): a half turn about x combined with a half turn about z.
			// The two turns commute and together equal a half turn about y, which negates x and z
			// and keeps y, so the box faces the opposite way without moving vertically.
			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(2.7672F, -961.0F, 4.2422F);
			bone9.func_78792_a(head_r12);
			setRotationAngle(head_r12, -3.1416F, 0.0F, -3.1416F);
			head_r12.func_78784_a(722, 1911).func_228303_a_(-8.7823F, -69.6547F, -22.8141F, 15.0F, 64.0F, 15.0F, 2.24F, true);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(24.8118F, -961.0F, 4.2422F);
			bone9.func_78792_a(head_r13);
			setRotationAngle(head_r13, -3.1416F, 0.0F, 3.1416F);
			head_r13.func_78784_a(722, 1911).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 15.0F, 64.0F, 15.0F, 2.24F, false);

			// head_r14 and head_r15 add ±0.7418 rad, about 42.5 degrees, of y rotation to the
			// double half turn and sit at x -0.0971 and 28.156 from bone9, forming the angled
			// sides of this layer.
			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(-0.0971F, -961.0F, 0.0F);
			bone9.func_78792_a(head_r14);
			setRotationAngle(head_r14, -3.1416F, 0.7418F, -3.1416F);
			head_r14.func_78784_a(382, 1378).func_228303_a_(-13.7823F, -69.6547F, -22.8141F, 20.0F, 64.0F, 10.0F, 2.24F, true);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(28.156F, -961.0F, 0.0F);
			bone9.func_78792_a(head_r15);
			setRotationAngle(head_r15, -3.1416F, -0.7418F, 3.1416F);
			head_r15.func_78784_a(382, 1378).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 20.0F, 64.0F, 10.0F, 2.24F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone10);


			// Same three-part layout as bone9's side parts, but with texture origin (161, 1297)
			// and slightly different box sizes (11 and 34 deep or wide instead of 10 and 15).
			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(0.0F, -961.0F, 0.0F);
			bone10.func_78792_a(head_r16);
			setRotationAngle(head_r16, -3.1416F, 0.7418F, -3.1416F);
			head_r16.func_78784_a(161, 1297).func_228303_a_(-13.7823F, -69.6547F, -22.8141F, 20.0F, 64.0F, 11.0F, 2.24F, false);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(24.8118F, -961.0F, 4.2422F);
			bone10.func_78792_a(head_r17);
			setRotationAngle(head_r17, -3.1416F, 0.0F, 3.1416F);
			head_r17.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 34.0F, 64.0F, 15.0F, 2.24F, false);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(28.156F, -961.0F, 0.0F);
			bone10.func_78792_a(head_r18);
			setRotationAngle(head_r18, -3.1416F, -0.7418F, 3.1416F);
			head_r18.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 20.0F, 64.0F, 10.0F, 2.24F, false);

			// Repeats bone10's three parts exactly, shifted 14.72 in y by bone12's position.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 14.72F, 0.0F);
			bone11.func_78792_a(bone12);


			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(0.0F, -961.0F, 0.0F);
			bone12.func_78792_a(head_r19);
			setRotationAngle(head_r19, -3.1416F, 0.7418F, -3.1416F);
			head_r19.func_78784_a(161, 1297).func_228303_a_(-13.7823F, -69.6547F, -22.8141F, 20.0F, 64.0F, 11.0F, 2.24F, false);

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(24.8118F, -961.0F, 4.2422F);
			bone12.func_78792_a(head_r20);
			setRotationAngle(head_r20, -3.1416F, 0.0F, 3.1416F);
			head_r20.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 34.0F, 64.0F, 15.0F, 2.24F, false);

			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(28.156F, -961.0F, 0.0F);
			bone12.func_78792_a(head_r21);
			setRotationAngle(head_r21, -3.1416F, -0.7418F, 3.1416F);
			head_r21.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 20.0F, 64.0F, 10.0F, 2.24F, false);

			// Holds two 12x10x18 boxes at x 21.8865 and 43.4177, the first ending with true and
			// the second with false, plus four small angled parts below it.
			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(-29.0921F, -2.12F, -0.9096F);
			head3.func_78792_a(bone96);
			bone96.func_78784_a(568, 180).func_228303_a_(21.8865F, -1883.4948F, -22.8141F, 12.0F, 10.0F, 18.0F, 2.24F, true);
			bone96.func_78784_a(568, 180).func_228303_a_(43.4177F, -1883.4948F, -22.8141F, 12.0F, 10.0F, 18.0F, 2.24F, false);

			// head_r22 and head_r23 are turned by opposite y angles of -0.48 and 0.48 rad (about
			// 27.5 degrees), with box x values of 58.6223 and -62.6223 for their 4-wide boxes.
			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(-7.0972F, -1839.52F, -3.4737F);
			bone96.func_78792_a(head_r22);
			setRotationAngle(head_r22, 0.0F, -0.48F, 0.0F);
			head_r22.func_78784_a(617, 207).func_228303_a_(58.6223F, -41.0147F, -45.8541F, 4.0F, 9.0F, 9.0F, 2.24F, false);

			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(83.447F, -1840.88F, -1.8825F);
			bone96.func_78792_a(head_r23);
			setRotationAngle(head_r23, 0.0F, 0.48F, 0.0F);
			head_r23.func_78784_a(540, 126).func_228303_a_(-62.6223F, -41.0147F, -45.8541F, 4.0F, 9.0F, 9.0F, 2.24F, true);

			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(37.973F, -1840.36F, -2.0847F);
			bone96.func_78792_a(head_r24);
			setRotationAngle(head_r24, 0.0F, -0.48F, 0.0F);
			head_r24.func_78784_a(644, 117).func_228303_a_(7.7461F, -41.0947F, -26.5216F, 6.0F, 7.0F, 9.0F, 2.24F, false);

			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(37.8111F, -1840.2F, -2.0847F);
			bone96.func_78792_a(head_r25);
			setRotationAngle(head_r25, 0.0F, 0.48F, 0.0F);
			head_r25.func_78784_a(644, 117).func_228303_a_(-12.7461F, -41.0947F, -26.5216F, 5.0F, 7.0F, 9.0F, 2.24F, true);

			// Turned -0.0873 rad (about -5 degrees) about x, and its child head_r26 adds another
			// -0.2182 about x from position 0. Turns about the same axis add, so head_r26's boxes
			// sit at -0.3055 rad, about -17.5 degrees.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -899.2F, -0.96F);
			head3.func_78792_a(bone6);
			setRotationAngle(bone6, -0.0873F, 0.0F, 0.0F);


			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(head_r26);
			setRotationAngle(head_r26, -0.2182F, 0.0F, 0.0F);
			// These small boxes sit at y -931 to -905 and z -316.5524 within head_r26, which is
			// itself positioned at y -899.2 under head3; the large offsets again only cancel when
			// kept together.
			head_r26.func_78784_a(240, 1340).func_228303_a_(6.7823F, -931.2567F, -316.5524F, 3.0F, 3.0F, 1.0F, 3.04F, false);
			head_r26.func_78784_a(240, 1340).func_228303_a_(6.7823F, -921.8167F, -316.5524F, 3.0F, 3.0F, 1.0F, 2.56F, false);
			head_r26.func_78784_a(348, 1405).func_228303_a_(4.7823F, -905.0567F, -316.5524F, 7.0F, 0.0F, 4.0F, 1.44F, false);
			head_r26.func_78784_a(336, 1373).func_228303_a_(4.7823F, -909.0567F, -316.5524F, 7.0F, 0.0F, 2.0F, 2.72F, false);
			head_r26.func_78784_a(296, 1337).func_228303_a_(6.7823F, -940.0567F, -316.5524F, 3.0F, 31.0F, 1.0F, 2.24F, false);

			// Same x and z as head2, but 1892.5789 in y, which is 63.84 more than head2's
			// 1828.7389, so head7's boxes sit 63.84 below the matching head3 layout.
			head6 = new ModelRenderer(this);
			head6.func_78793_a(-110.32F, 1892.5789F, -20.6662F);
			HEAD.func_78792_a(head6);


			head_r27 = new ModelRenderer(this);
			head_r27.func_78793_a(54.8397F, -1843.88F, -0.0286F);
			head6.func_78792_a(head_r27);
			setRotationAngle(head_r27, 0.0F, 0.6545F, 0.0F);
			head_r27.func_78784_a(161, 1297).func_228303_a_(21.8577F, -49.5347F, 3.9059F, 21.0F, 4.0F, 10.0F, 2.24F, true);

			head_r28 = new ModelRenderer(this);
			head_r28.func_78793_a(118.6003F, -1843.88F, -0.0286F);
			head6.func_78792_a(head_r28);
			setRotationAngle(head_r28, 0.0F, -0.6545F, 0.0F);
			head_r28.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -49.5347F, -24.0941F, 21.0F, 4.0F, 9.0F, 2.24F, false);

			// Like head3 it is offset 101.12 in x, giving the same net -9.2 from HEAD. Its boxes
			// are shorter (10 and 14 tall) and two of them use negative seventh values, -1.28 and
			// -2.4.
			head7 = new ModelRenderer(this);
			head7.func_78793_a(101.12F, 0.0F, 0.0F);
			head6.func_78792_a(head7);
			head7.func_78784_a(754, 514).func_228303_a_(-6.2177F, -1904.5347F, -22.8141F, 30.0F, 10.0F, 18.0F, 2.24F, false);
			head7.func_78784_a(161, 1297).func_228303_a_(-12.2177F, -1897.0146F, -28.4141F, 45.0F, 14.0F, 22.0F, -1.28F, false);
			head7.func_78784_a(161, 1297).func_228303_a_(-10.2177F, -1893.1747F, -32.5741F, 41.0F, 14.0F, 18.0F, -2.4F, false);

			// head_r29 turns a quarter turn (1.5708 rad) about z; head_r30 and head_r31 turn
			// -1.0908 and 1.0908 rad (about ∓62.5 degrees) about z, forming a mirrored pair.
			head_r29 = new ModelRenderer(this);
			head_r29.func_78793_a(-6.5984F, -1907.5594F, 0.0F);
			head7.func_78792_a(head_r29);
			setRotationAngle(head_r29, 0.0F, 0.0F, 1.5708F);
			head_r29.func_78784_a(993, 1575).func_228303_a_(-11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 1.92F, false);

			head_r30 = new ModelRenderer(this);
			head_r30.func_78793_a(20.413F, -1895.415F, -0.32F);
			head7.func_78792_a(head_r30);
			setRotationAngle(head_r30, 0.0F, 0.0F, -1.0908F);
			head_r30.func_78784_a(335, 1275).func_228303_a_(18.6177F, -22.8547F, -24.0941F, 2.0F, 7.0F, 0.0F, 2.08F, true);

			head_r31 = new ModelRenderer(this);
			head_r31.func_78793_a(-3.2653F, -1894.9915F, 0.16F);
			head7.func_78792_a(head_r31);
			setRotationAngle(head_r31, 0.0F, 0.0F, 1.0908F);
			head_r31.func_78784_a(993, 1575).func_228303_a_(-20.6177F, -22.8547F, -24.0941F, 2.0F, 7.0F, 0.0F, 2.08F, false);

			// Quarter turn about y like head_r2, holding five boxes that are 70 units deep before
			// the turn, so they run along x afterwards.
			head_r32 = new ModelRenderer(this);
			head_r32.func_78793_a(21.1828F, -1843.88F, -1.0852F);
			head7.func_78792_a(head_r32);
			setRotationAngle(head_r32, 0.0F, -1.5708F, 0.0F);
			head_r32.func_78784_a(1673, 1729).func_228303_a_(12.7823F, -65.3347F, -22.8141F, 24.0F, 0.0F, 70.0F, 2.24F, false);
			head_r32.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -53.5747F, 46.7859F, 44.0F, 5.0F, 2.0F, 2.24F, false);
			head_r32.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -54.3747F, -23.9341F, 44.0F, 5.0F, 2.0F, 2.24F, false);
			head_r32.func_78784_a(390, 457).func_228303_a_(-6.2177F, -52.8947F, -22.8141F, 43.0F, 4.0F, 70.0F, 2.24F, false);
			head_r32.func_78784_a(95, 378).func_228303_a_(-6.2177F, -60.6547F, -22.8141F, 39.0F, 10.0F, 70.0F, 2.24F, false);

			head_r33 = new ModelRenderer(this);
			head_r33.func_78793_a(0.0843F, -1843.88F, -0.0286F);
			head7.func_78792_a(head_r33);
			setRotationAngle(head_r33, 0.0F, 0.6545F, 0.0F);
			head_r33.func_78784_a(609, 399).func_228303_a_(-14.7823F, -60.6547F, -22.8141F, 21.0F, 10.0F, 9.0F, 2.24F, true);

			head_r34 = new ModelRenderer(this);
			head_r34.func_78793_a(17.4803F, -1843.88F, -0.0286F);
			head7.func_78792_a(head_r34);
			setRotationAngle(head_r34, 0.0F, -0.6545F, 0.0F);
			head_r34.func_78784_a(609, 399).func_228303_a_(-6.2177F, -60.6547F, -22.8141F, 21.0F, 9.0F, 9.0F, 2.24F, false);

			head8 = new ModelRenderer(this);
			head8.func_78793_a(-28.8F, -889.12F, 0.0F);
			head7.func_78792_a(head8);
			setRotationAngle(head8, 0.0F, -0.4363F, 0.0F);


			head10 = new ModelRenderer(this);
			head10.func_78793_a(-28.8F, -889.12F, 0.0F);
			head7.func_78792_a(head10);
			setRotationAngle(head10, 0.0F, -0.4363F, 0.0F);


			// bone99 sits at (20.32, -938.88, 0) in head7 and its child bone32 at (-17.28, 938.88,
			// -2.24), so bone32's net offset from head7 is (3.04, 0, -2.24). The -938.88 and
			// +938.88 cancel; changing one without the other shifts every cluster below by that
			// amount.
			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(20.32F, -938.88F, 0.0F);
			head7.func_78792_a(bone99);


			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-17.28F, 938.88F, -2.24F);
			bone99.func_78792_a(bone32);


			// bone14 holds the first row of six clusters: bone13, bone19, bone22, bone25, bone28
			// and bone31 at x 0, 5.6, 11.2, 16.64, 22.08 and 27.68, steps of 5.6 or 5.44 units.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(bone14);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone13);
			// All three size arguments are 0, so these boxes differ only in their y start
			// (-1910.8547, -1907.0146, -1908.7747) and their seventh value (1.28, 1.28, 1.12).
			// Each cluster in this row repeats these three lines exactly and is placed only by its
			// parent's x offset.
			bone13.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone13.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone13.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(5.6F, 0.0F, 0.0F);
			bone14.func_78792_a(bone19);
			bone19.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone19.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone19.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(11.2F, 0.0F, 0.0F);
			bone14.func_78792_a(bone22);
			bone22.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone22.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone22.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(16.64F, 0.0F, 0.0F);
			bone14.func_78792_a(bone25);
			bone25.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone25.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone25.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(22.08F, 0.0F, 0.0F);
			bone14.func_78792_a(bone28);
			bone28.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone28.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone28.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(27.68F, 0.0F, 0.0F);
			bone14.func_78792_a(bone31);
			bone31.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone31.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone31.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);

			// bone17, bone20, bone23, bone26, bone29 and bone15, attached directly under bone32,
			// form a second row at x 2.88, 8.48, 13.92, 19.36, 24.8 and -3.04. These sit roughly
			// midway between the first row's positions and use the larger seventh values 1.6 and
			// 1.44.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(2.88F, 0.0F, 0.0F);
			bone32.func_78792_a(bone17);


			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			bone18.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone18.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone18.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(24.8F, 0.0F, 0.0F);
			bone32.func_78792_a(bone29);


			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone30);
			bone30.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone30.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone30.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(13.92F, 0.0F, 0.0F);
			bone32.func_78792_a(bone23);


			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone24);
			bone24.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone24.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone24.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(19.36F, 0.0F, 0.0F);
			bone32.func_78792_a(bone26);


			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);
			bone27.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone27.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone27.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);

			// Positioned at (17.28, -938.88, 2.24) within bone32; added to bone32's net (3.04, 0,
			// -2.24), that lands exactly on bone99's position (20.32, -938.88, 0). It turns
			// -0.7418 rad about y, and turning about y leaves y unchanged, so bone34's +938.88
			// still cancels the -938.88.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(17.28F, -938.88F, 2.24F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, -0.7418F, 0.0F);


			// First row of the turned copy: bone35, bone36, bone37 and bone38 at x 0, 5.6, 11.2
			// and 16.64, with texture origin (1922, 1741) instead of (1945, 1745).
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 938.88F, 0.0F);
			bone33.func_78792_a(bone34);


			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(bone35);
			bone35.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone35.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone35.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(5.6F, 0.0F, 0.0F);
			bone34.func_78792_a(bone36);
			bone36.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone36.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone36.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(11.2F, 0.0F, 0.0F);
			bone34.func_78792_a(bone37);
			bone37.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone37.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone37.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(16.64F, 0.0F, 0.0F);
			bone34.func_78792_a(bone38);
			bone38.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone38.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone38.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);

			// bone41, bone45, bone47, bone49 and bone51 carry the second row of the turned copy at
			// x 2.88, 13.92, 19.36, 8.48 and -3.04, each adding +938.88 in y to cancel bone33's
			// -938.88.
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(2.88F, 938.88F, 0.0F);
			bone33.func_78792_a(bone41);


			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone42);
			bone42.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone42.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone42.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(24.8F, 938.88F, 0.0F);
			bone33.func_78792_a(bone43);


			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(13.92F, 938.88F, 0.0F);
			bone33.func_78792_a(bone45);


			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone45.func_78792_a(bone46);
			bone46.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone46.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone46.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(19.36F, 938.88F, 0.0F);
			bone33.func_78792_a(bone47);


			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone47.func_78792_a(bone48);
			bone48.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone48.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone48.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(8.48F, 938.88F, 0.0F);
			bone33.func_78792_a(bone49);


			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone49.func_78792_a(bone50);
			bone50.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone50.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone50.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-3.04F, 938.88F, 0.0F);
			bone33.func_78792_a(bone51);


			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone51.func_78792_a(bone52);
			// As with bone16 in the first copy, the cluster at x -3.04 uses the largest seventh
			// values, 1.76 and 1.6.
			bone52.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, false);
			bone52.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, false);
			bone52.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(8.48F, 0.0F, 0.0F);
			bone32.func_78792_a(bone20);


			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone21);
			bone21.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone21.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone21.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.04F, 0.0F, 0.0F);
			bone32.func_78792_a(bone15);


			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);
			bone16.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, false);
			bone16.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, false);
			bone16.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);

			// Mirror of bone33: turned +0.7418 rad about y and placed at x -22.24 directly under
			// bone99, with child x offsets negated (-5.6, -11.2, -16.64 and so on).
			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(-22.24F, 0.0F, -1.12F);
			bone99.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.7418F, 0.0F);


			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, 938.88F, 0.0F);
			bone67.func_78792_a(bone68);


			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone68.func_78792_a(bone69);
			// Mirrored boxes start at +6.8577 instead of -6.8577 and end with true; with all sizes
			// 0 the mirror rule -(x + width) gives exactly 6.8577.
			bone69.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone69.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone69.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(-5.6F, 0.0F, 0.0F);
			bone68.func_78792_a(bone70);
			bone70.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone70.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone70.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(-11.2F, 0.0F, 0.0F);
			bone68.func_78792_a(bone71);
			bone71.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone71.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone71.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(-16.64F, 0.0F, 0.0F);
			bone68.func_78792_a(bone72);
			bone72.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone72.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone72.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(-2.88F, 938.88F, 0.0F);
			bone67.func_78792_a(bone73);


			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone73.func_78792_a(bone74);
			bone74.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone74.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone74.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, true);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(-24.8F, 938.88F, 0.0F);
			bone67.func_78792_a(bone75);


			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(-13.92F, 938.88F, 0.0F);
			bone67.func_78792_a(bone76);


			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone76.func_78792_a(bone77);
			bone77.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone77.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone77.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, true);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(-19.36F, 938.88F, 0.0F);
			bone67.func_78792_a(bone78);


			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 0.0F, 0.0F);
			bone78.func_78792_a(bone79);
			bone79.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone79.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone79.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, true);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-8.48F, 938.88F, 0.0F);
			bone67.func_78792_a(bone80);


			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 0.0F, 0.0F);
			bone80.func_78792_a(bone81);
			bone81.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone81.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone81.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, true);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(3.04F, 938.88F, 0.0F);
			bone67.func_78792_a(bone82);


			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone82.func_78792_a(bone83);
			bone83.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, true);
			bone83.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, true);
			// The third box of this cluster uses texture origin (558, 393) while its two
			// neighbours use (1936, 1755).
			bone83.func_78784_a(558, 393).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);

			// Turned -1.5708 rad, a quarter turn about y, from (23.68, -938.88, 4.96) in head7;
			// bone40 and the second-row nodes add +938.88 in y to cancel the -938.88, as in the
			// groups above.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(23.68F, -938.88F, 4.96F);
			head7.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -1.5708F, 0.0F);


			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 938.88F, 0.0F);
			bone39.func_78792_a(bone40);


			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(bone44);
			bone44.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone44.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone44.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(5.6F, 0.0F, 0.0F);
			bone40.func_78792_a(bone53);
			bone53.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone53.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone53.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(11.2F, 0.0F, 0.0F);
			bone40.func_78792_a(bone54);
			bone54.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone54.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone54.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(2.88F, 938.88F, 0.0F);
			bone39.func_78792_a(bone56);


			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone56.func_78792_a(bone57);
			bone57.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone57.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone57.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(24.8F, 938.88F, 0.0F);
			bone39.func_78792_a(bone58);


			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(19.36F, 938.88F, 0.0F);
			bone39.func_78792_a(bone61);


			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(8.48F, 938.88F, 0.0F);
			bone39.func_78792_a(bone63);


			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone63.func_78792_a(bone64);
			bone64.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone64.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone64.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(-3.04F, 938.88F, 0.0F);
			bone39.func_78792_a(bone65);


			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone65.func_78792_a(bone66);
			bone66.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, false);
			bone66.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, false);
			bone66.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);

			// Mirror of bone39: quarter turn +1.5708 rad about y from x -5.28, with its clusters
			// placed at negative x offsets and boxes mirrored to x +6.8577.
			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-5.28F, -938.88F, 4.96F);
			head7.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, 1.5708F, 0.0F);


			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 938.88F, 0.0F);
			bone55.func_78792_a(bone59);


			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone59.func_78792_a(bone60);
			// These clusters use texture origin (2040, 2048), the highest coordinates in the
			// constructor and equal to the 2048 assigned at its start.
			bone60.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone60.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone60.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(-5.6F, 0.0F, 0.0F);
			bone59.func_78792_a(bone62);
			bone62.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone62.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone62.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(-11.2F, 0.0F, 0.0F);
			bone59.func_78792_a(bone84);
			bone84.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone84.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone84.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(-2.88F, 938.88F, 0.0F);
			bone55.func_78792_a(bone85);


			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone85.func_78792_a(bone86);
			bone86.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone86.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone86.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, true);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(-24.8F, 938.88F, 0.0F);
			bone55.func_78792_a(bone87);


			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(-19.36F, 938.88F, 0.0F);
			bone55.func_78792_a(bone88);


			// Positioned at (35.0272, 7.3047, -4.96) without the +938.88 y offset used by its
			// sibling nodes under bone55.
			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(35.0272F, 7.3047F, -4.96F);
			bone55.func_78792_a(bone94);


			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(-8.48F, 938.88F, 0.0F);
			bone55.func_78792_a(bone89);


			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, 0.0F, 0.0F);
			bone89.func_78792_a(bone90);
			// Uses texture origin (1918, 1941). bone91 shifts the next cluster 11.52 in x inside
			// bone90, and that cluster uses the larger 1.76 and 1.6 values.
			bone90.func_78784_a(1918, 1941).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone90.func_78784_a(1918, 1941).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone90.func_78784_a(1918, 1941).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, true);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 0.0F, 0.0F);
			bone90.func_78792_a(bone93);


			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(11.52F, 0.0F, 0.0F);
			bone90.func_78792_a(bone91);


			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, 0.0F, 0.0F);
			bone91.func_78792_a(bone92);
			bone92.func_78784_a(1918, 1941).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, true);
			bone92.func_78784_a(1918, 1941).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, true);
			bone92.func_78784_a(1918, 1941).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);

			// Placed at y -977.5821 within head7. bone7 sits at its position and bone8 at x
			// 19.2807 within it, and the two hold mirror sets of thin parts.
			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(-1.1603F, -977.5821F, 0.6058F);
			head7.func_78792_a(bone95);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone95.func_78792_a(bone7);
			// A box with width and depth 0 and height 3. Its mirror in bone8 starts at x -27.858
			// and ends with false.
			bone7.func_78784_a(67, 1301).func_228303_a_(27.858F, -974.7126F, -24.6199F, 0.0F, 3.0F, 0.0F, 2.24F, true);

			head_r35 = new ModelRenderer(this);
			head_r35.func_78793_a(0.0F, -961.0F, 0.0F);
			bone7.func_78792_a(head_r35);
			// Compound angles (-0.1384, -0.3215, -0.632) rad; head_r44 uses (-0.1384, 0.3215,
			// 0.632), with y and z negated. Every part from head_r35 to head_r43 follows the same
			// rule against its bone8 counterpart.
			setRotationAngle(head_r35, -0.1384F, -0.3215F, -0.632F);
			head_r35.func_78784_a(67, 1301).func_228303_a_(9.3377F, 31.1853F, -24.0941F, 8.0F, 0.0F, 0.0F, 2.4F, true);

			head_r36 = new ModelRenderer(this);
			head_r36.func_78793_a(19.8704F, -920.0002F, -0.6058F);
			bone7.func_78792_a(head_r36);
			setRotationAngle(head_r36, 0.0F, 0.0F, -0.5236F);
			head_r36.func_78784_a(67, 1301).func_228303_a_(9.3377F, -20.1747F, -24.0941F, 11.0F, 0.0F, 0.0F, 2.4F, true);

			head_r37 = new ModelRenderer(this);
			head_r37.func_78793_a(19.8704F, -920.0002F, -0.6058F);
			bone7.func_78792_a(head_r37);
			setRotationAngle(head_r37, 0.0F, 0.0F, -0.4363F);
			head_r37.func_78784_a(335, 1275).func_228303_a_(9.3377F, -17.2547F, -24.0941F, 3.0F, 3.0F, 0.0F, 2.08F, true);
			head_r37.func_78784_a(67, 1301).func_228303_a_(11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 1.92F, true);

			head_r38 = new ModelRenderer(this);
			head_r38.func_78793_a(28.3475F, -914.9932F, -0.6058F);
			bone7.func_78792_a(head_r38);
			// A quarter turn of -1.5708 rad about z, so this part's vertical boxes lie along x;
			// the three boxes differ only in y start, height (3, 3, 9) and seventh value (2.88,
			// 2.56, 2.24).
			setRotationAngle(head_r38, 0.0F, 0.0F, -1.5708F);
			head_r38.func_78784_a(67, 1301).func_228303_a_(11.3377F, -16.2147F, -24.0941F, 0.0F, 3.0F, 0.0F, 2.88F, true);
			head_r38.func_78784_a(67, 1301).func_228303_a_(11.3377F, -13.9747F, -24.0941F, 0.0F, 3.0F, 0.0F, 2.56F, true);
			head_r38.func_78784_a(67, 1301).func_228303_a_(11.3377F, -14.5347F, -24.0941F, 0.0F, 9.0F, 0.0F, 2.24F, true);

			head_r39 = new ModelRenderer(this);
			head_r39.func_78793_a(9.1559F, -942.2986F, 0.4833F);
			bone7.func_78792_a(head_r39);
			setRotationAngle(head_r39, 0.3103F, 0.0731F, -1.8267F);
			head_r39.func_78784_a(67, 1301).func_228303_a_(24.3377F, 20.1853F, -29.2141F, 2.0F, 11.0F, 0.0F, 2.4F, true);

			head_r40 = new ModelRenderer(this);
			head_r40.func_78793_a(-3.9653F, -971.1322F, -17.2168F);
			bone7.func_78792_a(head_r40);
			setRotationAngle(head_r40, 0.4641F, -0.3487F, -1.0008F);
			head_r40.func_78784_a(67, 1301).func_228303_a_(24.3377F, 27.1853F, -25.0541F, 2.0F, 4.0F, 0.0F, 2.4F, true);

			head_r41 = new ModelRenderer(this);
			head_r41.func_78793_a(22.9787F, -904.7737F, -0.6058F);
			bone7.func_78792_a(head_r41);
			setRotationAngle(head_r41, 0.0F, 0.0F, -0.5236F);
			head_r41.func_78784_a(322, 1301).func_228303_a_(11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 1.92F, true);

			head_r42 = new ModelRenderer(this);
			head_r42.func_78793_a(20.6803F, -907.4179F, -0.6058F);
			bone7.func_78792_a(head_r42);
			setRotationAngle(head_r42, 0.0F, 0.0F, -0.1745F);
			head_r42.func_78784_a(322, 1301).func_228303_a_(11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 2.4F, true);

			head_r43 = new ModelRenderer(this);
			head_r43.func_78793_a(4.0537F, -958.5691F, -0.0285F);
			bone7.func_78792_a(head_r43);
			setRotationAngle(head_r43, -0.0159F, -0.3487F, -1.0008F);
			head_r43.func_78784_a(67, 1301).func_228303_a_(9.3377F, 31.1853F, -24.0941F, 17.0F, 0.0F, 0.0F, 2.4F, true);

			// Offset 19.2807 in x from bone95. Its children reuse bone7's child positions with x
			// negated (e.g. -19.8704 against 19.8704) and y and z angles negated.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(19.2807F, 0.0F, 0.0F);
			bone95.func_78792_a(bone8);
			bone8.func_78784_a(67, 1301).func_228303_a_(-27.858F, -974.7126F, -24.6199F, 0.0F, 3.0F, 0.0F, 2.24F, false);

			head_r44 = new ModelRenderer(this);
			head_r44.func_78793_a(0.0F, -961.0F, 0.0F);
			bone8.func_78792_a(head_r44);
			setRotationAngle(head_r44, -0.1384F, 0.3215F, 0.632F);
			head_r44.func_78784_a(67, 1301).func_228303_a_(-17.3377F, 31.1853F, -24.0941F, 8.0F, 0.0F, 0.0F, 2.4F, false);

			head_r45 = new ModelRenderer(this);
			head_r45.func_78793_a(-19.8704F, -920.0002F, -0.6058F);
			bone8.func_78792_a(head_r45);
			setRotationAngle(head_r45, 0.0F, 0.0F, 0.5236F);
			head_r45.func_78784_a(67, 1301).func_228303_a_(-20.3377F, -20.1747F, -24.0941F, 11.0F, 0.0F, 0.0F, 2.4F, false);

			head_r46 = new ModelRenderer(this);
			head_r46.func_78793_a(-19.8704F, -920.0002F, -0.6058F);
			bone8.func_78792_a(head_r46);
			setRotationAngle(head_r46, 0.0F, 0.0F, 0.4363F);
			head_r46.func_78784_a(398, 1306).func_228303_a_(-12.3377F, -17.2547F, -24.0941F, 3.0F, 3.0F, 0.0F, 2.08F, false);
			head_r46.func_78784_a(67, 1301).func_228303_a_(-11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 1.92F, false);

			head_r47 = new ModelRenderer(this);
			head_r47.func_78793_a(-28.3475F, -914.9932F, -0.6058F);
			bone8.func_78792_a(head_r47);
			setRotationAngle(head_r47, 0.0F, 0.0F, 1.5708F);
			head_r47.func_78784_a(67, 1301).func_228303_a_(-11.3377F, -16.2147F, -24.0941F, 0.0F, 3.0F, 0.0F, 2.88F, false);
			head_r47.func_78784_a(67, 1301).func_228303_a_(-11.3377F, -13.9747F, -24.0941F, 0.0F, 3.0F, 0.0F, 2.56F, false);
			head_r47.func_78784_a(67, 1301).func_228303_a_(-11.3377F, -14.5347F, -24.0941F, 0.0F, 9.0F, 0.0F, 2.24F, false);

			head_r48 = new ModelRenderer(this);
			head_r48.func_78793_a(-9.1559F, -942.2986F, 0.4833F);
			bone8.func_78792_a(head_r48);
			setRotationAngle(head_r48, 0.3103F, -0.0731F, 1.8267F);
			head_r48.func_78784_a(67, 1301).func_228303_a_(-26.3377F, 20.1853F, -29.2141F, 2.0F, 11.0F, 0.0F, 2.4F, false);

			head_r49 = new ModelRenderer(this);
			head_r49.func_78793_a(3.9653F, -971.1322F, -17.2168F);
			bone8.func_78792_a(head_r49);
			setRotationAngle(head_r49, 0.4641F, 0.3487F, 1.0008F);
			head_r49.func_78784_a(67, 1301).func_228303_a_(-26.3377F, 27.1853F, -25.0541F, 2.0F, 4.0F, 0.0F, 2.4F, false);

			head_r50 = new ModelRenderer(this);
			head_r50.func_78793_a(-4.0537F, -958.5691F, -0.0285F);
			bone8.func_78792_a(head_r50);
			setRotationAngle(head_r50, -0.0159F, 0.3487F, 1.0008F);
			head_r50.func_78784_a(67, 1301).func_228303_a_(-26.3377F, 31.1853F, -24.0941F, 17.0F, 0.0F, 0.0F, 2.4F, false);

			head_r51 = new ModelRenderer(this);
			head_r51.func_78793_a(-22.9787F, -904.7737F, -0.6058F);
			bone8.func_78792_a(head_r51);
			setRotationAngle(head_r51, 0.0F, 0.0F, 0.5236F);
			head_r51.func_78784_a(322, 1301).func_228303_a_(-11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 1.92F, false);

			head_r52 = new ModelRenderer(this);
			head_r52.func_78793_a(-20.6803F, -907.4179F, -0.6058F);
			bone8.func_78792_a(head_r52);
			setRotationAngle(head_r52, 0.0F, 0.0F, 0.1745F);
			head_r52.func_78784_a(322, 1301).func_228303_a_(-11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 2.4F, false);



			// Placed at (-86.6654, 990.0684, 83.0779) within HEAD with angles (0.0766, 0.7765,
			// -0.0914) rad. bone98 uses x 88.4254 and angles (0.0766, -0.7765, 0.0914), so the
			// pair is mirrored in angle though its x positions differ by 1.76 in size.
			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(-86.6654F, 990.0684F, 83.0779F);
			HEAD.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0766F, 0.7765F, -0.0914F);


			// Adds 0.0436 rad (about 2.5 degrees) about x. head_r54 sits at (0, -157.0712,
			// -144.4422) and turns -0.2182 rad about x instead. Both hold one box with width 0 at
			// x 216.1686.
			head_r53 = new ModelRenderer(this);
			head_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone97.func_78792_a(head_r53);
			setRotationAngle(head_r53, 0.0436F, 0.0F, 0.0F);
			head_r53.func_78784_a(733, 1871).func_228303_a_(216.1686F, -1012.2979F, 210.0675F, 0.0F, 21.0F, 8.0F, 2.24F, false);

			head_r54 = new ModelRenderer(this);
			head_r54.func_78793_a(0.0F, -157.0712F, -144.4422F);
			bone97.func_78792_a(head_r54);
			setRotationAngle(head_r54, -0.2182F, 0.0F, 0.0F);
			head_r54.func_78784_a(67, 1301).func_228303_a_(216.1686F, -909.3013F, 122.0137F, 0.0F, 20.0F, 8.0F, 2.24F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(88.4254F, 990.0684F, 83.0779F);
			HEAD.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0766F, -0.7765F, 0.0914F);


			// Mirrors head_r53 with box x -216.1686 and the final boolean true; head_r56 likewise
			// mirrors head_r54.
			head_r55 = new ModelRenderer(this);
			head_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone98.func_78792_a(head_r55);
			setRotationAngle(head_r55, 0.0436F, 0.0F, 0.0F);
			head_r55.func_78784_a(733, 1871).func_228303_a_(-216.1686F, -1012.2979F, 210.0675F, 0.0F, 21.0F, 8.0F, 2.24F, true);

			head_r56 = new ModelRenderer(this);
			head_r56.func_78793_a(0.0F, -157.0712F, -144.4422F);
			bone98.func_78792_a(head_r56);
			setRotationAngle(head_r56, -0.2182F, 0.0F, 0.0F);
			head_r56.func_78784_a(733, 1871).func_228303_a_(-216.1686F, -909.3013F, 122.0137F, 0.0F, 20.0F, 8.0F, 2.24F, true);
		}
		/**
		 * Draws only the six root parts; each root draws its attached children, so the whole tree
		 * is covered. The parts receive matrixStack, buffer, packedLight and packedOverlay; red,
		 * green, blue and alpha are not passed on to them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The roots share one matrix stack and are drawn one after another, so each part must
			// leave the stack as it found it for the next root to start from the same transform.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three fixed angles of a part at once, in radians, as the degree conversion in
		 * func_225597_a_ shows. It overwrites earlier values, so the last call or field write on a
		 * part wins; for example func_225597_a_ replaces the x angle given to RIGHTARM and LEFTARM
		 * here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes the pose for one entity into the shared root parts: x angles for both legs and
		 * both arms, and y and x angles for HEAD. body and all sub-parts are untouched. If
		 * limbSwingAmount is 0, all four limb x angles become 0 whatever limbSwing is, so an idle
		 * entity stands straight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs take the same func_76134_b value with opposite signs. With limbSwingAmount
			// 0.5 and a func_76134_b result of 0.8, RIGHTLEG2 gets 0.4 rad and LEFTLEG -0.4 rad.
			// The factors of 1F leave the values unchanged.
			this.RIGHTLEG2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Uses limbSwing * 0.6662 instead of limbSwing * 1, so the arm reaches a given
			// func_76134_b input only after 1 / 0.6662, about 1.5 times, as much limbSwing as the
			// legs.
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by 180 / π ≈ 57.2958 to
			// get radians; for example a yaw of 90 gives 1.5708. They are applied to HEAD, so the
			// whole head subtree turns about HEAD's position.
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same 0.6662 factor as LEFTARM, but the input is offset by π, which sets the right
			// arm's swing half a cycle apart from the left arm's. Its write happens last, but it
			// touches only RIGHTARM, so the order of these lines does not change the result.
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}
}
