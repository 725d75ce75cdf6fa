/*
 * Registers a plain single-stack item with no behaviour of its own in a vanilla creative tab,
 * reachable through the static holder once Forge fills it.
 */
package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class WarhammmerItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Null until Forge registration fills it.
	 */
	@ObjectHolder("attack_on_titan_:warhammmer")
	public static final Item block = null;

	public WarhammmerItem(AttackOnTitanModElements instance) {
		super(instance, 1731);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("warhammmer");
		}
	}
}
