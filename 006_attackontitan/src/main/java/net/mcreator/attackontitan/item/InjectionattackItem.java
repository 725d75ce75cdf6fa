package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class InjectionattackItem extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:injectionattack")
	public static final Item block = null;

	public InjectionattackItem(AttackOnTitanModElements instance) {
		super(instance, 1722);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("injectionattack");
		}
	}
}
