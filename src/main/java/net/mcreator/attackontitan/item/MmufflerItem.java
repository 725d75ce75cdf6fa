/*
 * Registers one head armor item that is drawn with a model of nine child parts under a root named
 * bone. initElements builds an IArmorMaterial and adds a supplier that creates a HEAD-slot
 * ArmorItem placed in AttackonTitanItemGroup.tab. On the client, getArmorModel puts a new
 * Modelmuffler's bone into a fresh BipedModel's field_78116_c and copies state from the wearer and
 * from the default model. The model's render method passes only bone, so each cube_r part is
 * attached to bone in the constructor rather than drawn on its own.
 */
package net.mcreator.attackontitan.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.itemgroup.AttackonTitanItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class MmufflerItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name after registration; the
	 * field stays null before that, or if the name has no item.
	 */
	@ObjectHolder("attack_on_titan_:mmuffler_helmet")
	public static final Item helmet = null;
	@ObjectHolder("attack_on_titan:mmuffler_chestplate")
	public static final Item body = null;
	@ObjectHolder("attack_on_titan:mmuffler_leggings")
	public static final Item legs = null;
	@ObjectHolder("attack_on_titan:mmuffler_boots")
	public static final Item boots = null;

	public MmufflerItem(AttackOnTitanModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The supplier below captures this one material, and every ArmorItem it creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every slot yield 0: index 1 picks 15 and returns 15 * 0 =
				// 0. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Lookup by the slot's index: 0 gives 2, 1 gives 5, 2 gives 6 and 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; the string matches the "mmuffler" stem of the registry name set
				// below.
				return "mmuffler";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is called, and each call makes a new
		// item; unlike a null group, the properties here receive AttackonTitanItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AttackonTitanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelmuffler are built on each call, so no part is
				// shared between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// The private bone field is readable here because Modelmuffler is nested in this
				// top-level class; the cube_r parts reach the BipedModel only as the parts added
				// to bone.
				armorModel.field_78116_c = new Modelmuffler().bone;
				// These copies make the returned model follow two values from the wearer and one
				// from defaultModel; without them it keeps its constructor's values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every stack, entity, slot and type.
				return "attack_on_titan:textures/muffler_tex.png";
			}
		}.setRegistryName("mmuffler_helmet"));
	}

	/**
	 * Root bone at the origin with nine child parts. Each part is created, given three floats by
	 * func_78793_a, handed to bone, given three values through setRotationAngle, and then receives
	 * one or two func_228303_a_ calls.
	 */
	public static class Modelmuffler extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelmuffler() {
			// Both fields are set to 32 here, against 64 in the single-part head models.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.6914F, 0.0F);
			// The part is handed to bone before its values are set; since render draws only bone,
			// a part left out of this call would never be drawn.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			// Every part in this model calls func_78784_a with the same (3, 20) pair. The
			// second-to-last float is 0.01F for cube_r1 to cube_r4 and 0.05F for cube_r5 to
			// cube_r9.
			cube_r1.func_78784_a(3, 20).func_228303_a_(-3.793F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.7426F, 0.037F, -1.8164F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(3, 20).func_228303_a_(-2.0F, -0.3945F, -0.3398F, 4.0F, 1.0F, 1.0F, 0.01F, false);
			// cube_r2 and cube_r6 each chain a second func_78784_a and func_228303_a_ pair onto
			// the same part.
			cube_r2.func_78784_a(3, 20).func_228303_a_(1.418F, -0.1289F, -0.1914F, 4.0F, 1.0F, 1.0F, 0.01F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1627F, 1.2075F, -2.0313F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2793F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(3, 20).func_228303_a_(-3.0F, -0.5F, -0.2031F, 7.0F, 1.0F, 1.0F, 0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0743F, 0.4217F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(3, 20).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.01F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 reuses cube_r1's first values (0, 0.6914, 0), but its third setRotationAngle
			// value is -0.1745 instead of 0.0873.
			cube_r5.func_78793_a(0.0F, 0.6914F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(3, 20).func_228303_a_(-4.3203F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.05F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.3154F, 0.747F, -2.5977F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(3, 20).func_228303_a_(-3.8594F, -0.625F, 0.4531F, 8.0F, 2.0F, 1.0F, 0.05F, false);
			cube_r6.func_78784_a(3, 20).func_228303_a_(-3.8594F, 0.2461F, 3.3203F, 8.0F, 2.0F, 1.0F, 0.05F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.4761F, 1.372F, -5.255F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, -0.1745F);
			// The sixth argument is 0.0F here and in cube_r8's call.
			cube_r7.func_78784_a(3, 20).func_228303_a_(-2.5313F, -2.3711F, 3.0898F, 2.0F, 3.0F, 0.0F, 0.05F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.2085F, 4.5852F, -2.5261F);
			bone.func_78792_a(cube_r8);
			// cube_r8 is the only part given nonzero values in all three setRotationAngle slots.
			setRotationAngle(cube_r8, -0.1296F, 0.0182F, -0.0361F);
			cube_r8.func_78784_a(3, 20).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.05F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 sits at x 3.6484, opposite cube_r4 at -4.0743, and its third value of 0.3491
			// has the opposite sign to cube_r4's -0.1309.
			cube_r9.func_78793_a(3.6484F, 0.1845F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
			cube_r9.func_78784_a(3, 20).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.05F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only bone; the colour arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this for each of the nine parts, writing x, y and z into the three
		 * fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
