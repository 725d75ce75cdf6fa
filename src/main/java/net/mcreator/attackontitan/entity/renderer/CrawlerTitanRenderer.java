/*
 * Registers a client-side mob renderer for CrawlerTitanEntity.entity and defines the model it
 * draws. registerModels, run on ModelRegistryEvent, gives the registry a factory that wraps a new
 * Modeltitancrawler3 in an anonymous MobRenderer returning one fixed texture. The model's
 * constructor builds six top-level parts that hold no boxes themselves, only rotated child parts
 * that carry every box. func_225598_a_ draws the six with the caller's colour values, and
 * func_225597_a_ rewrites one angle on larm and rarm from its f and f1 arguments.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.CrawlerTitanEntity;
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
public class CrawlerTitanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrawlerTitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltitancrawler3(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/entities/titancrawlermodtexture.png");
						}
					});
		}
	}

	public static class Modeltitancrawler3 extends EntityModel<Entity> {
		/**
		 * lleg, rleg, larm, rarm, head and bb_main are the only parts passed to func_228309_a_
		 * below; each cube_rN field is handed to one of them by func_78792_a and only these
		 * children get boxes.
		 */
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r14;

		public Modeltitancrawler3() {
			// Set before any part exists, because each new ModelRenderer(this) reads these sizes
			// from the model when it is constructed.
			field_78090_t = 512;
			field_78089_u = 512;

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(11.7085F, 17.2299F, -4.6136F);

			cube_r1 = new ModelRenderer(this);
			// lleg's pivot plus this offset gives (11.7085 - 12, 17.2299, -4.6136 + 104) =
			// (-0.2915, 17.2299, 99.3864); rleg with its children, head with cube_r13 and bb_main
			// with cube_r14 add up to the same point, so changing one side of such a pair needs
			// the opposite change on the other to keep that sum.
			cube_r1.func_78793_a(-12.0F, 0.0F, 104.0F);
			lleg.func_78792_a(cube_r1);
			// 1.6144 and 1.4835 lie 0.0436 above and 0.0873 below 1.5708, which is π/2 to four
			// places, and 3.1416 is π to four places; rleg's cube_r5 and cube_r6 reuse these exact
			// angles.
			setRotationAngle(cube_r1, 1.6144F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(78, 107)
					.func_228303_a_(-25.9762F, -5.7809F, -16.9803F, 22.0F, 46.0F, 22.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-12.0F, 0.0F, 104.0F);
			lleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4835F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(176, 174)
					.func_228303_a_(-26.8506F, 39.6435F, -9.9034F, 21.0F, 37.0F, 21.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.0F, 0.0F, 104.0F);
			lleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(231, 266)
					.func_228303_a_(-23.8073F, 56.1531F, -12.1468F, 17.0F, 18.0F, 17.0F, 0.0F, false);
			cube_r3.func_78784_a(198, 0)
					.func_228303_a_(-26.7816F, 30.4856F, 5.2896F, 21.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(258, 66)
					.func_228303_a_(-24.7074F, 93.8462F, -12.1468F, 15.0F, 8.0F, 22.0F, 0.0F, false);
			cube_r3.func_78784_a(127, 258)
					.func_228303_a_(-24.5994F, 75.9041F, -12.8753F, 15.0F, 22.0F, 17.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-23.2915F, 17.2299F, -4.6136F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(23.0F, 0.0F, 104.0F);
			rleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, -3.1416F);
			cube_r4.func_78784_a(289, 0)
					.func_228303_a_(3.8116F, 30.4856F, 5.2896F, 21.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(260, 174)
					.func_228303_a_(9.6346F, 93.8462F, -12.1468F, 15.0F, 8.0F, 22.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 259)
					.func_228303_a_(9.1398F, 75.9041F, -12.8753F, 15.0F, 22.0F, 17.0F, 0.0F, false);
			cube_r4.func_78784_a(271, 123)
					.func_228303_a_(4.9115F, 56.1531F, -12.1468F, 17.0F, 18.0F, 17.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(23.0F, 0.0F, 104.0F);
			rleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.6144F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(0, 131)
					.func_228303_a_(4.0142F, -7.7809F, -16.9803F, 22.0F, 48.0F, 22.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(23.0F, 0.0F, 104.0F);
			rleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.4835F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(0, 201)
					.func_228303_a_(5.0142F, 39.6435F, -9.9034F, 21.0F, 37.0F, 21.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(20.7085F, 9.2299F, 22.3864F);

			cube_r7 = new ModelRenderer(this);
			// larm's pivot plus this offset gives (20.7085 - 25, 9.2299, 22.3864 + 11) = (-4.2915,
			// 9.2299, 33.3864), and rarm's pivot plus its children's (15, 0, 10) lands on the same
			// point, so both arms share one combined point.
			cube_r7.func_78793_a(-25.0F, 0.0F, 11.0F);
			larm.func_78792_a(cube_r7);
			// The second angle -0.1309 pairs with +0.1309 on cube_r10 in rarm, and cube_r9's
			// +0.0873 pairs with cube_r12's -0.0873, so the arms' child angles are mirrored in
			// sign.
			setRotationAngle(cube_r7, -1.5708F, -0.1309F, -3.1416F);
			cube_r7.func_78784_a(137, 27)
					.func_228303_a_(-48.5354F, -0.1422F, -12.2495F, 40.0F, 13.0F, 21.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-25.0F, 0.0F, 11.0F);
			larm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, -3.1416F);
			cube_r8.func_78784_a(0, 0)
					.func_228303_a_(-47.4196F, 84.2375F, -3.0185F, 9.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 298)
					.func_228303_a_(-47.4196F, 61.9808F, -8.1468F, 9.0F, 24.0F, 13.0F, 0.0F, false);
			cube_r8.func_78784_a(248, 215)
					.func_228303_a_(-49.419F, 27.5701F, -8.5007F, 13.0F, 34.0F, 17.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-25.0F, 0.0F, 11.0F);
			larm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0873F, 3.1416F);
			cube_r9.func_78784_a(238, 0)
					.func_228303_a_(-46.8242F, 10.6031F, -12.2495F, 15.0F, 22.0F, 21.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-19.2915F, 9.2299F, 23.3864F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(15.0F, 0.0F, 10.0F);
			rarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.1309F, -3.1416F);
			cube_r10.func_78784_a(176, 140)
					.func_228303_a_(1.5178F, 0.0369F, -12.2495F, 37.0F, 13.0F, 21.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(15.0F, 0.0F, 10.0F);
			rarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 0.0F, -3.1416F);
			cube_r11.func_78784_a(0, 48)
					.func_228303_a_(30.6596F, 82.0441F, -3.0185F, 9.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(286, 288)
					.func_228303_a_(30.6596F, 59.7874F, -8.1468F, 9.0F, 24.0F, 13.0F, 0.0F, false);
			cube_r11.func_78784_a(67, 254)
					.func_228303_a_(27.6853F, 26.197F, -10.1982F, 13.0F, 34.0F, 17.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(15.0F, 0.0F, 10.0F);
			rarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, -0.0873F, 3.1416F);
			cube_r12.func_78784_a(176, 232)
					.func_228303_a_(22.623F, 8.7476F, -12.2495F, 15.0F, 22.0F, 21.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.2915F, 17.2299F, -87.6136F);

			cube_r13 = new ModelRenderer(this);
			// head's third value and this one sum to -87.6136 + 187 = 99.3864, the same third
			// value the legs and body reach.
			cube_r13.func_78793_a(0.0F, 0.0F, 187.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, 0.0F, -3.1416F);
			cube_r13.func_78784_a(246, 101)
					.func_228303_a_(-11.3965F, -85.8261F, -16.2495F, 21.0F, 1.0F, 21.0F, 0.0F, false);
			cube_r13.func_78784_a(127, 297)
					.func_228303_a_(-14.3709F, -110.6662F, 4.8504F, 28.0F, 28.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(132, 0)
					.func_228303_a_(-11.3709F, -87.1118F, -17.2752F, 22.0F, 1.0F, 22.0F, 0.0F, false);
			cube_r13.func_78784_a(84, 208)
					.func_228303_a_(-11.3709F, -108.6662F, -19.1496F, 22.0F, 22.0F, 24.0F, 0.0F, false);
			cube_r13.func_78784_a(237, 43)
					.func_228303_a_(-11.3709F, -86.5574F, -17.2752F, 22.0F, 1.0F, 22.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			// bb_main's 24 plus -6.7701 gives 17.2299, matching the legs' and head's second value,
			// so cube_r14's boxes share their combined point (-0.2915, 17.2299, 99.3864).
			cube_r14.func_78793_a(-0.2915F, -6.7701F, 99.3864F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, 0.0F, -3.1416F);
			cube_r14.func_78784_a(187, 284)
					.func_228303_a_(-6.4992F, -86.5437F, -15.2238F, 12.0F, 13.0F, 17.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0)
					.func_228303_a_(-26.9858F, -74.0046F, -19.3265F, 53.0F, 22.0F, 26.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 48)
					.func_228303_a_(-25.0115F, -52.4655F, -19.3265F, 50.0F, 22.0F, 26.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 96)
					.func_228303_a_(-25.0628F, -30.2344F, -19.3265F, 48.0F, 9.0F, 26.0F, 0.0F, false);
			cube_r14.func_78784_a(124, 107)
					.func_228303_a_(-25.0371F, -21.0034F, -18.3009F, 49.0F, 9.0F, 24.0F, 0.0F, false);
			cube_r14.func_78784_a(130, 74)
					.func_228303_a_(-26.9858F, -11.875F, -17.2752F, 53.0F, 5.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This overload takes the caller's red, green, blue and alpha, so the values given to
			// the model are passed on to every one of the six parts.
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values as given with no conversion; the constructor calls it only on
		 * the cube_rN children, never on the six top-level parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes field_78796_g, which setRotationAngle fills from y, on larm and rarm only; rarm's
		 * input is larm's plus π, f1 scales both, so f1 = 0 leaves both at zero, and nothing here
		 * changes lleg, rleg, head or bb_main.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.larm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
