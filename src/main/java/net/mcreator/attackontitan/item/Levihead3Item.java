/*
 * Registers one head armor item that is drawn with a single-part model and the levi_head_3
 * texture. initElements creates an IArmorMaterial and hands elements.items a supplier. Each time
 * that supplier runs, it builds an ArmorItem for EquipmentSlotType.HEAD that uses the material. On
 * the client, getArmorModel places a new Modelhead's head part into a fresh BipedModel and copies
 * state from the wearer and from the default model. The static Item fields are injected by Forge's
 * ObjectHolder; this class never assigns them.
 */
package net.mcreator.attackontitan.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class Levihead3Item extends AttackOnTitanModElements.ModElement {
	/**
	 * After registration, Forge's ObjectHolder fills this final field with the item registered
	 * under the name; it stays null before that, or when no such item exists.
	 */
	@ObjectHolder("attack_on_titan_:levihead_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("attack_on_titan:levihead_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("attack_on_titan:levihead_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("attack_on_titan:levihead_3_boots")
	public static final Item boots = null;

	public Levihead3Item(AttackOnTitanModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The supplier below captures this one material object, and every ArmorItem it builds
		// shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Because of the trailing * 0, every slot yields 0: index 0 picks 13 and returns
				// 13 * 0 = 0. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Lookup by the slot's index: 0 gives 2, 1 gives 5, 2 gives 6 and 3 gives 0.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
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
				// Client-only; the string matches the "levihead_3" stem of the registry name given
				// below.
				return "levihead_3";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction, so the ArmorItem and its registry name are created only
		// when the supplier is invoked, with a new item on each invocation.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a new BipedModel and a new Modelhead, so no part is reused
				// across calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Reading the private head field is legal here because Modelhead is nested in this
				// same top-level class.
				armorModel.field_78116_c = new Modelhead().head;
				// These copies tie the returned model to two values from the wearer and one from
				// defaultModel; otherwise it keeps whatever its constructor set.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path for every stack, entity, slot and type.
				return "attack_on_titan:textures/levi_head_3.png";
			}
		}.setRegistryName("levihead_3_helmet"));
	}

	/**
	 * Keeps a single ModelRenderer named head, which getArmorModel moves into a BipedModel; the
	 * code shown never draws the Modelhead instance itself.
	 */
	public static class Modelhead extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modelhead() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the head part is drawn; the four colour arguments are dropped.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three fields; this class never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
