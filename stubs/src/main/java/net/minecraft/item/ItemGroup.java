// Stand-in for the game's creative tabs: a label, an icon stack made on first use, and the vanilla tabs the mod names.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150347_e);
		}
	};
	public static final ItemGroup field_78027_g = new ItemGroup("search") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151166_bC);
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151166_bC);
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150348_b);
		}
	};
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** The tabs in the order they were made (the vanilla ones first). */
	public static List<ItemGroup> groups() {
		return GROUPS;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	/** Forge: whether the tab has a search box (the search tab has). */
	public boolean hasSearchBar() {
		return this == field_78027_g;
	}

	@Override
	public String toString() {
		return "ItemGroup{" + label + "}";
	}
}
