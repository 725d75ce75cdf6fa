/*
 * Registers three armor items that share one armor material and draw themselves with custom box
 * models instead of the default armor parts. initElements builds the material first, then queues
 * one supplier per item on elements.items. On the client, each item's getArmorModel builds a fresh
 * BipedModel on every call, swaps in parts taken from a newly built Modelbeast_head,
 * Modelbeast_body or Modelbeast_leg, and copies pose state from the wearer and from the default
 * model. The static holders look up items by the same paths the suppliers set as registry names.
 * The three model classes only build a fixed tree of parts in their constructors and never animate
 * it, and their left and right parts are mirror twins with matching numbers.
 */
package net.mcreator.attackontitan.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class BeastItem extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:beast_helmet")
	public static final Item helmet = null;
	@ObjectHolder("attack_on_titan_:beast_chestplate")
	public static final Item body = null;
	@ObjectHolder("attack_on_titan_:beast_leggings")
	public static final Item legs = null;
	@ObjectHolder("attack_on_titan_:beast_boots")
	public static final Item boots = null;
	public BeastItem(AttackOnTitanModElements instance) {
		// The elements collection that initElements adds to is not declared in this class, so it
		// comes from the parent, which receives the instance here together with a fixed number.
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three items, so changing any value here changes
		// the helmet, chestplate and leggings together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads a four-entry table at the slot's func_188454_b index and multiplies the entry
			// by 30. Index 0 gives 13 * 30 = 390, and index 2 gives 16 * 30 = 480. An index
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a new array is built
			// on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Uses the same index lookup as the method above but with no multiplier, so index 1
			// gives 5 and index 3 gives 2. It has the same 0 to 3 index range.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// This value and the two float values below are the same for every slot, unlike the
			// two table lookups above.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beast";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		// Each item is added as a supplier, so the ArmorItem and its anonymous subclass are only
		// constructed when elements.items is consumed. The lambda captures armormaterial, which is
		// why the material must exist before these calls.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// head is private in Modelbeast_head but can be read here because both classes are
				// nested inside BeastItem.
				armorModel.field_78116_c = new Modelbeast_head().head;
				// These three assignments copy pose state from the wearer and from _default onto
				// the fresh model. Without them the new model would keep its constructor defaults
				// instead of following the entity.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever the stack, entity, slot or type, because
				// none of the parameters is used.
				return "attack_on_titan:textures/beast_head_t.png";
			}
		}.setRegistryName("beast_helmet"));
		// The chestplate follows the helmet's pattern, but its getArmorModel replaces three biped
		// parts instead of one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelbeast_body, so one call builds
				// the whole body tree three times. It keeps BODY from the first instance, LEFTARM
				// from the second and RIGHTARM from the third, and drops the rest of each
				// instance.
				armorModel.field_78115_e = new Modelbeast_body().BODY;
				armorModel.field_178724_i = new Modelbeast_body().LEFTARM;
				armorModel.field_178723_h = new Modelbeast_body().RIGHTARM;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "attack_on_titan:textures/beast_body_t.png";
			}
		}.setRegistryName("beast_chestplate"));
		// The leggings take LEFTLEG and RIGHTLEG from two separately built Modelbeast_leg
		// instances. The bone part that parents them in that class is not used here, so its pivot
		// offset does not apply to the worn legs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelbeast_leg().LEFTLEG;
				armorModel.field_178721_j = new Modelbeast_leg().RIGHTLEG;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "attack_on_titan:textures/beast_leg_t.png";
			}
		}.setRegistryName("beast_leggings"));
	}

	/**
	 * Box model whose single root part, head, carries every box and child part. That root is the
	 * only part the helmet uses and the only one this class's render method draws.
	 */
	public static class Modelbeast_head extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;

		public Modelbeast_head() {
			// Both values are set before the first new ModelRenderer(this), because each renderer
			// copies them from the model when it is constructed. A renderer created before these
			// lines would keep the old values.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.409F, 0.2106F);
			head.func_78784_a(1, 332).func_228303_a_(8.042F, -24.9714F, -4.0402F, 3.0F, 19.0F, 16.0F, 0.0F, false);
			head.func_78784_a(1, 332).func_228303_a_(-11.958F, -24.9714F, -4.0402F, 3.0F, 19.0F, 16.0F, 0.0F, false);
			head.func_78784_a(1, 332).func_228303_a_(-8.958F, -24.9714F, 7.9598F, 17.0F, 19.0F, 4.0F, 0.0F, false);
			head.func_78784_a(360, 356).func_228303_a_(-18.958F, -35.9714F, -21.0402F, 37.0F, 41.0F, 39.0F, -10.0F, false);
			head.func_78784_a(1, 332).func_228303_a_(-10.958F, -27.9714F, -10.0402F, 20.0F, 3.0F, 21.0F, 0.0F, false);
			head.func_78784_a(1, 332).func_228303_a_(-8.958F, -29.1714F, -8.0402F, 17.0F, 2.0F, 17.0F, 0.0F, false);
			head.func_78784_a(1, 332).func_228303_a_(-10.958F, -5.9714F, -10.0402F, 21.0F, 7.0F, 21.0F, 0.0F, false);

			// head_r1 is a child of head, so it follows head's pivot and angles and then adds its
			// own 0.48 tilt about x. Its two boxes mirror each other across x = 0: the right one
			// starts at -(8.5 + 3) = -11.5.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.458F, -15.4714F, -1.0402F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.48F, 0.0F, 0.0F);
			head_r1.func_78784_a(1, 332).func_228303_a_(8.5F, -11.9F, -2.9F, 3.0F, 11.0F, 6.0F, -0.2F, false);
			head_r1.func_78784_a(1, 332).func_228303_a_(-11.5F, -11.9F, -2.9F, 3.0F, 11.0F, 6.0F, -0.2F, false);

			// body_r1 and body_r2 share a pivot far from the head (y 287.409) and place their
			// boxes far back the other way. Where the boxes end up therefore depends on rotation
			// about that distant pivot, so even a small change to an angle here moves them a long
			// way.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 287.409F, -7.2106F);
			head.func_78792_a(body_r1);
			// body_r1 and body_r2 use equal and opposite z angles (0.5236 and -0.5236), and their
			// boxes mirror in x. For example, the left box at -166.042 with width 2 pairs with the
			// right box at -(-166.042 + 2) = 164.042.
			setRotationAngle(body_r1, 0.4363F, 0.0F, 0.5236F);
			body_r1.func_78784_a(370, 438).func_228303_a_(-166.042F, -230.3804F, 110.1704F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			body_r1.func_78784_a(370, 438).func_228303_a_(-169.042F, -228.3804F, 110.1704F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			body_r1.func_78784_a(370, 438).func_228303_a_(-167.042F, -229.3804F, 110.1704F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			body_r1.func_78784_a(483, 477).func_228303_a_(-164.042F, -231.3804F, 110.1704F, 9.0F, 5.0F, 1.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 287.409F, -7.2106F);
			head.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.4363F, 0.0F, -0.5236F);
			body_r2.func_78784_a(370, 438).func_228303_a_(167.042F, -228.3804F, 110.1704F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(370, 438).func_228303_a_(166.042F, -229.3804F, 110.1704F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(370, 438).func_228303_a_(164.042F, -230.3804F, 110.1704F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(483, 477).func_228303_a_(155.042F, -231.3804F, 110.1704F, 9.0F, 5.0F, 1.0F, 0.0F, false);

			// body_r3 shares the same distant pivot but tilts the opposite way about x. It holds a
			// single box, so it has no mirror twin.
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 287.409F, -7.2106F);
			head.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.3491F, 0.0F, 0.0F);
			body_r3.func_78784_a(457, 414).func_228303_a_(-1.958F, -286.3804F, -107.8296F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part. It is only called while the constructor
		 * builds the tree, so the angles stay as built unless other code changes them. Each model
		 * class repeats this same helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never changes any part's angles after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Leg model in which bone is the root and holds LEFTLEG and RIGHTLEG, each with seven child
	 * parts. The right side mirrors the left, number for number.
	 */
	public static class Modelbeast_leg extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer leftLeg_r3;
		private final ModelRenderer leftLeg_r4;
		private final ModelRenderer leftLeg_r5;
		private final ModelRenderer leftLeg_r6;
		private final ModelRenderer leftLeg_r7;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer rightLeg_r8;
		private final ModelRenderer rightLeg_r9;
		private final ModelRenderer rightLeg_r10;
		private final ModelRenderer rightLeg_r11;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r13;
		private final ModelRenderer rightLeg_r14;

		public Modelbeast_leg() {
			// Same 512 values and the same ordering rule as in Modelbeast_head: they must be set
			// before any renderer is created.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// The bone pivot at y 24 only applies when this model draws itself; the leggings use
			// the two leg parts without it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// The rule for mirroring a part across x = 0 is: negate the pivot x (2.0133 against
			// -2.0133), negate the y and z angles, keep the x angle, and put each box at -(x +
			// width) with the opposite mirror flag. For example, the first left box at -13.6852
			// with width 32 pairs with -(-13.6852 + 32) = -18.3148 on the right.
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(2.0133F, -12.0093F, -0.0391F);
			bone.func_78792_a(LEFTLEG);
			setRotationAngle(LEFTLEG, 0.0F, 0.0F, -0.0436F);
			LEFTLEG.func_78784_a(0, 12).func_228303_a_(-13.6852F, 55.0381F, -18.8994F, 32.0F, 18.0F, 33.0F, 0.0F, true);
			LEFTLEG.func_78784_a(0, 12).func_228303_a_(-13.8271F, -18.1047F, 7.7628F, 30.0F, 31.0F, 15.0F, 0.0F, true);
			LEFTLEG.func_78784_a(0, 12).func_228303_a_(-15.6507F, -21.1081F, 7.7628F, 28.0F, 23.0F, 13.0F, 0.0F, true);
			LEFTLEG.func_78784_a(0, 12).func_228303_a_(-13.8271F, -11.3468F, 7.7628F, 34.0F, 29.0F, 14.0F, 0.0F, true);
			LEFTLEG.func_78784_a(0, 12).func_228303_a_(-11.789F, -3.9454F, 7.7628F, 27.0F, 27.0F, 12.0F, 0.0F, true);
			LEFTLEG.func_78784_a(0, 12).func_228303_a_(-16.8852F, 20.2594F, -20.8395F, 38.0F, 40.0F, 38.0F, 0.0F, true);
			LEFTLEG.func_78784_a(0, 12).func_228303_a_(-17.8852F, -0.7406F, -22.8395F, 41.0F, 31.0F, 42.0F, 0.0F, true);

			// leftLeg_r1 to leftLeg_r5 use the z angle 0.0436, which is the exact opposite of
			// LEFTLEG's -0.0436. Both rotations are about z only, so together they cancel to a
			// pure shift and these boxes end up untilted. Each child also has its own pivot x,
			// which places its boxes.
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-23.4474F, 159.03F, -14.9609F);
			LEFTLEG.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, 0.0F, 0.0436F);
			leftLeg_r1.func_78784_a(0, 12).func_228303_a_(9.8015F, -39.7798F, 2.8301F, 15.0F, 13.0F, 19.0F, 0.0F, true);
			leftLeg_r1.func_78784_a(0, 12).func_228303_a_(8.8015F, -47.7798F, 1.8301F, 17.0F, 8.0F, 21.0F, 0.0F, true);
			leftLeg_r1.func_78784_a(0, 12).func_228303_a_(7.8015F, -64.7798F, -0.1699F, 20.0F, 17.0F, 25.0F, 0.0F, true);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(-21.4474F, 159.03F, -14.9609F);
			LEFTLEG.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0F, 0.0F, 0.0436F);
			leftLeg_r2.func_78784_a(0, 12).func_228303_a_(5.6836F, -83.6734F, -1.7213F, 24.0F, 29.0F, 28.0F, 0.0F, true);
			leftLeg_r2.func_78784_a(0, 12).func_228303_a_(4.5674F, -93.9059F, -2.7794F, 28.0F, 24.0F, 30.0F, 0.0F, true);

			leftLeg_r3 = new ModelRenderer(this);
			leftLeg_r3.func_78793_a(-24.4474F, 159.03F, -14.9609F);
			LEFTLEG.func_78792_a(leftLeg_r3);
			setRotationAngle(leftLeg_r3, 0.0F, 0.0F, 0.0436F);
			leftLeg_r3.func_78784_a(0, 12).func_228303_a_(12.3149F, -18.0951F, 5.9057F, 11.0F, 10.0F, 13.0F, 0.0F, true);
			leftLeg_r3.func_78784_a(0, 12).func_228303_a_(11.3149F, -32.0951F, 3.9057F, 13.0F, 14.0F, 17.0F, 0.0F, true);

			leftLeg_r4 = new ModelRenderer(this);
			leftLeg_r4.func_78793_a(-25.4474F, 159.03F, -14.9609F);
			LEFTLEG.func_78792_a(leftLeg_r4);
			setRotationAngle(leftLeg_r4, 0.0F, 0.0F, 0.0436F);
			leftLeg_r4.func_78784_a(0, 201).func_228303_a_(12.8682F, -4.2938F, -14.42F, 13.0F, 5.0F, 36.0F, 0.0F, true);

			leftLeg_r5 = new ModelRenderer(this);
			leftLeg_r5.func_78793_a(-26.4474F, 159.03F, -14.9609F);
			LEFTLEG.func_78792_a(leftLeg_r5);
			setRotationAngle(leftLeg_r5, 0.0F, 0.0F, 0.0436F);
			leftLeg_r5.func_78784_a(0, 201).func_228303_a_(25.1922F, -3.5417F, -19.6843F, 2.0F, 3.0F, 6.0F, 0.0F, true);
			leftLeg_r5.func_78784_a(0, 201).func_228303_a_(22.0845F, -3.5417F, -19.6843F, 2.0F, 3.0F, 35.0F, 0.0F, true);
			leftLeg_r5.func_78784_a(0, 201).func_228303_a_(18.9118F, -3.5417F, -19.904F, 2.0F, 3.0F, 35.0F, 0.0F, true);
			leftLeg_r5.func_78784_a(0, 201).func_228303_a_(15.8513F, -3.5417F, -20.1237F, 2.0F, 3.0F, 35.0F, 0.0F, true);
			leftLeg_r5.func_78784_a(0, 201).func_228303_a_(10.9398F, -3.5417F, -19.5234F, 4.0F, 3.0F, 7.0F, 0.0F, true);
			leftLeg_r5.func_78784_a(0, 201).func_228303_a_(11.8707F, -9.7468F, 2.1539F, 16.0F, 10.0F, 19.0F, 0.0F, true);

			// leftLeg_r6 and leftLeg_r7 add x tilts of 0.1745 and 0.3927 on top of the cancelling
			// z angle, and their pivots are nudged slightly so the tilted boxes stay in line with
			// leftLeg_r5.
			leftLeg_r6 = new ModelRenderer(this);
			leftLeg_r6.func_78793_a(-26.4403F, 158.867F, -14.877F);
			LEFTLEG.func_78792_a(leftLeg_r6);
			setRotationAngle(leftLeg_r6, 0.1745F, 0.0F, 0.0436F);
			leftLeg_r6.func_78784_a(0, 201).func_228303_a_(11.476F, -7.5071F, -13.7641F, 17.0F, 5.0F, 12.0F, 0.0F, true);

			leftLeg_r7 = new ModelRenderer(this);
			leftLeg_r7.func_78793_a(-26.4307F, 158.6468F, -14.8139F);
			LEFTLEG.func_78792_a(leftLeg_r7);
			setRotationAngle(leftLeg_r7, 0.3927F, 0.0F, 0.0436F);
			leftLeg_r7.func_78784_a(0, 201).func_228303_a_(12.8576F, -7.5071F, -1.4283F, 14.0F, 5.0F, 8.0F, 0.0F, true);

			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-2.0133F, -12.0093F, -0.0391F);
			bone.func_78792_a(RIGHTLEG);
			// The z angle is the negation of LEFTLEG's, following the mirror rule.
			setRotationAngle(RIGHTLEG, 0.0F, 0.0F, 0.0436F);
			RIGHTLEG.func_78784_a(0, 12).func_228303_a_(-18.3148F, 55.0381F, -18.8994F, 32.0F, 18.0F, 33.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(0, 12).func_228303_a_(-16.1729F, -18.1047F, 7.7628F, 30.0F, 31.0F, 15.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(0, 12).func_228303_a_(-12.3493F, -21.1081F, 7.7628F, 28.0F, 23.0F, 13.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(0, 12).func_228303_a_(-20.1729F, -11.3468F, 7.7628F, 34.0F, 29.0F, 14.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(0, 12).func_228303_a_(-15.211F, -3.9454F, 7.7628F, 27.0F, 27.0F, 12.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(0, 12).func_228303_a_(-21.1148F, 20.2594F, -20.8395F, 38.0F, 40.0F, 38.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(0, 12).func_228303_a_(-23.1148F, -0.7406F, -22.8395F, 41.0F, 31.0F, 42.0F, 0.0F, false);

			// The right-leg children pair with the left ones in this order: rightLeg_r8 with
			// leftLeg_r1, rightLeg_r9 with leftLeg_r2, rightLeg_r10 with leftLeg_r3, rightLeg_r11
			// with leftLeg_r4, rightLeg_r1 with leftLeg_r5, rightLeg_r13 with leftLeg_r6 and
			// rightLeg_r14 with leftLeg_r7. Any edit to one side needs the mirrored edit on the
			// other.
			rightLeg_r8 = new ModelRenderer(this);
			rightLeg_r8.func_78793_a(23.4474F, 159.03F, -14.9609F);
			RIGHTLEG.func_78792_a(rightLeg_r8);
			setRotationAngle(rightLeg_r8, 0.0F, 0.0F, -0.0436F);
			rightLeg_r8.func_78784_a(0, 12).func_228303_a_(-24.8015F, -39.7798F, 2.8301F, 15.0F, 13.0F, 19.0F, 0.0F, false);
			rightLeg_r8.func_78784_a(0, 12).func_228303_a_(-25.8015F, -47.7798F, 1.8301F, 17.0F, 8.0F, 21.0F, 0.0F, false);
			rightLeg_r8.func_78784_a(0, 12).func_228303_a_(-27.8015F, -64.7798F, -0.1699F, 20.0F, 17.0F, 25.0F, 0.0F, false);

			rightLeg_r9 = new ModelRenderer(this);
			rightLeg_r9.func_78793_a(21.4474F, 159.03F, -14.9609F);
			RIGHTLEG.func_78792_a(rightLeg_r9);
			setRotationAngle(rightLeg_r9, 0.0F, 0.0F, -0.0436F);
			rightLeg_r9.func_78784_a(0, 12).func_228303_a_(-29.6836F, -83.6734F, -1.7213F, 24.0F, 29.0F, 28.0F, 0.0F, false);
			rightLeg_r9.func_78784_a(0, 12).func_228303_a_(-32.5674F, -93.9059F, -2.7794F, 28.0F, 24.0F, 30.0F, 0.0F, false);

			rightLeg_r10 = new ModelRenderer(this);
			rightLeg_r10.func_78793_a(24.4474F, 159.03F, -14.9609F);
			RIGHTLEG.func_78792_a(rightLeg_r10);
			setRotationAngle(rightLeg_r10, 0.0F, 0.0F, -0.0436F);
			rightLeg_r10.func_78784_a(0, 12).func_228303_a_(-23.3149F, -18.0951F, 5.9057F, 11.0F, 10.0F, 13.0F, 0.0F, false);
			rightLeg_r10.func_78784_a(0, 12).func_228303_a_(-24.3149F, -32.0951F, 3.9057F, 13.0F, 14.0F, 17.0F, 0.0F, false);

			rightLeg_r11 = new ModelRenderer(this);
			rightLeg_r11.func_78793_a(25.4474F, 159.03F, -14.9609F);
			RIGHTLEG.func_78792_a(rightLeg_r11);
			setRotationAngle(rightLeg_r11, 0.0F, 0.0F, -0.0436F);
			rightLeg_r11.func_78784_a(0, 201).func_228303_a_(-25.8682F, -4.2938F, -14.42F, 13.0F, 5.0F, 36.0F, 0.0F, false);

			// rightLeg_r1 is the twin of leftLeg_r5: its pivot x is 26.4474 against -26.4474, and
			// each of its six boxes sits at the mirrored x. For example, -(25.1922 + 2) =
			// -27.1922.
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(26.4474F, 159.03F, -14.9609F);
			RIGHTLEG.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, 0.0F, -0.0436F);
			rightLeg_r1.func_78784_a(0, 201).func_228303_a_(-27.1922F, -3.5417F, -19.6843F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			rightLeg_r1.func_78784_a(0, 201).func_228303_a_(-24.0845F, -3.5417F, -19.6843F, 2.0F, 3.0F, 35.0F, 0.0F, false);
			rightLeg_r1.func_78784_a(0, 201).func_228303_a_(-20.9118F, -3.5417F, -19.904F, 2.0F, 3.0F, 35.0F, 0.0F, false);
			rightLeg_r1.func_78784_a(0, 201).func_228303_a_(-17.8513F, -3.5417F, -20.1237F, 2.0F, 3.0F, 35.0F, 0.0F, false);
			rightLeg_r1.func_78784_a(0, 201).func_228303_a_(-14.9398F, -3.5417F, -19.5234F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			rightLeg_r1.func_78784_a(0, 201).func_228303_a_(-27.8707F, -9.7468F, 2.1539F, 16.0F, 10.0F, 19.0F, 0.0F, false);

			rightLeg_r13 = new ModelRenderer(this);
			rightLeg_r13.func_78793_a(26.4403F, 158.867F, -14.877F);
			RIGHTLEG.func_78792_a(rightLeg_r13);
			// This keeps the positive x angle 0.1745 of leftLeg_r6, because the mirror rule leaves
			// x angles unchanged.
			setRotationAngle(rightLeg_r13, 0.1745F, 0.0F, -0.0436F);
			rightLeg_r13.func_78784_a(0, 201).func_228303_a_(-28.476F, -7.5071F, -13.7641F, 17.0F, 5.0F, 12.0F, 0.0F, false);

			rightLeg_r14 = new ModelRenderer(this);
			rightLeg_r14.func_78793_a(26.4307F, 158.6468F, -14.8139F);
			RIGHTLEG.func_78792_a(rightLeg_r14);
			setRotationAngle(rightLeg_r14, 0.3927F, 0.0F, -0.0436F);
			rightLeg_r14.func_78784_a(0, 201).func_228303_a_(-26.8576F, -7.5071F, -1.4283F, 14.0F, 5.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the bone root and, through it, both legs and all their children. The color
			// arguments are ignored, as in the head model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, as in the head model, so the leg parts keep their built angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Body model in which bone is the root and holds BODY with two child parts, plus LEFTARM and
	 * RIGHTARM with ten child parts each. The chestplate uses BODY, LEFTARM and RIGHTARM without
	 * bone.
	 */
	public static class Modelbeast_body extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer BODY;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer leftArm_r6;
		private final ModelRenderer leftArm_r7;
		private final ModelRenderer leftArm_r8;
		private final ModelRenderer leftArm_r9;
		private final ModelRenderer leftArm_r10;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer rightArm_r11;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r13;
		private final ModelRenderer rightArm_r14;
		private final ModelRenderer rightArm_r15;
		private final ModelRenderer rightArm_r16;
		private final ModelRenderer rightArm_r17;
		private final ModelRenderer rightArm_r18;
		private final ModelRenderer rightArm_r19;
		private final ModelRenderer rightArm_r0;

		public Modelbeast_body() {
			// Same 512 values and ordering rule as in the other two models.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			BODY = new ModelRenderer(this);
			// When drawn through bone, this pivot nearly cancels bone's 24: 24 + (-24.0198) =
			// -0.0198. When the chestplate uses BODY on its own, only the -24.0198 pivot applies.
			BODY.func_78793_a(0.0F, -24.0198F, 0.0015F);
			bone.func_78792_a(BODY);
			BODY.func_78784_a(0, 201).func_228303_a_(-37.5796F, 34.6524F, -21.6899F, 74.0F, 90.0F, 43.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(-39.6958F, 83.3259F, -22.748F, 78.0F, 42.0F, 44.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(-41.1477F, 102.7271F, -24.0608F, 83.0F, 22.0F, 47.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(-39.0315F, 105.9015F, -21.9446F, 77.0F, 29.0F, 43.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(-35.8571F, 131.2964F, -19.8284F, 71.0F, 12.0F, 41.0F, 0.0F, true);
			BODY.func_78784_a(0, 12).func_228303_a_(-22.8893F, 5.1863F, -11.6531F, 44.0F, 15.0F, 22.0F, 0.0F, true);
			BODY.func_78784_a(0, 12).func_228303_a_(-45.6848F, 19.9843F, -11.6531F, 90.0F, 8.0F, 21.0F, 0.0F, true);
			BODY.func_78784_a(0, 12).func_228303_a_(-14.4931F, 1.3876F, -6.8543F, 28.0F, 14.0F, 14.0F, 0.0F, true);
			BODY.func_78784_a(0, 12).func_228303_a_(-27.2934F, 10.5165F, -15.2521F, 53.0F, 8.0F, 28.0F, 0.0F, true);
			BODY.func_78784_a(0, 12).func_228303_a_(-30.2934F, 12.5165F, -16.2521F, 60.0F, 5.0F, 30.0F, 0.0F, true);
			BODY.func_78784_a(0, 12).func_228303_a_(-10.8941F, -0.4119F, -10.054F, 21.0F, 19.0F, 19.0F, 0.0F, true);
			BODY.func_78784_a(0, 12).func_228303_a_(-35.6459F, 17.015F, -19.3189F, 71.0F, 26.0F, 38.0F, 0.0F, true);
			BODY.func_78784_a(0, 12).func_228303_a_(-43.1688F, 22.5359F, -21.4296F, 86.0F, 20.0F, 47.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(1.6023F, 61.7005F, -25.5426F, 26.0F, 10.0F, 18.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(-28.2006F, 61.7005F, -25.5426F, 26.0F, 10.0F, 18.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(-23.7203F, 87.0887F, -25.1073F, 22.0F, 10.0F, 17.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(1.6023F, 87.0887F, -25.1073F, 22.0F, 10.0F, 17.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(-28.5953F, 71.1376F, -24.357F, 24.0F, 15.0F, 16.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(0.8266F, 71.1376F, -24.357F, 24.0F, 15.0F, 16.0F, 0.0F, true);
			BODY.func_78784_a(34, 242).func_228303_a_(-37.1532F, 65.2144F, -23.6103F, 18.0F, 9.0F, 16.0F, 0.0F, true);
			BODY.func_78784_a(0, 215).func_228303_a_(18.3409F, 65.2144F, -23.6103F, 18.0F, 9.0F, 16.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(-39.7501F, 35.7651F, -24.1683F, 78.0F, 37.0F, 47.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(-22.0497F, 97.9645F, -25.7265F, 20.0F, 7.0F, 16.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(1.6023F, 97.9645F, -25.7265F, 20.0F, 7.0F, 16.0F, 0.0F, true);
			BODY.func_78784_a(0, 208).func_228303_a_(-43.737F, 45.6845F, -26.5951F, 86.0F, 20.0F, 51.0F, -0.3F, true);
			BODY.func_78784_a(0, 0).func_228303_a_(-43.737F, 25.6845F, -26.5951F, 86.0F, 20.0F, 51.0F, 0.0F, true);
			BODY.func_78784_a(16, 0).func_228303_a_(-8.558F, -0.3606F, -6.8311F, 15.0F, 38.0F, 12.0F, 0.0F, false);
			BODY.func_78784_a(0, 201).func_228303_a_(1.6023F, 106.9251F, -25.7265F, 18.0F, 4.0F, 15.0F, 0.0F, true);
			BODY.func_78784_a(0, 201).func_228303_a_(-20.5562F, 106.9251F, -25.7265F, 18.0F, 4.0F, 15.0F, 0.0F, true);
			BODY.func_78784_a(-112, 1).func_228303_a_(0.338F, 126.0234F, 0.0689F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// body_r4 and body_r5 are a mirrored pair: pivot x is ±22.737, the z angles are
			// -0.3927 and 0.3927, and the box x goes from -25.1 with width 48 to -(-25.1 + 48) =
			// -22.9.
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(22.737F, 55.6845F, -1.0951F);
			BODY.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, -0.3927F);
			body_r4.func_78784_a(0, 0).func_228303_a_(-25.1F, -18.9F, -25.5F, 48.0F, 20.0F, 51.0F, -0.1F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-22.737F, 55.6845F, -1.0951F);
			BODY.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, 0.3927F);
			body_r5.func_78784_a(0, 0).func_228303_a_(-22.9F, -18.9F, -25.5F, 48.0F, 20.0F, 51.0F, -0.1F, true);

			LEFTARM = new ModelRenderer(this);
			// The arm pivots mirror at ±5.046, and the box x values follow the mirror rule. For
			// example, the first box at -7.4051 with width 19 pairs with -(-7.4051 + 19) =
			// -11.5949 on the right arm.
			LEFTARM.func_78793_a(5.046F, -22.0404F, -0.0008F);
			bone.func_78792_a(LEFTARM);
			setRotationAngle(LEFTARM, 0.0F, 0.0F, -0.0873F);
			LEFTARM.func_78784_a(0, 12).func_228303_a_(-7.4051F, 1.5652F, -10.6329F, 19.0F, 6.0F, 24.0F, 0.0F, true);
			LEFTARM.func_78784_a(0, 0).func_228303_a_(-7.4051F, 7.2504F, -7.5948F, 19.0F, 60.0F, 20.0F, 0.0F, true);
			LEFTARM.func_78784_a(0, 12).func_228303_a_(-8.8986F, 4.254F, -11.6001F, 23.0F, 19.0F, 27.0F, 0.0F, true);
			LEFTARM.func_78784_a(0, 12).func_228303_a_(-10.2666F, 2.9532F, -8.6439F, 25.0F, 22.0F, 22.0F, 0.0F, true);
			LEFTARM.func_78784_a(0, 12).func_228303_a_(-6.7676F, -0.6922F, -8.5042F, 18.0F, 25.0F, 21.0F, 0.0F, true);
			LEFTARM.func_78784_a(0, 12).func_228303_a_(-6.7676F, -2.5157F, -6.788F, 15.0F, 27.0F, 17.0F, 0.0F, true);
			LEFTARM.func_78784_a(0, 12).func_228303_a_(-6.029F, 60.8155F, -7.1188F, 17.0F, 52.0F, 18.0F, 0.0F, true);

			// The arm children use pivots about 317 units away from the arm, with boxes offset
			// back by about 150, so, as with the head's distant parts, small angle changes here
			// swing their boxes widely.
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-69.5107F, 317.4237F, -51.064F);
			LEFTARM.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.2618F, 0.0F, 0.0873F);
			leftArm_r1.func_78784_a(0, 12).func_228303_a_(48.2777F, -155.7852F, -2.3814F, 11.0F, 7.0F, 17.0F, 0.0F, true);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-69.5107F, 317.4237F, -51.0639F);
			LEFTARM.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.2618F, 0.0F, 0.0873F);
			leftArm_r2.func_78784_a(0, 203).func_228303_a_(49.3064F, -149.3865F, -4.6354F, 9.0F, 10.0F, 22.0F, 0.0F, true);
			leftArm_r2.func_78784_a(0, 203).func_228303_a_(49.3064F, -140.6413F, -4.6354F, 9.0F, 12.0F, 22.0F, 0.0F, true);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-68.9907F, 317.426F, -51.2245F);
			LEFTARM.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, -0.2618F, 0.0F, 0.0873F);
			leftArm_r3.func_78784_a(0, 203).func_228303_a_(45.1678F, -141.1118F, -9.0602F, 8.0F, 7.0F, 6.0F, 0.0F, true);

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-66.2951F, 319.209F, -51.4653F);
			LEFTARM.func_78792_a(leftArm_r4);
			// leftArm_r4 is one of the children that set all three angles. Its twin rightArm_r14
			// keeps x at -0.2597 and negates y and z to -0.0338 and -0.2138.
			setRotationAngle(leftArm_r4, -0.2597F, 0.0338F, 0.2138F);
			leftArm_r4.func_78784_a(0, 203).func_228303_a_(19.6874F, -137.7019F, 12.778F, 18.0F, 7.0F, 5.0F, 0.0F, true);
			leftArm_r4.func_78784_a(0, 203).func_228303_a_(19.6874F, -137.7019F, 6.8883F, 18.0F, 7.0F, 5.0F, 0.0F, true);
			leftArm_r4.func_78784_a(0, 203).func_228303_a_(19.6874F, -137.7019F, 0.6059F, 18.0F, 7.0F, 5.0F, 0.0F, true);

			leftArm_r5 = new ModelRenderer(this);
			leftArm_r5.func_78793_a(-60.6393F, 323.9874F, -52.7635F);
			LEFTARM.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, -0.2427F, 0.0992F, 0.4679F);
			leftArm_r5.func_78784_a(0, 203).func_228303_a_(-23.9195F, -151.9083F, 12.9275F, 4.0F, 12.0F, 5.0F, 0.0F, true);
			leftArm_r5.func_78784_a(0, 203).func_228303_a_(-23.9195F, -151.9083F, 7.0378F, 4.0F, 12.0F, 5.0F, 0.0F, true);
			leftArm_r5.func_78784_a(0, 203).func_228303_a_(-23.9195F, -151.9083F, 0.7554F, 4.0F, 12.0F, 5.0F, 0.0F, true);

			leftArm_r6 = new ModelRenderer(this);
			leftArm_r6.func_78793_a(-70.6314F, 316.9209F, -50.9558F);
			LEFTARM.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, -0.2616F, -0.0113F, 0.0451F);
			leftArm_r6.func_78784_a(0, 203).func_228303_a_(47.3563F, -128.6648F, -4.6353F, 18.0F, 7.0F, 5.0F, 0.0F, true);

			leftArm_r7 = new ModelRenderer(this);
			leftArm_r7.func_78793_a(-62.4912F, 321.6785F, -52.0357F);
			LEFTARM.func_78792_a(leftArm_r7);
			setRotationAngle(leftArm_r7, -0.2502F, 0.0779F, 0.3829F);
			leftArm_r7.func_78784_a(0, 203).func_228303_a_(-8.8806F, -150.5184F, -4.6353F, 4.0F, 12.0F, 5.0F, 0.0F, true);

			leftArm_r8 = new ModelRenderer(this);
			leftArm_r8.func_78793_a(-63.8313F, 320.4002F, -41.8452F);
			LEFTARM.func_78792_a(leftArm_r8);
			setRotationAngle(leftArm_r8, -0.3365F, -0.6698F, 0.3011F);
			leftArm_r8.func_78784_a(0, 203).func_228303_a_(24.5291F, -141.1118F, -45.0834F, 6.0F, 7.0F, 6.0F, 0.0F, true);

			leftArm_r9 = new ModelRenderer(this);
			leftArm_r9.func_78793_a(-63.8952F, 251.7125F, -57.064F);
			LEFTARM.func_78792_a(leftArm_r9);
			setRotationAngle(leftArm_r9, 0.0F, 0.0F, 0.0873F);
			leftArm_r9.func_78784_a(0, 12).func_228303_a_(46.5423F, -151.8675F, 50.9452F, 15.0F, 42.0F, 16.0F, 0.0F, true);

			leftArm_r10 = new ModelRenderer(this);
			leftArm_r10.func_78793_a(-64.5713F, 272.4404F, -94.1231F);
			LEFTARM.func_78792_a(leftArm_r10);
			setRotationAngle(leftArm_r10, -0.2618F, 0.0F, 0.0873F);
			leftArm_r10.func_78784_a(0, 12).func_228303_a_(46.5423F, -152.8675F, 51.9452F, 13.0F, 31.0F, 14.0F, 0.0F, true);

			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-5.046F, -22.0404F, -0.0008F);
			bone.func_78792_a(RIGHTARM);
			// The z angle is the negation of LEFTARM's, following the mirror rule.
			setRotationAngle(RIGHTARM, 0.0F, 0.0F, 0.0873F);
			RIGHTARM.func_78784_a(0, 12).func_228303_a_(-11.5949F, 1.5652F, -10.6329F, 19.0F, 6.0F, 24.0F, 0.0F, false);
			RIGHTARM.func_78784_a(0, 0).func_228303_a_(-11.5949F, 7.2504F, -7.5948F, 19.0F, 60.0F, 20.0F, 0.0F, false);
			RIGHTARM.func_78784_a(0, 12).func_228303_a_(-14.1014F, 4.254F, -11.6001F, 23.0F, 19.0F, 27.0F, 0.0F, false);
			RIGHTARM.func_78784_a(0, 12).func_228303_a_(-14.7334F, 2.9532F, -8.6439F, 25.0F, 22.0F, 22.0F, 0.0F, false);
			RIGHTARM.func_78784_a(0, 12).func_228303_a_(-11.2324F, -0.6922F, -8.5042F, 18.0F, 25.0F, 21.0F, 0.0F, false);
			RIGHTARM.func_78784_a(0, 12).func_228303_a_(-8.2324F, -2.5157F, -6.788F, 15.0F, 27.0F, 17.0F, 0.0F, false);
			RIGHTARM.func_78784_a(0, 12).func_228303_a_(-10.971F, 60.8155F, -7.1188F, 17.0F, 52.0F, 18.0F, 0.0F, false);

			// The right-arm children pair with the left ones in declaration order, except that
			// rightArm_r1 is the twin of leftArm_r2 and rightArm_r0 is the twin of leftArm_r10.
			// For example, leftArm_r1's box at 48.2777 with width 11 becomes -(48.2777 + 11) =
			// -59.2777 here.
			rightArm_r11 = new ModelRenderer(this);
			rightArm_r11.func_78793_a(69.5107F, 317.4237F, -51.064F);
			RIGHTARM.func_78792_a(rightArm_r11);
			setRotationAngle(rightArm_r11, -0.2618F, 0.0F, -0.0873F);
			rightArm_r11.func_78784_a(0, 12).func_228303_a_(-59.2777F, -155.7852F, -2.3814F, 11.0F, 7.0F, 17.0F, 0.0F, false);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(69.5107F, 317.4237F, -51.0639F);
			RIGHTARM.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.2618F, 0.0F, -0.0873F);
			rightArm_r1.func_78784_a(0, 203).func_228303_a_(-58.3064F, -149.3865F, -4.6354F, 9.0F, 10.0F, 22.0F, 0.0F, false);
			rightArm_r1.func_78784_a(0, 203).func_228303_a_(-58.3064F, -140.6413F, -4.6354F, 9.0F, 12.0F, 22.0F, 0.0F, false);

			rightArm_r13 = new ModelRenderer(this);
			rightArm_r13.func_78793_a(68.9907F, 317.426F, -51.2245F);
			RIGHTARM.func_78792_a(rightArm_r13);
			setRotationAngle(rightArm_r13, -0.2618F, 0.0F, -0.0873F);
			rightArm_r13.func_78784_a(0, 203).func_228303_a_(-53.1678F, -141.1118F, -9.0602F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			rightArm_r14 = new ModelRenderer(this);
			rightArm_r14.func_78793_a(66.2951F, 319.209F, -51.4653F);
			RIGHTARM.func_78792_a(rightArm_r14);
			setRotationAngle(rightArm_r14, -0.2597F, -0.0338F, -0.2138F);
			rightArm_r14.func_78784_a(0, 203).func_228303_a_(-37.6874F, -137.7019F, 12.778F, 18.0F, 7.0F, 5.0F, 0.0F, false);
			rightArm_r14.func_78784_a(0, 203).func_228303_a_(-37.6874F, -137.7019F, 6.8883F, 18.0F, 7.0F, 5.0F, 0.0F, false);
			rightArm_r14.func_78784_a(0, 203).func_228303_a_(-37.6874F, -137.7019F, 0.6059F, 18.0F, 7.0F, 5.0F, 0.0F, false);

			rightArm_r15 = new ModelRenderer(this);
			rightArm_r15.func_78793_a(60.6393F, 323.9874F, -52.7635F);
			RIGHTARM.func_78792_a(rightArm_r15);
			setRotationAngle(rightArm_r15, -0.2427F, -0.0992F, -0.4679F);
			rightArm_r15.func_78784_a(0, 203).func_228303_a_(19.9195F, -151.9083F, 12.9275F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			rightArm_r15.func_78784_a(0, 203).func_228303_a_(19.9195F, -151.9083F, 7.0378F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			rightArm_r15.func_78784_a(0, 203).func_228303_a_(19.9195F, -151.9083F, 0.7554F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			rightArm_r16 = new ModelRenderer(this);
			rightArm_r16.func_78793_a(70.6314F, 316.9209F, -50.9558F);
			RIGHTARM.func_78792_a(rightArm_r16);
			setRotationAngle(rightArm_r16, -0.2616F, 0.0113F, -0.0451F);
			rightArm_r16.func_78784_a(0, 203).func_228303_a_(-65.3563F, -128.6648F, -4.6353F, 18.0F, 7.0F, 5.0F, 0.0F, false);

			rightArm_r17 = new ModelRenderer(this);
			rightArm_r17.func_78793_a(62.4912F, 321.6785F, -52.0357F);
			RIGHTARM.func_78792_a(rightArm_r17);
			setRotationAngle(rightArm_r17, -0.2502F, -0.0779F, -0.3829F);
			rightArm_r17.func_78784_a(0, 203).func_228303_a_(4.8806F, -150.5184F, -4.6353F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			rightArm_r18 = new ModelRenderer(this);
			rightArm_r18.func_78793_a(63.8313F, 320.4002F, -41.8452F);
			RIGHTARM.func_78792_a(rightArm_r18);
			setRotationAngle(rightArm_r18, -0.3365F, 0.6698F, -0.3011F);
			rightArm_r18.func_78784_a(0, 203).func_228303_a_(-30.5291F, -141.1118F, -45.0834F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			rightArm_r19 = new ModelRenderer(this);
			rightArm_r19.func_78793_a(63.8952F, 251.7125F, -57.064F);
			RIGHTARM.func_78792_a(rightArm_r19);
			setRotationAngle(rightArm_r19, 0.0F, 0.0F, -0.0873F);
			rightArm_r19.func_78784_a(0, 12).func_228303_a_(-61.5423F, -151.8675F, 50.9452F, 15.0F, 42.0F, 16.0F, 0.0F, false);

			// rightArm_r0 mirrors leftArm_r10: its pivot x is 64.5713 against -64.5713, and its
			// box sits at -(46.5423 + 13) = -59.5423.
			rightArm_r0 = new ModelRenderer(this);
			rightArm_r0.func_78793_a(64.5713F, 272.4404F, -94.1231F);
			RIGHTARM.func_78792_a(rightArm_r0);
			setRotationAngle(rightArm_r0, -0.2618F, 0.0F, -0.0873F);
			rightArm_r0.func_78784_a(0, 12).func_228303_a_(-59.5423F, -152.8675F, 51.9452F, 13.0F, 31.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws bone and, through it, BODY and both arms. The color arguments are dropped here
			// too.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so none of the body or arm parts change angle after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
