/*
 * Registers a sword built from an inline tier that, while it is the selected stack, runs
 * RaisorightToolInHandTickProcedure with its holder every tick. Its group is null, so no creative
 * tab lists it.
 */
package net.mcreator.attackontitan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.procedures.RaisorightToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class RaisorightItem extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:raisoright")
	public static final Item block = null;

	public RaisorightItem(AttackOnTitanModElements instance) {
		super(instance, 1608);
	}

	@Override
	public void initElements() {
		// 200 uses, mining speed 4, harvest level 1 and no repair ingredient. Damage is 3 + 2 = 5
		// above the base.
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
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// This method is called for every inventory slot each tick, and selected limits
				// the procedure to the stack in the chosen hotbar slot. With no side check, the
				// procedure runs on both client and server.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RaisorightToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("raisoright"));
	}
}
