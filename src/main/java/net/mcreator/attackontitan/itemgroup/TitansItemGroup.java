/*
 * Creates a creative tab without a search bar whose icon is the spawn egg for a titan entity type;
 * the tab is built when initElements runs and is published through a static field for items to
 * reference.
 */
package net.mcreator.attackontitan.itemgroup;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.Puretitan15mEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AttackOnTitanModElements.ModElement.Tag
public class TitansItemGroup extends AttackOnTitanModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier sees null.
	 */
	public static ItemGroup tab;

	public TitansItemGroup(AttackOnTitanModElements instance) {
		super(instance, 1910);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtitans") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Looks up the spawn egg registered for that entity type and wraps it in a
				// one-item stack.
				return new ItemStack(SpawnEggItem.func_200889_b(Puretitan15mEntity.entity));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Hides the search box on this tab.
				return false;
			}
		};
	}
}
