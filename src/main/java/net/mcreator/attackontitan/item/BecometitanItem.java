/*
 * Defines a single chest armor item and its client model. initElements builds an anonymous
 * IArmorMaterial and adds one supplier that creates an ArmorItem in the CHEST slot using that
 * material. On the client, the item's model swaps three parts of a fresh BipedModel for the lone
 * cube of Modeltransparent. On each armor tick while the item is worn, the player is passed to
 * BecometitanBodyTickEventProcedure in a map under the key "entity".
 */
package net.mcreator.attackontitan.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.procedures.BecometitanBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class BecometitanItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge fills these static fields by registry name once matching items are registered, so
	 * reading them earlier yields null.
	 */
	@ObjectHolder("attack_on_titan_:becometitan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("attack_on_titan_:becometitan_chestplate")
	public static final Item body = null;
	@ObjectHolder("attack_on_titan_:becometitan_leggings")
	public static final Item legs = null;
	@ObjectHolder("attack_on_titan_:becometitan_boots")
	public static final Item boots = null;
	public BecometitanItem(AttackOnTitanModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The material is an anonymous instance shared by the item created below, and every
		// slot-dependent value is picked from an array by the slot's func_188454_b index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index picks one of four values, but the product with 0 makes every result
				// zero, for example index 1 gives 15 * 0 = 0; an index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 5 and index 2 returns 0, so the value depends on which slot the
				// material is asked about.
				return new int[]{2, 5, 0, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "becometitan";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is added as a supplier, so the ArmorItem subclass is constructed when the
		// element list is consumed rather than during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new BipedModel and three separate Modeltransparent instances,
				// so the three replaced parts each get their own ModelRenderer; private bb_main is
				// reachable here because Modeltransparent is nested in this class.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new net.mcreator.attackontitan.item.BecometitanItem.Modeltransparent().bb_main;
				armorModel.field_178724_i = new net.mcreator.attackontitan.item.BecometitanItem.Modeltransparent().bb_main;
				armorModel.field_178723_h = new net.mcreator.attackontitan.item.BecometitanItem.Modeltransparent().bb_main;
				// These values come from the wearer and from _default, so the replacement model
				// follows the same state as the default one.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the slot or type argument is.
				return ("attack_on_titan:textures/fudouhachiku.png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Only the player goes into the map, so the procedure can read nothing but
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs on every tick the chest piece is worn.
				BecometitanBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("becometitan_chestplate"));
	}
	// Small cube model that replaces the body and arm parts of the worn armor
	public static class Modeltransparent extends EntityModel<Entity> {
	/**
	 * bb_main is the model's only part; the item above takes it for three biped parts.
	 */
	private final ModelRenderer bb_main;

	public Modeltransparent() {
		// A 16 by 16 texture matches the cube's texture offset of (0, 0) and its 4-unit size.
		field_78090_t = 16;
		field_78089_u = 16;
	
		bb_main = new ModelRenderer(this);
		// The pivot sits at (0, 24, 0), and the cube spans x -2..2, y -30..-26 and z -2..2
		// relative to it.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -30.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are not forwarded, so tinting has no effect on this
		// model.
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Stores the three angles directly into the renderer's rotation fields.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
}
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
}
}
}
