/*
 * Registers one plain item, "apvmhandlehandle", in AttackonTitanItemGroup's tab, with stacks
 * capped at 1.
 */
package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.itemgroup.AttackonTitanItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class ApvmhandlehandleItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Filled by Forge after registration, looked up by this name. The name has to equal the one
	 * ItemCustom registers.
	 */
	@ObjectHolder("attack_on_titan_:apvmhandlehandle")
	public static final Item block = null;

	public ApvmhandlehandleItem(AttackOnTitanModElements instance) {
		super(instance, 1615);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AttackonTitanItemGroup.tab).func_200917_a(1));
			setRegistryName("apvmhandlehandle");
		}
	}
}
