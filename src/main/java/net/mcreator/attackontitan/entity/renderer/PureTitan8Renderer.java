/*
 * Registers a client-side renderer for PureTitan8Entity that draws it with the Modeltitan8 box
 * model and one fixed texture. ModelRegisterHandler runs on ModelRegistryEvent and hands the
 * registry a factory that wraps a new Modeltitan8 in a MobRenderer. The model's constructor builds
 * six root parts with rotated child boxes once. After that, func_225597_a_ rewrites the head and
 * leg rotations from per-frame values and func_225598_a_ draws the six roots. The only state
 * shared between those calls is the rotation fields on the root parts, which func_225597_a_
 * overwrites each time it runs.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.PureTitan8Entity;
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
public class PureTitan8Renderer {
	/**
	 * Has no constructor arguments and no state; registerModels takes effect only once an instance
	 * is subscribed to the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a fresh
			// MobRenderer and Modeltitan8. The 1f argument is the shadow radius handed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PureTitan8Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltitan8(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolved as namespace attack_on_titan_ and path
						// textures/entities/titan8texturerec.png; the same location comes back for
						// every entity, so all PureTitan8 entities share one texture.
						return new ResourceLocation("attack_on_titan_:textures/entities/titan8texturerec.png");
					}
				};
			});
		}
	}

	/**
	 * Each limb and the body is a root ModelRenderer with no boxes of its own; the boxes sit on
	 * cube_r children, so a child's fixed rotation can tilt its boxes while the root stays free
	 * for the animation in func_225597_a_.
	 */
	public static class Modeltitan8 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r18;

		public Modeltitan8() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The head children pivot 47 units below the head root: -89.2573 + 47 = -42.2573, the
			// same height as the leg roots and the body pivot. The head root itself stays at
			// -89.2573, so head turns rotate about that point.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.1521F, -89.2573F, 1.7048F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 47.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// -3.1416 and 3.1416 are ±π radians. A half turn about X combined with one about Z
			// negates x and z and leaves y unchanged, so the box x and z offsets in these children
			// are mirrored relative to their pivot.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(80, 0).func_228303_a_(-7.5336F, -48.517F, -5.9689F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(152, 42).func_228303_a_(-7.1552F, -48.0737F, -5.3473F, 13.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5144F, 47.1072F, -0.6216F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(143, 27).func_228303_a_(-8.0479F, -48.9602F, -6.5905F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5144F, 47.2145F, -0.1072F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(52, 127).func_228303_a_(-8.0479F, -62.4034F, -7.2121F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			// The arm root sits at x -17.1521 and each child is pushed +17 on x, putting the child
			// pivots at -0.1521, the model's centre line. The arm boxes therefore hang off that
			// centre pivot through large x offsets such as 20.4849; larm does the same with
			// 14.8479 - 15.
			rarm.func_78793_a(-17.1521F, -82.2573F, -0.2952F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(17.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1298F, -0.017F, -3.0118F);
			cube_r4.func_78784_a(112, 85).func_228303_a_(3.1513F, -5.1327F, -5.3473F, 22.0F, 8.0F, 13.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(17.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(0, 30).func_228303_a_(20.4849F, 45.2415F, 0.2473F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(178, 125).func_228303_a_(20.4849F, 30.0253F, -2.8608F, 6.0F, 16.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(42, 155).func_228303_a_(19.1065F, 10.7281F, -4.104F, 8.0F, 21.0F, 10.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(17.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1304F, 0.0114F, 3.0551F);
			cube_r6.func_78784_a(108, 141).func_228303_a_(16.6557F, 0.1115F, -5.3473F, 9.0F, 14.0F, 13.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(14.8479F, -82.2573F, -0.2952F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-15.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r7);
			// Mirrors cube_r4: the X angle is the same, and the Y and Z signs are flipped to match
			// larm being the mirror of rarm.
			setRotationAngle(cube_r7, 0.1298F, 0.017F, 3.0118F);
			cube_r7.func_78784_a(83, 17).func_228303_a_(-26.1245F, -4.602F, -5.3473F, 24.0F, 8.0F, 13.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-15.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 3.1416F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-26.8358F, 46.5709F, 0.2473F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(70, 182).func_228303_a_(-26.8358F, 29.3547F, -2.8608F, 6.0F, 18.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(152, 141).func_228303_a_(-27.6233F, 11.5603F, -3.0753F, 8.0F, 21.0F, 10.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-15.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1304F, -0.0114F, -3.0551F);
			cube_r9.func_78784_a(144, 0).func_228303_a_(-26.2623F, 0.8092F, -5.3473F, 9.0F, 14.0F, 13.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// The leg roots are the pivots that func_225597_a_ swings; their children carry the
			// thigh, shin and foot boxes and turn with them.
			rleg.func_78793_a(-10.1521F, -42.2573F, 1.7048F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.0F, 0.0F, 0.0F);
			rleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 0.0F, 3.1416F);
			cube_r10.func_78784_a(175, 0).func_228303_a_(2.0619F, 23.1151F, 7.7067F, 13.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(164, 106).func_228303_a_(5.9546F, 61.061F, -2.8608F, 9.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r10.func_78784_a(169, 75).func_228303_a_(3.3043F, 38.2772F, -2.8608F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(9.3784F, -0.142F, 1.2506F);
			rleg.func_78792_a(cube_r11);
			// -3.098 instead of -3.1416 on X leaves a tilt of about 0.0436 radians off the half
			// turn, so this box leans slightly. cube_r12's 3.0543 sits 0.0873 off on the other
			// side.
			setRotationAngle(cube_r11, -3.098F, 0.0F, -3.1416F);
			cube_r11.func_78784_a(0, 82).func_228303_a_(1.1691F, 0.0998F, -4.7404F, 14.0F, 29.0F, 14.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.2711F, -0.587F, 1.3296F);
			rleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 3.0543F, 0.0F, 3.1416F);
			cube_r12.func_78784_a(0, 125).func_228303_a_(2.0619F, 28.8468F, 0.2353F, 13.0F, 22.0F, 13.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(11.4359F, 1.3406F, 0.4415F);
			rleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, 0.0F, 3.1416F);
			cube_r13.func_78784_a(0, 160).func_228303_a_(7.0906F, 48.3312F, -2.8608F, 9.0F, 14.0F, 10.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(8.6186F, -42.3992F, 2.9554F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, 0.0F, 0.0F);
			lleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.098F, 0.0F, -3.1416F);
			cube_r14.func_78784_a(188, 114).func_228303_a_(-15.6146F, -0.9002F, -4.7404F, 14.0F, 30.0F, 14.0F, 0.0F,
					false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.7289F, -0.4451F, 0.079F);
			lleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 3.0543F, 0.0F, 3.1416F);
			cube_r15.func_78784_a(112, 106).func_228303_a_(-16.4795F, 28.8468F, 0.2353F, 13.0F, 22.0F, 13.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-8.7707F, 0.142F, -1.2506F);
			lleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.0F, 3.1416F);
			cube_r16.func_78784_a(116, 168).func_228303_a_(-14.1011F, 38.2772F, -2.8608F, 10.0F, 11.0F, 10.0F, 0.0F,
					false);
			cube_r16.func_78784_a(122, 0).func_228303_a_(-16.4795F, 23.1151F, 7.7067F, 13.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(154, 56).func_228303_a_(-14.8587F, 61.061F, -2.8608F, 9.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.9721F, 1.4826F, -0.8091F);
			lleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.0F, 3.1416F);
			cube_r17.func_78784_a(78, 158).func_228303_a_(-15.9947F, 48.3312F, -2.8608F, 9.0F, 14.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main's pivot at y 24 plus cube_r18's -66.2573 puts the body pivot at -42.2573,
			// level with the leg roots. The six boxes below stack along y from -48.2359 down to
			// -2.8307 to form the torso.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.1521F, -66.2573F, 1.7048F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.0F, 3.1416F);
			cube_r18.func_78784_a(156, 172).func_228303_a_(-3.6417F, -48.2359F, -4.7257F, 7.0F, 8.0F, 10.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-16.2093F, -41.1819F, -7.2121F, 32.0F, 14.0F, 16.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 30).func_228303_a_(-14.8309F, -28.1279F, -7.2121F, 30.0F, 14.0F, 16.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 60).func_228303_a_(-15.0741F, -14.5333F, -7.2121F, 29.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r18.func_78784_a(78, 46).func_228303_a_(-15.4525F, -8.9388F, -6.5905F, 30.0F, 6.0F, 14.0F, 0.0F, false);
			cube_r18.func_78784_a(76, 68).func_228303_a_(-16.2093F, -2.8307F, -5.9689F, 32.0F, 3.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians. The constructor calls this for
		 * cube_r children while func_225597_a_ writes root fields, so the two do not overwrite
		 * each other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same MathHelper value of f scaled by f1, positive for rleg and
			// negative for lleg, so they swing in opposite directions. When f1 is 0, both leg
			// rotations are 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// The arm roots are not touched here and keep their initial rotation.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
