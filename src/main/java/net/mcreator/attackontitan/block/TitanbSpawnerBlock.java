/*
 * Adds a block named titanb_spawner that passes its world to TitanbSpawnerBlockAddedProcedure each
 * time the block is placed. Like the other spawner blocks, it registers the block from its own
 * mod-bus handler, and it leaves only an item supplier in the shared list. That supplier reads the
 * block through the @ObjectHolder field during item registration.
 */
package net.mcreator.attackontitan.block;

import java.util.HashMap;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.itemgroup.AttackonblockItemGroup;
import net.mcreator.attackontitan.procedures.TitanbSpawnerBlockAddedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class TitanbSpawnerBlock extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:titanb_spawner")
	public static final Block block = null;

	public TitanbSpawnerBlock(AttackOnTitanModElements instance) {
		// Sort id 1522 places its item supplier after TitanaspawnerBlock (1521) and before
		// TitancspawnerBlock (1523).
		super(instance, 1522);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Runs during item registration; it depends on the block field having been filled by
		// @ObjectHolder, otherwise getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AttackonblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("titanb_spawner");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The parent runs first to keep default placement handling; the map carries only the
			// world, under the key "world".
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			TitanbSpawnerBlockAddedProcedure.executeProcedure($_dependencies);
		}
	}
}
