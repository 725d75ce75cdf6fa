// Stand-in for the game's trunk vine decorator: vines on the open sides of a tree's logs, two sides in three.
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

public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator INSTANCE = new TrunkVineTreeDecorator();
	public static final Codec<TrunkVineTreeDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.TRUNK_VINE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos log : logPositions) {
			tryVine(world, rand, log.func_177972_a(Direction.WEST), VineBlock.field_176278_M, changedBlocks, boundingBox);
			tryVine(world, rand, log.func_177972_a(Direction.EAST), VineBlock.field_176280_O, changedBlocks, boundingBox);
			tryVine(world, rand, log.func_177972_a(Direction.NORTH), VineBlock.field_176279_N, changedBlocks, boundingBox);
			tryVine(world, rand, log.func_177972_a(Direction.SOUTH), VineBlock.field_176273_b, changedBlocks, boundingBox);
		}
	}

	private void tryVine(ISeedReader world, Random rand, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		if (rand.nextInt(3) > 0 && Feature.func_236297_b_(world, pos))
			func_227424_a_(world, pos, side, changedBlocks, boundingBox);
	}
}
