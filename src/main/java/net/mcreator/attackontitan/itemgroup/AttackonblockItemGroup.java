/*
 * Builds the mod's creative tab "tabattackonblock" in initElements and stores it in the static
 * tab. The tab shows a HiltItem stack as its icon and has no search bar.
 */
package net.mcreator.attackontitan.itemgroup;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.HiltItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AttackOnTitanModElements.ModElement.Tag
public class AttackonblockItemGroup extends AttackOnTitanModElements.ModElement {
	/**
	 * Null until initElements runs; any item that reads it in its constructor must be built after
	 * that.
	 */
	public static ItemGroup tab;

	public AttackonblockItemGroup(AttackOnTitanModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabattackonblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HiltItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
