// Stand-in for the game's vanilla blocks the mod names, registered under "minecraft" when this class initialises.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = register("stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
	public static final Block field_196658_i = register("grass_block", Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F));
	public static final Block field_150346_d = register("dirt", Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F));
	public static final Block field_150347_e = register("cobblestone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F));
	public static final Block field_196662_n = register("oak_planks", Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F));
	public static final Block field_196664_o = register("spruce_planks", Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F));
	public static final Block field_196666_p = register("birch_planks", Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F));
	public static final Block field_196668_q = register("jungle_planks", Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F));
	public static final Block field_196670_r = register("acacia_planks", Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F));
	public static final Block field_196672_s = register("dark_oak_planks", Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F));
	public static final Block field_150355_j = register("water", Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F));
	public static final Block field_150353_l = register("lava", Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100.0F));
	public static final Block field_150354_m = register("sand", Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F));
	public static final Block field_196617_K = register("oak_log", Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F));
	public static final Block field_196642_W = register("oak_leaves", Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_226896_b_());
	public static final Block field_150341_Y = register("mossy_cobblestone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F));
	public static final Block field_150395_bd = register("vine", new VineBlock(Block.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200943_b(0.2F)));
	public static final Block field_150375_by = register("cocoa", new CocoaBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0.2F, 3.0F).func_226896_b_()));
	public static final Block field_150349_c = register("grass", Block.Properties.func_200945_a(Material.field_151582_l).func_200942_a());
	public static final Block field_196605_bc = register("dandelion", Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_196606_bd = register("poppy", Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_203203_C = register("bubble_column", Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a());

	/**
	 * Water, lava, sand, logs, leaves, grass block, grass, flowers and bubble column become plain
	 * blocks here, so they have no states or behaviour of their own, unlike the game, where water
	 * has a level, a log an axis and sand falls.
	 */
	private static Block register(String name, Block.Properties properties) {
		return register(name, new Block(properties));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
