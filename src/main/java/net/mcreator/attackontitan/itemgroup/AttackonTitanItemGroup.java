/*
 * Registers a creative item group held in the static tab field, with a one-count BladeItem stack
 * as its icon and no search bar.
 */
package net.mcreator.attackontitan.itemgroup;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.BladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AttackOnTitanModElements.ModElement.Tag
public class AttackonTitanItemGroup extends AttackOnTitanModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public AttackonTitanItemGroup(AttackOnTitanModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides func_78016_d to supply the icon stack; both overrides
		// exist only on the client.
		tab = new ItemGroup("tabattackon_titan") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BladeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
