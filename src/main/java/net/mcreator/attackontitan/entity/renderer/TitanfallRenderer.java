/*
 * Registers a client-side renderer for TitanfallEntity.entity and defines the fixed box model that
 * it draws. When a ModelRegistryEvent arrives, ModelRegisterHandler gives RenderingRegistry a
 * factory that wraps a new Modelmojamojanokixyozin_fall in a MobRenderer with a single texture
 * path. The model's constructor builds a tree of ModelRenderer parts rooted at bone. It places
 * boxes on the parts and sets three angle values on many of them through setRotationAngle. At draw
 * time only bone is passed on, and the per-frame hook leaves the parts as the constructor built
 * them.
 */
package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.TitanfallEntity;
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
 * Holds no state of its own; it only groups the handler class and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class TitanfallRenderer {
	/**
	 * Has no fields, so any number of instances behave the same; its one method is not static, so
	 * only an instance of this class can receive the event.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once for each ModelRegistryEvent it receives, and each run registers the same
		 * factory again for TitanfallEntity.entity.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time it is given a renderManager and builds a fresh model for
			// each renderer it returns; 2f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TitanfallEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmojamojanokixyozin_fall(), 2f) {
						// Ignores its entity argument and returns the same path for every entity,
						// building a new ResourceLocation on each call: the namespace
						// attack_on_titan before the colon and the textures path after it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("attack_on_titan:textures/mojamojanokixyozin_t.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the renderer above can pair it with TitanfallEntity without a
	 * cast; every part is built once, in the constructor.
	 */
	public static class Modelmojamojanokixyozin_fall extends EntityModel<Entity> {
		/**
		 * Each field is final and assigned exactly once below; the suffixes name positions in the
		 * part tree, not draw order, and the linking calls, not the field order, decide which part
		 * hangs under which.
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
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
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
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r8_r1;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8_r2;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer bone_r5;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer bone_r6;

		/**
		 * A parent must be assigned before any child is linked to it with func_78792_a, because
		 * Java rejects reading a final field before its assignment; this is why bone comes first
		 * and each group precedes its children.
		 */
		public Modelmojamojanokixyozin_fall() {
			// Both values are 512, and every texture pair passed to func_78784_a below stays under
			// them; the largest is (143, 488).
			field_78090_t = 512;
			field_78089_u = 512;

			// bone is the root and gets no setRotationAngle call, so its three angle fields keep
			// their defaults and its children's offsets are measured from an unrotated frame.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0714F, -46.2143F, -8.6429F);
			// Many x values below end in .0714 to cancel bone's own 0.0714 offset: this box starts
			// at -27.0714 and is 54 wide, so it ends at 26.9286, and adding 0.0714 gives an even
			// span of -27 to 27.
			bone.func_78784_a(142, 215).func_228303_a_(-27.0714F, -53.4857F, -10.3571F, 54.0F, 19.0F, 21.0F, 1.3F, false);
			bone.func_78784_a(137, 39).func_228303_a_(-24.0714F, -53.4857F, -13.3571F, 48.0F, 19.0F, 27.0F, 1.3F, false);
			bone.func_78784_a(148, 104).func_228303_a_(-26.0714F, -15.4857F, -11.3571F, 52.0F, 31.0F, 22.0F, 1.99F, false);
			bone.func_78784_a(0, 185).func_228303_a_(-25.0714F, -41.5857F, -10.3571F, 50.0F, 31.0F, 21.0F, 1.99F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-25.0714F, 12.5143F, -15.3571F, 50.0F, 35.0F, 30.0F, 0.99F, false);
			bone.func_78784_a(0, 66).func_228303_a_(-28.0714F, 12.5143F, -13.3571F, 56.0F, 35.0F, 25.0F, 0.99F, false);
			bone.func_78784_a(359, 121).func_228303_a_(-14.0714F, 47.5143F, -6.3571F, 29.0F, 13.0F, 15.0F, -0.01F, false);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(7.0086F, -11.9857F, -2.3571F);
			bone.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.0F, 0.0F, -0.0873F);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(9.4286F, 4.5143F, -2.3571F);
			bone.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.0F, 0.0F, -0.0873F);

			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(-9.2214F, -11.9857F, -2.3571F);
			bone.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, 0.0F, 0.0F, 0.0873F);

			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(-10.5714F, 4.5143F, -2.3571F);
			bone.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, 0.0F, 0.0F, 0.0873F);

			// bone_r13 and bone_r14 share one pivot and take opposite third angles (±0.7854);
			// their 21-wide boxes start at -6.8787 and -14.1213, and -14.1213 + 21 = 6.8787, so
			// the two spans mirror each other about x = 0.
			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(-0.0714F, -48.9857F, 0.1429F);
			bone.func_78792_a(bone_r13);
			setRotationAngle(bone_r13, 0.0F, 0.0F, 0.7854F);
			bone_r13.func_78784_a(343, 79).func_228303_a_(-6.8787F, -23.3787F, -11.5F, 21.0F, 19.0F, 23.0F, 1.18F, false);

			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(-0.0714F, -48.9857F, 0.1429F);
			bone.func_78792_a(bone_r14);
			setRotationAngle(bone_r14, 0.0F, 0.0F, -0.7854F);
			bone_r14.func_78784_a(341, 37).func_228303_a_(-14.1213F, -23.3787F, -11.5F, 21.0F, 19.0F, 23.0F, 1.18F, false);

			// The pivot x of -0.0714 cancels bone's 0.0714 and puts this part on the centre line;
			// bone_r1 and bone_r4 are angled only by their first value (1.3526 and -1.0036).
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-0.0714F, 51.7452F, 6.6585F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 1.3526F, 0.0F, 0.0F);
			bone_r1.func_78784_a(396, 320).func_228303_a_(-12.0F, 0.0F, -8.5F, 24.0F, 6.0F, 17.0F, -0.01F, false);

			// bone_r2 and bone_r3 form a pair: their pivots -17.0714 and 16.9286 become -17 and 17
			// after adding bone's 0.0714, their third angles are -0.829 and 0.829, and their
			// 9-wide boxes start at -0.2 and -8.8, since -8.8 + 9 = 0.2.
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-17.0714F, 54.0143F, 1.1429F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.0F, -0.829F);
			bone_r2.func_78784_a(213, 402).func_228303_a_(-0.2F, -10.4F, -8.5F, 9.0F, 16.0F, 17.0F, -0.01F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(16.9286F, 54.0143F, 1.1429F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, 0.829F);
			bone_r3.func_78784_a(395, 400).func_228303_a_(-8.8F, -10.4F, -8.5F, 9.0F, 16.0F, 17.0F, -0.01F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-0.0714F, 50.5143F, -0.8571F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, -1.0036F, 0.0F, 0.0F);
			bone_r4.func_78784_a(384, 149).func_228303_a_(-12.0F, 2.0F, -12.5F, 24.0F, 8.0F, 17.0F, -0.01F, false);

			// Head hangs under bone and is tilted by 1.3963 on its first angle, so every part
			// linked under it, from Head_r1 through bone_r52, inherits that tilt on top of its
			// own.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0886F, 56.8383F, -2.7731F);
			bone.func_78792_a(Head);
			setRotationAngle(Head, 1.3963F, 0.0F, 0.0F);
			Head.func_78784_a(131, 0).func_228303_a_(-5.66F, 12.22F, -10.0F, 12.0F, 8.0F, 8.0F, -0.01F, false);
			Head.func_78784_a(162, 85).func_228303_a_(-14.16F, 8.3F, 15.0F, 29.0F, 6.0F, 3.0F, -0.01F, false);
			Head.func_78784_a(260, 0).func_228303_a_(-13.16F, 13.3F, -7.0F, 27.0F, 35.0F, 25.0F, -0.01F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.16F, 32.3F, -7.0F);
			Head.func_78792_a(Head_r1);
			// A third angle of -3.1416 turns this part half a turn. The two boxes below share
			// texture (364, 0) and meet at x = 0, one covering 0 to 15 and the other -15 to 0, and
			// they differ only in the last argument.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -3.1416F);
			Head_r1.func_78784_a(364, 0).func_228303_a_(0.0F, -14.0F, -4.0F, 15.0F, 28.0F, 8.0F, -0.01F, true);
			Head_r1.func_78784_a(364, 0).func_228303_a_(-15.0F, -14.0F, -4.0F, 15.0F, 28.0F, 8.0F, -0.01F, false);

			// bone2, bone3 and bone4 all share the pivot (-0.16, 16.936, 5.536); bone3 and bone4
			// hold no boxes themselves and only position the Head_r4 to Head_r8 and Head_r9 to
			// Head_r13 groups.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.16F, 16.936F, 5.536F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(309, 443).func_228303_a_(-13.3671F, -20.0439F, 11.504F, 15.0F, 46.0F, 4.0F, -0.81F, false);
			bone2.func_78784_a(309, 443).func_228303_a_(-0.0871F, -20.0439F, 11.504F, 15.0F, 46.0F, 4.0F, -0.81F, false);
			// These ten boxes reuse texture (448, 452) with one size and depth. They differ in x
			// start and in the eighth argument, which runs from -0.49 to -0.97, and the first one
			// also sits slightly higher at y -21.876.
			bone2.func_78784_a(448, 452).func_228303_a_(-6.64F, -21.876F, -16.376F, 5.0F, 17.0F, 8.0F, -0.65F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(-2.64F, -21.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.97F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(4.72F, -21.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.97F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(6.96F, -21.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.65F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(8.72F, -21.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.65F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(3.28F, -21.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.81F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(0.56F, -21.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.49F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(-3.44F, -21.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.97F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(-10.16F, -21.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.81F, true);
			bone2.func_78784_a(448, 452).func_228303_a_(-13.2F, -21.556F, -16.376F, 5.0F, 17.0F, 8.0F, -0.49F, true);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(14.7129F, 1.4721F, 0.0F);
			bone2.func_78792_a(Head_r2);
			// Head_r2 and Head_r3 take opposite third angles (0.0436 and -0.0436) and pass false
			// and true as the last box argument.
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.0436F);
			Head_r2.func_78784_a(410, 456).func_228303_a_(-3.44F, -21.516F, -18.776F, 12.0F, 16.0F, 33.0F, -0.81F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-13.9195F, 0.8634F, 0.0F);
			bone2.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.0436F);
			Head_r3.func_78784_a(410, 456).func_228303_a_(-8.56F, -21.516F, -18.776F, 12.0F, 16.0F, 33.0F, -0.81F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.16F, 16.936F, 5.536F);
			Head.func_78792_a(bone3);

			Head_r4 = new ModelRenderer(this);
			// A zero pivot puts Head_r4's boxes directly at bone3's pivot, so only the -0.1309
			// third angle separates their frame from bone3's.
			Head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.1309F);
			Head_r4.func_78784_a(448, 452).func_228303_a_(1.64F, 0.884F, -18.616F, 5.0F, 4.0F, 12.0F, -0.49F, false);
			Head_r4.func_78784_a(448, 452).func_228303_a_(-0.92F, 0.884F, -18.616F, 5.0F, 4.0F, 12.0F, -0.01F, false);
			Head_r4.func_78784_a(448, 452).func_228303_a_(3.56F, -0.116F, -18.776F, 10.0F, 5.0F, 12.0F, -0.81F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(10.0948F, 8.2176F, 0.0F);
			bone3.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 1.9199F);
			Head_r5.func_78784_a(402, 461).func_228303_a_(3.56F, -9.516F, -18.776F, 12.0F, 4.0F, 34.0F, -0.81F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(6.2244F, 1.8142F, 0.0F);
			bone3.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 1.4399F);
			Head_r6.func_78784_a(380, 451).func_228303_a_(3.56F, -9.516F, -18.776F, 12.0F, 4.0F, 34.0F, -0.81F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(3.1846F, 6.5907F, 0.0F);
			bone3.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.6545F);
			Head_r7.func_78784_a(410, 456).func_228303_a_(0.56F, -21.516F, -18.776F, 9.0F, 16.0F, 33.0F, -0.81F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.5358F, 7.0389F, 0.0F);
			bone3.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 0.3927F);
			Head_r8.func_78784_a(448, 452).func_228303_a_(3.56F, -21.516F, -18.776F, 6.0F, 16.0F, 12.0F, -0.81F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.16F, 16.936F, 5.536F);
			Head.func_78792_a(bone4);

			// Mirrors Head_r4: the angle is negated and the boxes are reflected, so Head_r4's box
			// from 1.64 to 1.64 + 5 = 6.64 becomes -6.64 to -1.64 here, and the last argument
			// flips to true.
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 0.1309F);
			Head_r9.func_78784_a(448, 452).func_228303_a_(-6.64F, 0.884F, -18.616F, 5.0F, 4.0F, 12.0F, -0.49F, true);
			Head_r9.func_78784_a(448, 452).func_228303_a_(-4.08F, 0.884F, -18.616F, 5.0F, 4.0F, 12.0F, -0.01F, true);
			Head_r9.func_78784_a(448, 452).func_228303_a_(-13.56F, -0.116F, -18.776F, 10.0F, 5.0F, 12.0F, -0.81F, true);

			// Head_r10 to Head_r13 negate the pivot x and third angle of Head_r5 to Head_r8. For
			// example, ±10.0948 and ±1.9199 turn the span 3.56 to 15.56 into -15.56 to -3.56.
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-10.0948F, 8.2176F, 0.0F);
			bone4.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, -1.9199F);
			Head_r10.func_78784_a(402, 461).func_228303_a_(-15.56F, -9.516F, -18.776F, 12.0F, 4.0F, 34.0F, -0.81F, true);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-6.2244F, 1.8142F, 0.0F);
			bone4.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, -1.4399F);
			Head_r11.func_78784_a(380, 451).func_228303_a_(-15.56F, -9.516F, -18.776F, 12.0F, 4.0F, 34.0F, -0.81F, true);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-3.1846F, 6.5907F, 0.0F);
			bone4.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, -0.6545F);
			Head_r12.func_78784_a(410, 456).func_228303_a_(-9.56F, -21.516F, -18.776F, 9.0F, 16.0F, 33.0F, -0.81F, true);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(-0.5358F, 7.0389F, 0.0F);
			bone4.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.0F, -0.3927F);
			Head_r13.func_78784_a(448, 452).func_228303_a_(-9.56F, -21.516F, -18.776F, 6.0F, 16.0F, 12.0F, -0.81F, true);

			// bone_r63 and bone_r62 sit at x 11.34 and -11.66, which are ±11.5 from Head-frame x
			// -0.16, the same x that bone2 to bone4 use; their angles and box starts are likewise
			// negated.
			bone_r63 = new ModelRenderer(this);
			bone_r63.func_78793_a(11.34F, 20.2F, -6.63F);
			Head.func_78792_a(bone_r63);
			setRotationAngle(bone_r63, 0.0F, 0.0F, 0.3491F);
			bone_r63.func_78784_a(0, 0).func_228303_a_(-6.5F, -1.5F, -4.0F, 6.0F, 3.0F, 8.0F, -0.01F, true);

			bone_r62 = new ModelRenderer(this);
			bone_r62.func_78793_a(-11.66F, 20.2F, -6.63F);
			Head.func_78792_a(bone_r62);
			setRotationAngle(bone_r62, 0.0F, 0.0F, -0.3491F);
			bone_r62.func_78784_a(0, 0).func_228303_a_(0.5F, -1.5F, -4.0F, 6.0F, 3.0F, 8.0F, -0.01F, false);

			bone_r61 = new ModelRenderer(this);
			bone_r61.func_78793_a(-0.16F, 21.26F, -1.06F);
			Head.func_78792_a(bone_r61);
			// bone_r61 takes -0.7854 on its first angle, and its child bone_r63_r1 takes +0.7854,
			// so the child's boxes end up back in an unrotated frame relative to Head.
			setRotationAngle(bone_r61, -0.7854F, 0.0F, 0.0F);
			bone_r61.func_78784_a(274, 102).func_228303_a_(-9.0F, -3.0F, -13.5F, 19.0F, 4.0F, 14.0F, -0.01F, false);
			bone_r61.func_78784_a(143, 488).func_228303_a_(-9.0F, 0.84F, -12.86F, 19.0F, 1.0F, 1.0F, -0.01F, false);

			bone_r63_r1 = new ModelRenderer(this);
			// The large negative pivot here is offset by the large positive box origins below: y
			// -165.2144 against 212.604. The boxes therefore land near bone_r61 despite the big
			// numbers, and changing one without the other moves them far away.
			bone_r63_r1.func_78793_a(-2.98F, -165.2144F, -149.1187F);
			bone_r61.func_78792_a(bone_r63_r1);
			setRotationAngle(bone_r63_r1, 0.7854F, 0.0F, 0.0F);
			bone_r63_r1.func_78784_a(274, 102).func_228303_a_(11.48F, 212.604F, -21.856F, 3.0F, 6.0F, 14.0F, -0.01F, false);
			bone_r63_r1.func_78784_a(274, 102).func_228303_a_(-8.04F, 212.604F, -21.856F, 3.0F, 6.0F, 14.0F, -0.01F, false);

			bone_r60 = new ModelRenderer(this);
			bone_r60.func_78793_a(-0.66F, 23.14F, -13.0F);
			Head.func_78792_a(bone_r60);
			setRotationAngle(bone_r60, 0.2618F, 0.0F, 0.0F);
			// Three boxes stack at one pivot with eighth arguments of -0.01, 0.15 and -0.17;
			// texture (0, 66) here is the same pair that bone uses on its fourth box.
			bone_r60.func_78784_a(0, 11).func_228303_a_(-2.5F, -0.36F, -1.0F, 5.0F, 12.0F, 5.0F, -0.01F, false);
			bone_r60.func_78784_a(0, 66).func_228303_a_(-3.5F, -1.0F, -1.0F, 7.0F, 4.0F, 5.0F, 0.15F, false);
			bone_r60.func_78784_a(0, 75).func_228303_a_(-1.5F, -2.28F, -1.0F, 3.0F, 4.0F, 5.0F, -0.17F, false);

			bone_r59 = new ModelRenderer(this);
			bone_r59.func_78793_a(-19.3737F, 27.2162F, -2.8039F);
			Head.func_78792_a(bone_r59);
			setRotationAngle(bone_r59, 0.0873F, 0.2618F, 0.5236F);

			bone_r58 = new ModelRenderer(this);
			bone_r58.func_78793_a(19.0537F, 27.2162F, -2.8039F);
			Head.func_78792_a(bone_r58);
			setRotationAngle(bone_r58, 0.0873F, -0.2618F, -0.5236F);

			bone_r57 = new ModelRenderer(this);
			bone_r57.func_78793_a(-19.3737F, 27.2162F, -2.8039F);
			Head.func_78792_a(bone_r57);
			setRotationAngle(bone_r57, 0.0873F, 0.2618F, 0.0F);

			bone_r56 = new ModelRenderer(this);
			bone_r56.func_78793_a(19.0537F, 27.2162F, -2.8039F);
			Head.func_78792_a(bone_r56);
			setRotationAngle(bone_r56, 0.0873F, -0.2618F, 0.0F);

			bone_r55 = new ModelRenderer(this);
			bone_r55.func_78793_a(-0.16F, 19.3F, -12.0F);
			Head.func_78792_a(bone_r55);
			setRotationAngle(bone_r55, 0.2618F, 0.0F, 0.0F);

			bone_r54 = new ModelRenderer(this);
			bone_r54.func_78793_a(-7.1676F, 15.8632F, -5.0F);
			Head.func_78792_a(bone_r54);
			setRotationAngle(bone_r54, 0.0F, 0.3491F, -0.1745F);
			// bone_r54 and bone_r53 each carry an 8-unit cube centred on their pivot, from -4 to
			// 4, with the second and third angles negated between the two.
			bone_r54.func_78784_a(218, 86).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.01F, false);

			bone_r53 = new ModelRenderer(this);
			bone_r53.func_78793_a(7.9476F, 15.7632F, -4.8F);
			Head.func_78792_a(bone_r53);
			setRotationAngle(bone_r53, 0.0F, -0.3491F, 0.1745F);
			bone_r53.func_78784_a(218, 86).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.01F, false);

			bone_r52 = new ModelRenderer(this);
			bone_r52.func_78793_a(-0.16F, 11.3F, 1.5F);
			Head.func_78792_a(bone_r52);
			setRotationAngle(bone_r52, -0.2182F, 0.0F, 0.0F);

			LEFTLEG = new ModelRenderer(this);
			// LEFTLEG and RIGHTLEG pivots 14.293 and -14.4358 become ±14.3644 after adding bone's
			// 0.0714. Their boxes span -9.5644 to 13.4356 and -13.4356 to 9.5644, and the last box
			// argument is false on this side and true on the other.
			LEFTLEG.func_78793_a(14.293F, -50.7368F, -1.3571F);
			bone.func_78792_a(LEFTLEG);
			LEFTLEG.func_78784_a(272, 288).func_228303_a_(-9.5644F, -98.5489F, -24.0F, 23.0F, 7.0F, 34.0F, 0.0F, false);
			LEFTLEG.func_78784_a(292, 202).func_228303_a_(-9.5644F, -97.5489F, -13.0F, 23.0F, 45.0F, 24.0F, -1.0F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(-0.0644F, -25.0489F, -2.5F);
			LEFTLEG.func_78792_a(bone_r8);
			// Each leg goes through two nested parts, so their angles compound. Here 0.0209 on
			// bone_r8 is followed by 0.0436 on bone_r8_r1, and the right leg uses the same values
			// negated.
			setRotationAngle(bone_r8, 0.0436F, 0.0F, 0.0209F);

			bone_r8_r1 = new ModelRenderer(this);
			bone_r8_r1.func_78793_a(-0.0004F, -9.2918F, 2.4018F);
			bone_r8.func_78792_a(bone_r8_r1);
			setRotationAngle(bone_r8_r1, 0.0F, 0.0F, 0.0436F);
			bone_r8_r1.func_78784_a(272, 329).func_228303_a_(-10.5021F, -21.3145F, -11.9991F, 23.0F, 17.0F, 24.0F, 0.0F, false);
			bone_r8_r1.func_78784_a(208, 255).func_228303_a_(-11.0512F, -6.3357F, -12.3041F, 25.0F, 43.0F, 24.0F, 0.0F, false);

			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-14.4358F, -50.7368F, -1.3571F);
			bone.func_78792_a(RIGHTLEG);
			RIGHTLEG.func_78784_a(272, 288).func_228303_a_(-13.4356F, -98.5489F, -24.0F, 23.0F, 7.0F, 34.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(292, 202).func_228303_a_(-13.4356F, -97.5489F, -13.0F, 23.0F, 45.0F, 24.0F, -1.0F, true);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(0.0644F, -25.0489F, -2.5F);
			RIGHTLEG.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, 0.0436F, 0.0F, -0.0209F);

			bone_r8_r2 = new ModelRenderer(this);
			bone_r8_r2.func_78793_a(0.0004F, -9.2918F, 2.4018F);
			bone_r7.func_78792_a(bone_r8_r2);
			setRotationAngle(bone_r8_r2, 0.0F, 0.0F, -0.0436F);
			bone_r8_r2.func_78784_a(272, 329).func_228303_a_(-12.4979F, -21.3145F, -11.9991F, 23.0F, 17.0F, 24.0F, 0.0F, true);
			bone_r8_r2.func_78784_a(208, 255).func_228303_a_(-13.9488F, -6.3357F, -12.3041F, 25.0F, 43.0F, 24.0F, 0.0F, true);

			LEFTARM = new ModelRenderer(this);
			// LEFTARM holds no boxes, only the two children below. Its pivot 32.9286 plus bone's
			// 0.0714 gives 33.0, matching RIGHTARM's -33.0714 + 0.0714 = -33.0.
			LEFTARM.func_78793_a(32.9286F, 37.2143F, -2.3571F);
			bone.func_78792_a(LEFTARM);

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(1.9429F, -22.5243F, 2.3873F);
			LEFTARM.func_78792_a(cube_r5_r2);
			// cube_r5_r2 and cube_r5_r1 negate each other's second and third angles. Here the left
			// side passes true as the last box argument and the right side false, the reverse of
			// the legs.
			setRotationAngle(cube_r5_r2, 0.0F, -0.3054F, 0.1309F);
			cube_r5_r2.func_78784_a(0, 303).func_228303_a_(-7.3896F, -0.4916F, -9.2518F, 21.0F, 33.0F, 22.0F, 0.512F, true);
			cube_r5_r2.func_78784_a(352, 271).func_228303_a_(-6.1396F, -28.2916F, -8.8518F, 19.0F, 28.0F, 21.0F, 0.0F, true);

			bone_r5 = new ModelRenderer(this);
			// The pivot lies 78.4733 above the arm's pivot, and bone_r5 and bone_r6 are angled
			// only by 0.1309 on their first value; the three boxes on each are reflected in x
			// between the two sides.
			bone_r5.func_78793_a(4.6F, -78.4733F, 4.6F);
			LEFTARM.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.1309F, 0.0F, 0.0F);
			bone_r5.func_78784_a(252, 370).func_228303_a_(-4.8F, 10.7122F, -13.9829F, 19.0F, 20.0F, 20.0F, 0.0F, true);
			bone_r5.func_78784_a(162, 0).func_228303_a_(-5.6F, -21.6078F, -14.9829F, 20.0F, 10.0F, 22.0F, 0.0F, true);
			bone_r5.func_78784_a(80, 365).func_228303_a_(-4.6F, -12.3878F, -13.9829F, 18.0F, 23.0F, 20.0F, 0.0F, true);

			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-33.0714F, 37.2143F, -2.3571F);
			bone.func_78792_a(RIGHTARM);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-1.9429F, -22.5243F, 2.3873F);
			RIGHTARM.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.3054F, -0.1309F);
			cube_r5_r1.func_78784_a(0, 303).func_228303_a_(-13.6104F, -0.4916F, -9.2518F, 21.0F, 33.0F, 22.0F, 0.512F, false);
			cube_r5_r1.func_78784_a(352, 271).func_228303_a_(-12.8604F, -28.2916F, -8.8518F, 19.0F, 28.0F, 21.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-4.6F, -78.4733F, 4.6F);
			RIGHTARM.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.1309F, 0.0F, 0.0F);
			bone_r6.func_78784_a(252, 370).func_228303_a_(-14.2F, 10.7122F, -13.9829F, 19.0F, 20.0F, 20.0F, 0.0F, false);
			bone_r6.func_78784_a(162, 0).func_228303_a_(-14.4F, -21.6078F, -14.9829F, 20.0F, 10.0F, 22.0F, 0.0F, false);
			bone_r6.func_78784_a(80, 365).func_228303_a_(-13.4F, -12.3878F, -13.9829F, 18.0F, 23.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Draws by handing only bone to func_228308_a_ with the given light and overlay; the rest
		 * of the tree is reached through the func_78792_a links made in the constructor, and the
		 * four colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the given part's three angle fields, replacing
		 * whatever they held; it is public, and a null part throws NullPointerException.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads none of its arguments and changes no part, so each frame uses the values the
		 * constructor set, unless setRotationAngle has been called on a part since then.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
