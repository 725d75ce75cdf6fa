/*
 * Registers colassalmemory as a plain item with no behaviour of its own, stacking to 64 with
 * common rarity, in the AttackonblockItemGroup creative tab.
 */
package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.itemgroup.AttackonblockItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class ColassalmemoryItem extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:colassalmemory")
	public static final Item block = null;

	public ColassalmemoryItem(AttackOnTitanModElements instance) {
		super(instance, 1505);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability is set, so stacks reach 64; the registry name must equal the holder's
			// path so that Forge can fill block.
			super(new Item.Properties().func_200916_a(AttackonblockItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("colassalmemory");
		}
	}
}
