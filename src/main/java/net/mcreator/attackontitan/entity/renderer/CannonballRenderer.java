/*
 * Draws the entity type registered under CannonballItem.arrow, using a model built by hand in
 * code. A Forge event handler registers a factory for CustomRender against that type. On each
 * draw, CustomRender fetches a vertex buffer for the texture that func_110775_a returns and
 * applies two rotations worked out from partialTicks and the entity's fields. It then constructs a
 * new Modelcannon_ball and draws it. The model's constructor builds a tree of 96 ModelRenderer
 * parts under one root, bone2, laid out as five groups whose parts are turned in steps of 0.3927.
 * The renderer keeps no per-entity state; the static texture is the only value it holds across
 * calls.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.item.CannonballItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge's OnlyIn marker limits the outer class to the client distribution. CustomRender and
 * registerModels repeat the marker, while ModelRegisterHandler and Modelcannon_ball carry none of
 * their own.
 */
@OnlyIn(Dist.CLIENT)
public class CannonballRenderer {

	/**
	 * Holds the subscriber that binds CustomRender to the entity type. registerModels is an
	 * instance method, so Forge's event bus calls it only when an instance of this class is
	 * registered, not the class object.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs when Forge posts ModelRegistryEvent on a bus this handler is registered with. The
		 * event object is never read; the rendering registration below is the method's only work.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry keeps the lambda and calls it with an EntityRendererManager. Each
			// call returns a fresh CustomRender bound to the manager it is handed.
			RenderingRegistry.registerEntityRenderingHandler(CannonballItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	/**
	 * Renderer for CannonballItem.ArrowCustomEntity. It fixes the texture through func_110775_a,
	 * overrides func_225623_a_ to draw Modelcannon_ball, and then hands the unchanged arguments to
	 * the superclass method.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CannonballItem.ArrowCustomEntity> {
		/**
		 * One texture is shared by every instance. The text before the colon is the namespace and
		 * the rest is a path under it, so moving or renaming the PNG means changing this string.
		 */
		private static final ResourceLocation texture = new ResourceLocation("attack_on_titan:textures/cannon_t.png");

		/**
		 * Passes the manager straight to EntityRenderer; apart from the static texture, this class
		 * declares no fields.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Per-frame draw, and the order of its steps matters. The buffer is fetched first. Both
		 * rotations and the model draw sit between the func_227860_a_ and func_227865_b_ calls.
		 * The superclass is called only after that pair, with the same matrixStackIn, so any
		 * transform added here belongs inside the pair. entityYaw is not read in this body; it is
		 * only forwarded.
		 */
		@Override
		public void func_225623_a_(CannonballItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a(entityIn), which returns texture for
			// every entity, so all instances draw into the same kind of buffer. A texture that
			// varies per entity would have to come from that method, not from this line.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();

			// First rotation, about Vector3f.field_229181_d_. Its angle is the
			// MathHelper.func_219799_g result for partialTicks and the pair field_70126_B,
			// field_70177_z, minus 90. For example, a helper result of 30 gives an angle of -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Second rotation, about Vector3f.field_229183_f_. It uses the pair field_70127_C,
			// field_70125_A and adds 90 where the first rotation subtracts it, so a helper result
			// of 10 gives 100. It is applied after the first rotation, so swapping the two lines
			// can change the final orientation.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is constructed on every call, so the whole 96-part constructor runs each
			// frame for each entity drawn. The variable uses the raw EntityModel type, so no
			// generic check ties the model to the entity class.
			EntityModel model = new Modelcannon_ball();
			// The override's parameter names mark the four floats as red, green, blue and alpha
			// (1, 1, 1, 0.0625), with OverlayTexture.field_229196_a_ in the overlay slot.
			// Modelcannon_ball passes only the stack, buffer, light and overlay on to bone2, so
			// the four floats have no effect on this model.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F,1.0F, 1.0F, 0.0625F);

			// Paired with the func_227860_a_ call above. Keep the two calls matched, and keep this
			// one ahead of the superclass call, which receives the same matrixStackIn.
			matrixStackIn.func_227865_b_();

			// Forwards every argument unchanged, including entityYaw and packedLightIn, so
			// whatever EntityRenderer draws for the entity comes after the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the single static texture whatever the entity. func_225623_a_ feeds this same
		 * value into RenderType.func_228638_b_, so the two stay in step.
		 */
		@Override
		public ResourceLocation func_110775_a(CannonballItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Fixed geometry. The constructor builds and angles every part once, the draw override starts
	 * only from bone2, and the pose hook is empty, so the shape never changes with the entity's
	 * state. Every part uses the same func_78784_a(30, 28) call and ends its func_228303_a_ call
	 * with 0.25F, false.
	 */
	public static class Modelcannon_ball extends EntityModel<Entity> {
		/**
		 * The only part that func_225598_a_ passes to func_228308_a_. The other 95 parts are
		 * handed to the func_78792_a of bone2, or of one of bone3 to bone6, which are handed to
		 * bone2 in turn.
		 */
		private final ModelRenderer bone2;
		/**
		 * cube_r1 to cube_r15 are handed to bone2.func_78792_a. Together with bone2's own box they
		 * form the first group of 16.
		 */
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
		private final ModelRenderer cube_r15;
		/**
		 * bone3 and cube_r16 to cube_r30 form the second group of 16, with bone3 handed to bone2.
		 */
		private final ModelRenderer bone3;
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
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * bone4 and cube_r31 to cube_r45 form the third group of 16, also handed to bone2.
		 */
		private final ModelRenderer bone4;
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
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		/**
		 * bone5 and cube_r46 to cube_r60 form the fourth group of 16, also handed to bone2.
		 */
		private final ModelRenderer bone5;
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
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		/**
		 * bone6 owns 31 parts: 15 laid out like the earlier groups, plus 16 at a second pivot
		 * height, -2.8927F.
		 */
		private final ModelRenderer bone6;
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
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;

		/**
		 * Builds all 96 parts in one pass. Each block calls new ModelRenderer(this), then
		 * func_78793_a, then the parent's func_78792_a, then setRotationAngle for cubes, and ends
		 * with func_78784_a chained into func_228303_a_. A parent must be created before its
		 * children are handed to it, which is why each bone comes ahead of its cubes.
		 */
		public Modelcannon_ball() {
			// Both values are set to 64 before the first new ModelRenderer(this). Keep these
			// assignments ahead of every part construction, since each part is built from this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.6758F, 23.5F, 0.3982F);
			// The second argument, -1.5F, equals the child pivots' second value (0.0F) plus their
			// box's second argument (-1.5F). The same sum holds in the later groups: 0.45 + -1.575
			// = -1.125 gives bone3's own value.
			bone2.func_78784_a(30, 28).func_228303_a_(0.6559F, -1.5F, -0.386F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			// The 15 children of bone2 are turned only in setRotationAngle's second slot, in
			// multiples of 0.3927 (π/8): steps 8 down to 1, then -5, -4, -6, -7, -2, -3, -1. With
			// bone2's unturned box as step 0, the 16 values cover a full turn once each.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.1559F, 0.0F, 0.114F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			// All 15 boxes in this group share the arguments 0.5F, -1.5F, 0.5137F and differ only
			// in pivot and angle. A change to the box must be repeated on each of the 15 lines to
			// keep the group uniform.
			cube_r1.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.9239F, 0.0F, 0.2668F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 2.7489F, 0.0F);
			cube_r2.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.6511F, 0.0F, 0.3191F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 2.3562F, 0.0F);
			cube_r3.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.379F, 0.0F, 0.2631F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.9635F, 0.0F);
			cube_r4.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1491F, 0.0F, 0.1072F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0037F, 0.0F, -0.1248F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.1781F, 0.0F);
			cube_r6.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.056F, 0.0F, -0.3976F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
			cube_r7.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -0.6697F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3927F, 0.0F);
			cube_r8.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			// The negative steps begin here and do not run in numeric order. Look a part up by its
			// angle value rather than its number: cube_r9 is -1.9635, cube_r10 is -1.5708.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.3155F, 0.0F, -0.6608F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.9635F, 0.0F);
			cube_r9.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.1627F, 0.0F, -0.8928F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.3678F, 0.0F, -0.388F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -2.3562F, 0.0F);
			cube_r11.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.3118F, 0.0F, -0.1159F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -2.7489F, 0.0F);
			cube_r12.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.6607F, 0.0F, -1.1047F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.7854F, 0.0F);
			cube_r13.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.9328F, 0.0F, -1.0487F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.1781F, 0.0F);
			cube_r14.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.3879F, 0.0F, -1.0524F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.3927F, 0.0F);
			cube_r15.func_78784_a(30, 28).func_228303_a_(0.5F, -1.5F, 0.5137F, 0.0F, 2.0F, 1.0F, 0.25F, false);

			// The first of four sub-groups handed to bone2. Each repeats bone2's pattern of one
			// own box plus 15 turned children, with a smaller box offset each time.
			bone3 = new ModelRenderer(this);
			// bone3 to bone6 share the first and third pivot values, 1.1559F and 1.0974F. They
			// differ only in the second: -1.2578, -1.9922, -2.5625 and -3.2461, which puts 0.7344,
			// 0.5703 and 0.6836 between neighbours.
			bone3.func_78793_a(1.1559F, -1.2578F, 1.0974F);
			bone2.func_78792_a(bone3);
			// From this group on, the fourth and sixth box arguments are both 0.0F, where bone2's
			// group used 1.0F in the sixth.
			bone3.func_78784_a(30, 28).func_228303_a_(-0.525F, -1.125F, -0.5591F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.05F, 0.45F, -1.0341F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 3.1416F, 0.0F);
			// In each group the first two box arguments add in magnitude to 2.0: here 0.425 +
			// 1.575, later 0.3575 + 1.6425, 0.2968 + 1.7032 and 0.2421 + 1.7579.
			cube_r16.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.2588F, 0.45F, -0.8966F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 2.7489F, 0.0F);
			cube_r17.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.5043F, 0.45F, -0.8495F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 2.3562F, 0.0F);
			cube_r18.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.7492F, 0.45F, -0.8999F);
			bone3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.9635F, 0.0F);
			cube_r19.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.9562F, 0.45F, -1.0402F);
			bone3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.5708F, 0.0F);
			cube_r20.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0936F, 0.45F, -1.249F);
			bone3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.1781F, 0.0F);
			cube_r21.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.1407F, 0.45F, -1.4946F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.7854F, 0.0F);
			cube_r22.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0903F, 0.45F, -1.7395F);
			bone3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.3927F, 0.0F);
			cube_r23.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			// The negative steps follow the same order as under bone2, so a cube and the one 15
			// numbers later share an angle through the first four groups. For example, cube_r1,
			// cube_r16, cube_r31 and cube_r46 are all 3.1416.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0936F, 0.45F, -1.7314F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -1.9635F, 0.0F);
			cube_r24.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.0438F, 0.45F, -1.9402F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -1.5708F, 0.0F);
			cube_r25.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.1407F, 0.45F, -1.4859F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -2.3562F, 0.0F);
			cube_r26.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0903F, 0.45F, -1.241F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -2.7489F, 0.0F);
			cube_r27.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.4957F, 0.45F, -2.131F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.7854F, 0.0F);
			cube_r28.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.2508F, 0.45F, -2.0805F);
			bone3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -1.1781F, 0.0F);
			cube_r29.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.7412F, 0.45F, -2.0839F);
			bone3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.3927F, 0.0F);
			cube_r30.func_78784_a(30, 28).func_228303_a_(0.425F, -1.575F, 1.3873F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			// Same layout one group further: 0.3925 + -1.6425 = -1.25, which matches bone4's own
			// second box value.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.1559F, -1.9922F, 1.0974F);
			bone2.func_78792_a(bone4);
			bone4.func_78784_a(30, 28).func_228303_a_(-0.5475F, -1.25F, -0.6272F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.095F, 0.3925F, -1.0797F);
			bone4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 3.1416F, 0.0F);
			cube_r31.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.2829F, 0.3925F, -0.956F);
			bone4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 2.7489F, 0.0F);
			cube_r32.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.5039F, 0.3925F, -0.9136F);
			bone4.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 2.3562F, 0.0F);
			cube_r33.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.7243F, 0.3925F, -0.959F);
			bone4.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 1.9635F, 0.0F);
			cube_r34.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.9105F, 0.3925F, -1.0852F);
			bone4.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 1.5708F, 0.0F);
			cube_r35.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.0343F, 0.3925F, -1.2732F);
			bone4.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 1.1781F, 0.0F);
			cube_r36.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-1.0767F, 0.3925F, -1.4941F);
			bone4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.7854F, 0.0F);
			cube_r37.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.0313F, 0.3925F, -1.7145F);
			bone4.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.3927F, 0.0F);
			cube_r38.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0343F, 0.3925F, -1.7073F);
			bone4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -1.9635F, 0.0F);
			cube_r39.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.0895F, 0.3925F, -1.8952F);
			bone4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -1.5708F, 0.0F);
			cube_r40.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0767F, 0.3925F, -1.4863F);
			bone4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -2.3562F, 0.0F);
			cube_r41.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0313F, 0.3925F, -1.2659F);
			bone4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -2.7489F, 0.0F);
			cube_r42.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-0.4961F, 0.3925F, -2.0669F);
			bone4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.7854F, 0.0F);
			cube_r43.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.2757F, 0.3925F, -2.0215F);
			bone4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -1.1781F, 0.0F);
			cube_r44.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.7171F, 0.3925F, -2.0245F);
			bone4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -0.3927F, 0.0F);
			cube_r45.func_78784_a(30, 28).func_228303_a_(0.3575F, -1.6425F, 1.2736F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			// Same layout again: 0.3282 + -1.7032 = -1.375, bone5's own second box value.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.1559F, -2.5625F, 1.0974F);
			bone2.func_78792_a(bone5);
			bone5.func_78784_a(30, 28).func_228303_a_(-0.5678F, -1.375F, -0.6885F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.1355F, 0.3282F, -1.1207F);
			bone5.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 3.1416F, 0.0F);
			cube_r46.func_78784_a(30, 28).func_228303_a_(0.2967F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-0.3046F, 0.3282F, -1.0094F);
			bone5.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 2.7489F, 0.0F);
			cube_r47.func_78784_a(30, 28).func_228303_a_(0.2967F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-0.5035F, 0.3282F, -0.9712F);
			bone5.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 2.3562F, 0.0F);
			cube_r48.func_78784_a(30, 28).func_228303_a_(0.2967F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.7019F, 0.3282F, -1.0121F);
			bone5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 1.9635F, 0.0F);
			cube_r49.func_78784_a(30, 28).func_228303_a_(0.2967F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.8695F, 0.3282F, -1.1257F);
			bone5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 1.5708F, 0.0F);
			cube_r50.func_78784_a(30, 28).func_228303_a_(0.2968F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.9808F, 0.3282F, -1.2949F);
			bone5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 1.1781F, 0.0F);
			cube_r51.func_78784_a(30, 28).func_228303_a_(0.2968F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-1.019F, 0.3282F, -1.4938F);
			bone5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.7854F, 0.0F);
			cube_r52.func_78784_a(30, 28).func_228303_a_(0.2968F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.9781F, 0.3282F, -1.6921F);
			bone5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.3927F, 0.0F);
			cube_r53.func_78784_a(30, 28).func_228303_a_(0.2968F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-0.0192F, 0.3282F, -1.6856F);
			bone5.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -1.9635F, 0.0F);
			cube_r54.func_78784_a(30, 28).func_228303_a_(0.2968F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-0.1305F, 0.3282F, -1.8547F);
			bone5.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -1.5708F, 0.0F);
			cube_r55.func_78784_a(30, 28).func_228303_a_(0.2968F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.019F, 0.3282F, -1.4867F);
			bone5.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -2.3562F, 0.0F);
			cube_r56.func_78784_a(30, 28).func_228303_a_(0.2968F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-0.0219F, 0.3282F, -1.2884F);
			bone5.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, -2.7489F, 0.0F);
			cube_r57.func_78784_a(30, 28).func_228303_a_(0.2968F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-0.4965F, 0.3282F, -2.0092F);
			bone5.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.7854F, 0.0F);
			cube_r58.func_78784_a(30, 28).func_228303_a_(0.2967F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.2981F, 0.3282F, -1.9684F);
			bone5.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -1.1781F, 0.0F);
			cube_r59.func_78784_a(30, 28).func_228303_a_(0.2967F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-0.6954F, 0.3282F, -1.9711F);
			bone5.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -0.3927F, 0.0F);
			cube_r60.func_78784_a(30, 28).func_228303_a_(0.2967F, -1.7032F, 1.1712F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			// bone6's own box and its 15 children at pivot height 0.2579F form the fifth group of
			// 16 (0.2579 + -1.7579 = -1.5). The remaining 16 children sit at -2.8927F.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.1559F, -3.2461F, 1.0974F);
			bone2.func_78792_a(bone6);
			bone6.func_78784_a(30, 28).func_228303_a_(-0.586F, -1.5F, -0.7437F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			// cube_r61 to cube_r72 share the pivot (-0.5, -2.8927, -1.4902) and the box (-0.086,
			// -0.8883, 0.4168); only their three angles differ. The first angle is 0.2618 (π/12)
			// or -2.8798, which is 0.2618 - π, and the -2.8798 rows also carry a π turn in the
			// third slot.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-0.5F, -2.8927F, -1.4902F);
			bone6.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -2.8798F, -1.1781F, 3.1416F);
			cube_r61.func_78784_a(30, 28).func_228303_a_(-0.086F, -0.8883F, 0.4168F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.5F, -2.8927F, -1.4902F);
			bone6.func_78792_a(cube_r62);
			// Read as radians, the second-slot values in this set are ±22.5° (0.3927), ±20°
			// (0.3491), ±42.5° (0.7418), ±47.5° (0.829), ±67.5° (1.1781) and ±70° (1.2217).
			setRotationAngle(cube_r62, 0.2618F, -0.3927F, 0.0F);
			cube_r62.func_78784_a(30, 28).func_228303_a_(-0.086F, -0.8883F, 0.4168F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.5F, -2.8927F, -1.4902F);
			bone6.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.2618F, 1.1781F, 0.0F);
			cube_r63.func_78784_a(30, 28).func_228303_a_(-0.086F, -0.8883F, 0.4168F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-0.5F, -2.8927F, -1.4902F);
			bone6.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -2.8798F, 0.3927F, 3.1416F);
			cube_r64.func_78784_a(30, 28).func_228303_a_(-0.086F, -0.8883F, 0.4168F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-0.5F, -2.8927F, -1.4902F);
			bone6.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.2618F, 0.3491F, 0.0F);
			cube_r65.func_78784_a(30, 28).func_228303_a_(-0.086F, -0.8883F, 0.4168F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-0.5F, -2.8927F, -1.4902F);
			bone6.func_78792_a(cube_r66);
			// This row uses -3.1416F in the third slot where the other -2.8798 rows use 3.1416F. A
			// turn of π either way about one axis ends in the same place.
			setRotationAngle(cube_r66, -2.8798F, 1.2217F, -3.1416F);
			cube_r66.func_78784_a(30, 28).func_228303_a_(-0.086F, -0.8883F, 0.4168F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.5F, -2.8927F, -1.4902F);
			bone6.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -2.8798F, -0.3491F, 3.1416F);
			cube_r67.func_78784_a(30, 28).func_228303_a_(-0.086F, -0.8883F, 0.4168F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-0.5F, -2.8927F, -1.4902F);
			bone6.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.2618F, -1.2217F, 0.0F);
			cube_r68.func_78784_a(30, 28).func_228303_a_(-0.086F, -0.8883F, 0.4168F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-0.5F, -2.8927F, -1.4902F);
			bone6.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.2618F, 0.7418F, 0.0F);
			cube_r69.func_78784_a(30, 28).func_228303_a_(-0.086F, -0.8883F, 0.4168F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-0.5F, -2.8927F, -1.4902F);
			bone6.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -2.8798F, 0.829F, 3.1416F);
			cube_r70.func_78784_a(30, 28).func_228303_a_(-0.086F, -0.8883F, 0.4168F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-0.5F, -2.8927F, -1.4902F);
			bone6.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -2.8798F, -0.7418F, 3.1416F);
			cube_r71.func_78784_a(30, 28).func_228303_a_(-0.086F, -0.8883F, 0.4168F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-0.5F, -2.8927F, -1.4902F);
			bone6.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.2618F, -0.829F, 0.0F);
			cube_r72.func_78784_a(30, 28).func_228303_a_(-0.086F, -0.8883F, 0.4168F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			// cube_r73, cube_r78, cube_r84 and cube_r91 use the box (0, -1, 0) with a ±0.2618 tilt
			// and second-slot turns of π, π/2, -π/2 and 0. Their pivots lie about 0.44 from the
			// shared pivot above, a quarter turn apart; cube_r73 is offset (0.086, -0.4316). With
			// cube_r61 to cube_r72 they make 16 parts at this height.
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-0.414F, -2.8927F, -1.9218F);
			bone6.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.2618F, 3.1416F, 0.0F);
			cube_r73.func_78784_a(30, 28).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			// Starts the fifth group's 15 children, box (0.2421, -1.7579, 1.0791) on pivots at
			// 0.2579F. cube_r78 and cube_r84 come between its members in the code but belong to
			// the -2.8927F set.
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-0.1719F, 0.2579F, -1.1577F);
			bone6.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 3.1416F, 0.0F);
			cube_r74.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-0.3242F, 0.2579F, -1.0575F);
			bone6.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 2.7489F, 0.0F);
			cube_r75.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-0.5032F, 0.2579F, -1.0231F);
			bone6.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 2.3562F, 0.0F);
			cube_r76.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-0.6817F, 0.2579F, -1.0599F);
			bone6.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 1.9635F, 0.0F);
			cube_r77.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-0.0684F, -2.8927F, -1.4043F);
			bone6.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 1.5708F, -0.2618F);
			cube_r78.func_78784_a(30, 28).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-0.8325F, 0.2579F, -1.1622F);
			bone6.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 1.5708F, 0.0F);
			cube_r79.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-0.9328F, 0.2579F, -1.3144F);
			bone6.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 1.1781F, 0.0F);
			cube_r80.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-0.9671F, 0.2579F, -1.4934F);
			bone6.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.7854F, 0.0F);
			cube_r81.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-0.9303F, 0.2579F, -1.6719F);
			bone6.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.3927F, 0.0F);
			cube_r82.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-0.0672F, 0.2579F, -1.6661F);
			bone6.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, -1.9635F, 0.0F);
			cube_r83.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-0.9316F, -2.8927F, -1.5762F);
			bone6.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -1.5708F, 0.2618F);
			cube_r84.func_78784_a(30, 28).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-0.1675F, 0.2579F, -1.8183F);
			bone6.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, -1.5708F, 0.0F);
			cube_r85.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-0.0329F, 0.2579F, -1.4871F);
			bone6.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, -2.3562F, 0.0F);
			cube_r86.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-0.0697F, 0.2579F, -1.3085F);
			bone6.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, -2.7489F, 0.0F);
			cube_r87.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-0.4968F, 0.2579F, -1.9573F);
			bone6.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, -0.7854F, 0.0F);
			cube_r88.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-0.3183F, 0.2579F, -1.9206F);
			bone6.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, -1.1781F, 0.0F);
			cube_r89.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-0.6758F, 0.2579F, -1.923F);
			bone6.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, -0.3927F, 0.0F);
			cube_r90.func_78784_a(30, 28).func_228303_a_(0.2421F, -1.7579F, 1.0791F, 0.0F, 2.0F, 0.0F, 0.25F, false);

			// The last part built. Adding another part means declaring a new final field as well,
			// and Java requires that field to be assigned exactly once in this constructor.
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-0.586F, -2.8927F, -1.0587F);
			bone6.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.2618F, 0.0F, 0.0F);
			cube_r91.func_78784_a(30, 28).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.25F, false);
		}

		/**
		 * Draws by passing the stack, buffer, light and overlay to bone2.func_228308_a_ alone.
		 * red, green, blue and alpha are accepted but not forwarded, so callers cannot tint this
		 * model through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three values into field_78795_f, field_78796_g and field_78808_h in that
		 * order, replacing what was there. The constructor calls it once per cube, after the cube
		 * is handed to its parent, and never for bone2 to bone6.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing reacts to the entity or its animation arguments, and every angle
		 * stays as the constructor set it. func_225623_a_ does not call this method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
