/*
 * Registers a SwordItem built from an inline IItemTier. Its func_77663_a override calls the base
 * method and then passes the entity to RaisorightToolInHandTickProcedure in a map under the key
 * "entity". The supplier given to elements.items creates a new sword named "raisoleft_2" each time
 * it runs.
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
public class Raisoleft2Item extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under the name after
	 * registration; otherwise it stays null.
	 */
	@ObjectHolder("attack_on_titan_:raisoleft_2")
	public static final Item block = null;
	public Raisoleft2Item(AttackOnTitanModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values: 200, 4f, -2f, 1, 2 and Ingredient.field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs before either call to the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Entity _ent = entity;
					_ent.func_226277_ct_();
					_ent.func_226278_cu_();
					_ent.func_226281_cx_();
					// When selected is true, the procedure runs here and again in the block below,
					// so it gets two calls per invocation; when selected is false it gets one.
					if (selected) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						RaisorightToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
				{
					// This block runs on every invocation, whatever the value of selected.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RaisorightToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("raisoleft_2"));
	}
}
