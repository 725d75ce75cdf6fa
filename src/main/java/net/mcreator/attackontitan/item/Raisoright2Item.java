/*
 * Registers a sword built on an inline tier: 200 uses before breaking, harvest level 1, no repair
 * material.
 */
package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class Raisoright2Item extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:raisoright_2")
	public static final Item block = null;

	public Raisoright2Item(AttackOnTitanModElements instance) {
		super(instance, 1609);
	}

	@Override
	public void initElements() {
		// With a null group it appears in no creative tab. It deals 3 + 2 = 5 bonus damage at 4 -
		// 2.4 = 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("raisoright_2"));
	}
}
