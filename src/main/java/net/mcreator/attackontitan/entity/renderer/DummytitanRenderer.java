/*
 * Builds and registers the client-side look of DummytitanEntity. Modeltitandummy's constructor
 * assembles a fixed tree once per instance: a root part, main, with two boxes of its own and 33
 * child parts hung from it, each placed, tilted and given one or two boxes. When the renderer
 * calls the two overridden methods, the model first turns main about one axis from an animation
 * value, then draws main, which carries every child with it. ModelRegisterHandler answers
 * ModelRegistryEvent by tying the entity type to a MobRenderer that uses this model and one fixed
 * texture.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.DummytitanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation keeps this outer class to the client distribution, so nothing here should be
 * referenced from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class DummytitanRenderer {

	/**
	 * The model ignores which Entity it is given, so one shape and one motion serve any instance
	 * passed in.
	 */
	public static class Modeltitandummy extends EntityModel<Entity> {

		/**
		 * Root of the part tree; the render method draws only this part, so everything visible
		 * must hang from it.
		 */
		private final ModelRenderer main;

		/**
		 * Each cube_r field is assigned once in the constructor and attached to main there; none
		 * is touched afterwards, so the fields only keep the parts reachable.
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
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;

		/**
		 * Order matters: both 256 values are set before any part is created, and every child is
		 * attached to main before the constructor returns, because later calls reach the children
		 * only through main.
		 */
		public Modeltitandummy() {
			// Every texture offset passed below stays under 256 (the largest are 140 across and
			// 146 down), so all boxes sample inside this square.
			field_78090_t = 256;
			field_78089_u = 256;

			main = new ModelRenderer(this);
			main.func_78793_a(-0.4642F, -21.9268F, 2.6392F);
			// A 16 × 2 × 48 slab centred at z = -2.6392 and y = 44.9268 in main's frame. This
			// matches the centre used by cube_r25 to cube_r33 (-3.2606 + 0.6215 ≈ -2.6391), so
			// this slab acts as the unrotated member of the ring built at the end.
			main.func_78784_a(0, 100).func_228303_a_(-7.5358F, 43.9268F, -26.6392F, 16.0F, 2.0F, 48.0F, 0.0F, false);
			main.func_78784_a(128, 102).func_228303_a_(-1.5358F, -21.0732F, -3.6392F, 4.0F, 65.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child gets its own position, is attached to main, is tilted, and only then gets
			// its box. The tilt is stored on the part, so the box is turned about this child's
			// position rather than about main's.
			cube_r1.func_78793_a(0.4642F, 18.9268F, -2.6392F);
			main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(116, 52).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 37.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.4642F, -3.4935F, 23.9673F);
			main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.789F, 0.0F, 0.0F);
			cube_r2.func_78784_a(80, 0).func_228303_a_(-2.0F, -1.0F, 31.0F, 4.0F, 9.0F, 19.0F, 0.0F, false);
			cube_r2.func_78784_a(140, 102).func_228303_a_(-2.0F, -1.0F, 15.0F, 4.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.4642F, -4.661F, 21.3959F);
			main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.6144F, 0.0F, 0.0F);
			cube_r3.func_78784_a(80, 102).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 11.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.4642F, -12.2113F, 19.6871F);
			main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.3526F, 0.0F, 0.0F);
			cube_r4.func_78784_a(80, 28).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4642F, -47.8839F, 1.8159F);
			main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0472F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 100).func_228303_a_(-2.0F, -1.0F, 16.5F, 4.0F, 13.0F, 16.0F, 0.0F, false);

			// cube_r6 and cube_r7 share one position and differ only in tilt (-1.5708 versus
			// -0.7854) and box offset, so both blocks pivot about the same point.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4642F, -45.7617F, -2.1496F);
			main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(140, 126).func_228303_a_(-3.0F, -23.0F, 70.5F, 6.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.4642F, -45.7617F, -2.1496F);
			main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(140, 146).func_228303_a_(-3.0F, -2.0F, 5.5F, 6.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.4642F, -47.0208F, 1.3089F);
			main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.3526F, 0.0F, 0.0F);
			cube_r8.func_78784_a(24, 100).func_228303_a_(-2.0F, -1.0F, 1.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.4642F, -47.9827F, 3.1604F);
			main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.0508F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.4642F, -51.9734F, 2.8683F);
			main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(104, 102).func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.4642F, -55.586F, 0.3441F);
			main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.829F, 0.0F, 0.0F);
			cube_r11.func_78784_a(104, 109).func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.4642F, -56.2594F, -2.386F);
			main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(104, 28).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.4642F, -54.5279F, -5.542F);
			main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.9599F, 0.0F, 0.0F);
			cube_r13.func_78784_a(24, 50).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.4642F, -55.1904F, -4.8482F);
			main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.9199F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 14).func_228303_a_(-2.0F, -3.5F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.4642F, -44.7046F, -2.389F);
			main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6109F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 129).func_228303_a_(-2.0F, -6.5F, -1.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.4642F, -45.1017F, -4.5212F);
			main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(26, 150).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 13.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.4642F, -21.6791F, 3.7974F);
			main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.9599F, 0.0F, 0.0F);
			cube_r17.func_78784_a(80, 0).func_228303_a_(-2.0F, 13.1279F, -0.78F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			// cube_r17 to cube_r20 form two pairs with the same two tilts (-0.9599 and -0.2618).
			// Each later pair is moved 8 units up and 3 units back from the first (for example
			// -21.6791 - 8 = -29.6791 and 3.7974 - 3 = 0.7974), repeating one shape at a second
			// spot.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.4642F, -26.5518F, -4.1708F);
			main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2618F, 0.0F, 0.0F);
			cube_r18.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.1279F, -0.78F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.4642F, -29.6791F, 0.7974F);
			main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.9599F, 0.0F, 0.0F);
			cube_r19.func_78784_a(107, 0).func_228303_a_(-2.0F, 13.1279F, -0.78F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.4642F, -34.5518F, -7.1708F);
			main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2618F, 0.0F, 0.0F);
			cube_r20.func_78784_a(26, 129).func_228303_a_(-2.0F, 0.1279F, -0.78F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.4642F, 47.4508F, 9.8594F);
			main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3054F, 0.0F, 0.0F);
			cube_r21.func_78784_a(80, 52).func_228303_a_(-2.0F, -84.0F, 8.0F, 4.0F, 21.0F, 14.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.4642F, 43.469F, 0.7378F);
			main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1745F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-2.0F, -59.0F, 8.0F, 4.0F, 23.0F, 20.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.4642F, 43.2568F, -7.4586F);
			main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0436F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 50).func_228303_a_(-2.0F, -39.0F, 8.0F, 4.0F, 22.0F, 16.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.4642F, 45.9268F, -2.6392F);
			main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 150).func_228303_a_(-2.0F, -18.0F, 8.0F, 4.0F, 19.0F, 9.0F, 0.0F, false);

			// cube_r25 to cube_r33 all share one position and differ only in their Y turn, in
			// steps of 0.6283. Every turn is a multiple of 0.6283, from -2.5133 (four steps back)
			// to 1.2566 (two steps forward), which spreads the boxes round a ring of ten
			// directions.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.4642F, 44.9268F, -3.2606F);
			main.func_78792_a(cube_r25);
			// Turning by 3.1416 about both X and Z yields the same orientation as a Y turn of
			// 3.1416 − y. This gives cube_r25 a Y turn of 3.1416, cube_r26 a turn of 2.5133, and
			// cube_r27 a turn of 1.8850, which fill the directions that the plain Y turns below do
			// not reach.
			setRotationAngle(cube_r25, -3.1416F, 0.0F, 3.1416F);
			cube_r25.func_78784_a(0, 88).func_228303_a_(-8.0F, -1.0F, 22.6215F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.4642F, 44.9268F, -3.2606F);
			main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -3.1416F, 0.6283F, 3.1416F);
			cube_r26.func_78784_a(80, 87).func_228303_a_(-8.0F, -1.0F, 22.6215F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.4642F, 44.9268F, -3.2606F);
			main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -3.1416F, 1.2566F, 3.1416F);
			// The long 48-deep slabs (cube_r27, r28, r30, r33, plus main's own box) run from
			// -23.3785 to 24.6215, so each one crosses the shared centre and covers two opposite
			// directions. The short 2-deep blocks sit only at the outer 22.6215 to 24.6215
			// stretch.
			cube_r27.func_78784_a(0, 50).func_228303_a_(-8.0F, -1.0F, -23.3785F, 16.0F, 2.0F, 48.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.4642F, 44.9268F, -3.2606F);
			main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 1.2566F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -23.3785F, 16.0F, 2.0F, 48.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.4642F, 44.9268F, -3.2606F);
			main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.6283F, 0.0F);
			cube_r29.func_78784_a(0, 43).func_228303_a_(-8.0F, -1.0F, 22.6215F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.4642F, 44.9268F, -3.2606F);
			main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -2.5133F, 0.0F);
			cube_r30.func_78784_a(80, 2).func_228303_a_(-8.0F, -1.0F, -23.3785F, 16.0F, 2.0F, 48.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.4642F, 44.9268F, -3.2606F);
			main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -1.885F, 0.0F);
			cube_r31.func_78784_a(0, 92).func_228303_a_(-8.0F, -1.0F, 22.6215F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.4642F, 44.9268F, -3.2606F);
			main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -1.2566F, 0.0F);
			cube_r32.func_78784_a(80, 91).func_228303_a_(-8.0F, -1.0F, 22.6215F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.4642F, 44.9268F, -3.2606F);
			main.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.6283F, 0.0F);
			cube_r33.func_78784_a(80, 52).func_228303_a_(-8.0F, -1.0F, -23.3785F, 16.0F, 2.0F, 48.0F, 0.0F, false);
		}

		/**
		 * Only f2 is read; the entity and the other four values are ignored.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Main's turn is set from f2 alone, into the same field that setRotationAngle fills
			// from its y argument. For example, f2 = 40 gives 40 / 20 = 2.0. Nothing else sets
			// main's turn, so the whole model spins together as f2 grows, and repeated calls with
			// the same f2 give the same pose.
			this.main.field_78796_g = f2 / 20.f;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing main alone also draws the 33 children, because each one was attached to main
			// in the constructor; a part left unattached would never appear. Light, overlay and
			// colour are passed on unchanged.
			main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles on the part as given. Nothing is clamped or converted, so values
		 * such as -3.1416 are kept exactly as passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Its method is an instance method, so it runs only if an instance of this class is registered
	 * on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Links DummytitanEntity.entity to a factory that builds a new MobRenderer with a new
			// Modeltitandummy and a shadow size of 1. The entity field must already hold the
			// entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(DummytitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltitandummy(), 1) {
						// Every entity gets the same texture, found under the attack_on_titan_
						// namespace at the path given after the colon. A new ResourceLocation is
						// built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/entities/titandummytexture.png");
						}
					});
		}

	}
}
