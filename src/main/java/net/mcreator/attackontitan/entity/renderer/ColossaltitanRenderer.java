/*
 * Registers a client-side mob renderer for ColossaltitanEntity.entity and defines the model it
 * draws. When ModelRegistryEvent reaches registerModels, the factory wraps a new
 * Modelcolossaltitanmonke2 in an anonymous MobRenderer with one fixed texture, whose
 * func_225622_a_ asks ColossaltitanTransparentEntityModelConditionProcedure about the entity and
 * negates the answer. The model builds its ten parts once in the constructor, draws the five parts
 * that have no parent in func_225598_a_, and rewrites field_78795_f on four of those in
 * func_225597_a_ from f and f1.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.attackontitan.entity.ColossaltitanEntity;
import net.mcreator.attackontitan.procedures.ColossaltitanTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ColossaltitanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderManager the registry supplies, so each call yields a
			// new renderer holding its own model instance; 5f is passed as MobRenderer's third
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(ColossaltitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcolossaltitanmonke2(), 5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan_:textures/entities/colossaltitanmonketexture.png");
						}

						protected boolean func_225622_a_(LivingEntity entity) {
							double x = entity.func_226277_ct_();
							double y = entity.func_226278_cu_();
							double z = entity.func_226281_cx_();
							World world = entity.field_70170_p;
							// The procedure gets a one-entry HashMap keyed "entity", which collect
							// builds with HashMap::new, one put per entry and Map::putAll to
							// merge; the result is inverted, so true from the procedure makes this
							// method return false.
							return !ColossaltitanTransparentEntityModelConditionProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
		}
	}

	public static class Modelcolossaltitanmonke2 extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		/**
		 * cube_r2_r1 and cube_r1_r1 are handed to bone2 and bone by func_78792_a, and cube_r1,
		 * cube_r2 and cube_r4_r1 to bb_main or cube_r2, so only the other five are passed to
		 * func_228308_a_ in func_225598_a_.
		 */
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;

		public Modelcolossaltitanmonke2() {
			// Set before any part exists, because each new ModelRenderer(this) reads these sizes
			// from the model when it is constructed.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-82.46F, -390.0F, 16.54F);
			// Pivot y plus box start y gives -390 + -14 = -404 here and -393 + -11 = -404 for
			// bone4, so both 99×428×99 boxes start at the same height despite their different
			// pivots.
			bone3.func_78784_a(628, 334).func_228303_a_(-49.5F, -14.0F, -49.5F, 99.0F, 428.0F, 99.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(82.34F, -393.0F, 16.54F);
			bone4.func_78784_a(628, 374).func_228303_a_(-49.5F, -11.0F, -49.5F, 99.0F, 428.0F, 99.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-176.6455F, -773.3152F, 18.04F);
			bone2.func_78784_a(788, 512).func_228303_a_(-38.6615F, 285.6489F, -26.0F, 66.0F, 280.0F, 52.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			// These values are bone2's pivot negated, except the second: -773.3152 + 797.3152 =
			// 24, the same 24 bb_main uses; cube_r1_r1 repeats the pattern under bone with
			// -759.7506 + 783.7506 = 24.
			cube_r2_r1.func_78793_a(176.6455F, 797.3152F, -18.04F);
			bone2.func_78792_a(cube_r2_r1);
			// This 0.0873 and the -0.0873 on cube_r1_r1 mirror each other on the third angle.
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.0873F);
			cube_r2_r1.func_78784_a(788, 592).func_228303_a_(-259.72F, -769.6F, -7.96F, 66.0F, 280.0F, 52.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(175.0777F, -759.7506F, 18.04F);
			bone.func_78784_a(788, 500).func_228303_a_(-27.3847F, 272.0843F, -26.0F, 66.0F, 280.0F, 52.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-175.0777F, 783.7506F, -18.04F);
			bone.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1_r1.func_78784_a(788, 518).func_228303_a_(192.28F, -770.6F, -7.96F, 66.0F, 280.0F, 52.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 33)
					.func_228303_a_(-132.16F, -758.48F, -32.96F, 264.0F, 330.0F, 99.0F, 0.0F, false);
			bb_main.func_78784_a(0, 690).func_228303_a_(-190.28F, -791.08F, -7.96F, 381.0F, 33.0F, 52.0F, 0.0F, false);
			bb_main.func_78784_a(680, 804).func_228303_a_(-26.04F, -821.04F, -5.96F, 50.0F, 30.0F, 51.0F, 0.0F,
					false);
			bb_main.func_78784_a(236, 809).func_228303_a_(-45.08F, -921.0F, -16.96F, 92.0F, 104.0F, 73.0F, 0.0F,
					false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.0873F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites field_78795_f, which setRotationAngle fills from x, on the four parts the
		 * constructor never passes to setRotationAngle. bone4 always gets the negative of bone3's
		 * value for the same f and f1, bone2's input is bone's plus π, and f1 multiplies every
		 * term, so f1 = 0 sets all four to zero.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.bone3.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0F) * 1.0F * f1;
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone4.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0F) * -1.0F * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
