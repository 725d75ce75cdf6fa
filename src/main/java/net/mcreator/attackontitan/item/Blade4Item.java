/*
 * Registers the blade_4 sword, whose right-click runs Blade4RightClickedInAirProcedure after the
 * normal sword handling. The override hands the procedure only the player and the stack from the
 * superclass result, not the position or world. It then returns that result unchanged.
 */
package net.mcreator.attackontitan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.itemgroup.AttackonTitanItemGroup;
import net.mcreator.attackontitan.procedures.Blade4RightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class Blade4Item extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:blade_4")
	public static final Item block = null;

	public Blade4Item(AttackOnTitanModElements instance) {
		super(instance, 1603);
	}

	@Override
	public void initElements() {
		// Tier values: 200 uses, efficiency 4, bonus 2, harvest level 1 and enchantability 2, with
		// an empty repair ingredient; base 3 and speed -2.4 give 5 damage plus the player's 1 and
		// 1.6 attacks per second.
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(AttackonTitanItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, and its returned stack is the one passed on to the procedure.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// Only the "entity" and "itemstack" keys are filled. There is no side check,
					// so this runs on both client and server.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					Blade4RightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// Returned unchanged, so the procedure cannot alter the result type.
				return retval;
			}
		}.setRegistryName("blade_4"));
	}
}
