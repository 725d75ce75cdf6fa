// Stand-in for the game's leaf vine decorator: vines hang from the open sides of a tree's leaves, up to five blocks long.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final LeaveVineTreeDecorator INSTANCE = new LeaveVineTreeDecorator();
	public static final Codec<LeaveVineTreeDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.LEAVE_VINE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos leaf : leafPositions) {
			// One side in four gets a vine in the open block beside the leaf, attached back towards the leaf.
			tryHang(world, rand, leaf.func_177972_a(Direction.WEST), VineBlock.field_176278_M, changedBlocks, boundingBox);
			tryHang(world, rand, leaf.func_177972_a(Direction.EAST), VineBlock.field_176280_O, changedBlocks, boundingBox);
			tryHang(world, rand, leaf.func_177972_a(Direction.NORTH), VineBlock.field_176279_N, changedBlocks, boundingBox);
			tryHang(world, rand, leaf.func_177972_a(Direction.SOUTH), VineBlock.field_176273_b, changedBlocks, boundingBox);
		}
	}

	private void tryHang(ISeedReader world, Random rand, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		if (rand.nextInt(4) != 0 || !Feature.func_236297_b_(world, pos))
			return;
		func_227424_a_(world, pos, side, changedBlocks, boundingBox);
		BlockPos below = pos.func_177977_b();
		for (int more = 4; more > 0 && Feature.func_236297_b_(world, below); more--) {
			func_227424_a_(world, below, side, changedBlocks, boundingBox);
			below = below.func_177977_b();
		}
	}
}
