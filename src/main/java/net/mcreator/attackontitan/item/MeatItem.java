/*
 * Registers one food item by handing elements.items a supplier, so a new FoodItemCustom with
 * registry name "meat" is made each time the supplier runs. The item reports UseAction.EAT for
 * every stack, and its tooltip adds one fixed line after the lines from the base method.
 */
package net.mcreator.attackontitan.item;

import java.util.List;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.itemgroup.AttackonTitanItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class MeatItem extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:meat")
	public static final Item block = null;

	public MeatItem(AttackOnTitanModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder receives 10 and 0.5f and is finished with func_221453_d before
			// being passed in, together with the item group, 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(AttackonTitanItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns UseAction.EAT whatever the stack.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the fixed line below is appended after any lines the base
			// method adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("スライスしてパンにはさんで……むふふ……"));
		}
	}
}
