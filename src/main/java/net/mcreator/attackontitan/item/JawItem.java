/*
 * Defines one armor material and registers three armor pieces built from it, for the head, chest
 * and legs slots, in a vanilla creative tab. Each piece is an anonymous ArmorItem subclass that
 * picks its texture file from the slot being rendered. All three suppliers capture the same
 * material instance, which is created once in initElements.
 */
package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.entity.Entity;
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
public class JawItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge fills these three fields with the registered pieces, and each is null before
	 * registration.
	 */
	@ObjectHolder("attack_on_titan_:jaw_helmet")
	public static final Item helmet = null;
	@ObjectHolder("attack_on_titan_:jaw_chestplate")
	public static final Item body = null;
	@ObjectHolder("attack_on_titan_:jaw_leggings")
	public static final Item legs = null;

	public JawItem(AttackOnTitanModElements instance) {
		super(instance, 1730);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 30, twice the multiplier GearmantItem uses: entry 2
				// gives 16 * 30 = 480, and entry 0 gives 13 * 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same table as GearmantItem's material.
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
				return "jaw";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		// Uses ItemGroup.field_78037_j, a vanilla tab, not the mod's AttackonTitanItemGroup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot. Rendering
				// in LEGS gives jaw__layer_2.png, and any other slot, such as HEAD for this
				// helmet, gives jaw__layer_1.png.
				return "attack_on_titan_:textures/models/armor/jaw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jaw_helmet"));
		// This supplier captures the same armormaterial as the helmet, so the two share every
		// value except the slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: in the CHEST slot this resolves to jaw__layer_1.png.
				return "attack_on_titan_:textures/models/armor/jaw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jaw_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings render in LEGS, so they resolve to jaw__layer_2.png. They are the
				// only one of the three pieces to use the second layer when worn in their own
				// slot.
				return "attack_on_titan_:textures/models/armor/jaw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jaw_leggings"));
	}
}
