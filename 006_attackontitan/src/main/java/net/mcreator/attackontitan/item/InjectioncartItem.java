package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class InjectioncartItem extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:injectioncart")
	public static final Item block = null;

	public InjectioncartItem(AttackOnTitanModElements instance) {
		super(instance, 1724);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("injectioncart");
		}
	}
}
