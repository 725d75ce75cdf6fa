/*
 * Adds a plain block named titancrystal with no placement or use behaviour, plus its item in the
 * AttackonblockItemGroup tab. The block registers from its own mod-bus handler, and the item
 * supplier waits in the shared list until the item registry event.
 */
package net.mcreator.attackontitan.block;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.itemgroup.AttackonblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class TitancrystalBlock extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:titancrystal")
	public static final Block block = null;

	public TitancrystalBlock(AttackOnTitanModElements instance) {
		// Sort id 1508 is the lowest among the blocks here, so this item supplier is added to the
		// shared list before theirs.
		super(instance, 1508);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AttackonblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 50 and 1200 where the spawner blocks in this package pass 1 and 10 to the
			// same call.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50f, 1200f));
			setRegistryName("titancrystal");
		}
	}
}
