// Stand-in for the game's vanilla items the mod names, and the block items of the vanilla blocks, registered under "minecraft".
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain BlockItem here, where the game gives air its own item class.
	 */
	public static final Item field_190931_a = register(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_196662_n,
				Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q, Blocks.field_196670_r, Blocks.field_196672_s, Blocks.field_150354_m,
				Blocks.field_196617_K, Blocks.field_196642_W, Blocks.field_150341_Y, Blocks.field_150395_bd})
			register(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
	}

	private static Item register(Block block, Item.Properties properties) {
		return register(block.getRegistryName().func_110623_a(), new BlockItem(block, properties));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
