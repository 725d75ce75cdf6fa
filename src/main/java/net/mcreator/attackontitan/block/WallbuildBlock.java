/*
 * Adds a block named wallbuild that, when right-clicked, passes its integer coordinates and the
 * world to WallbuildOnBlockRightClickedProcedure and then reports success. It subscribes to no
 * bus. Its block and item both go into the shared supplier lists that AttackOnTitanMod drains
 * during registration, and its item is placed in a built-in ItemGroup tab rather than the mod's
 * own.
 */
package net.mcreator.attackontitan.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.procedures.WallbuildOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class WallbuildBlock extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:wallbuild")
	public static final Block block = null;

	public WallbuildBlock(AttackOnTitanModElements instance) {
		// Nothing is put on an event bus here, so the block is registered only through the
		// supplier that initElements adds.
		super(instance, 1822);
	}

	@Override
	public void initElements() {
		// The block supplier runs in the block registry event, before item registration, so the
		// holder is filled by the time the item supplier reads it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("wallbuild");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded; every click returns SUCCESS after the procedure
			// runs.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Coordinates are stored as boxed Integer values under "x", "y" and "z".
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WallbuildOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
