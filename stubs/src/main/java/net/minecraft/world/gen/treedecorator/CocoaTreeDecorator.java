// Stand-in for the game's cocoa decorator: with its chance per tree, cocoa pods on the lowest three logs of the trunk, a side in four.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class CocoaTreeDecorator extends TreeDecorator {
	public static final Codec<CocoaTreeDecorator> CODEC = new Codec<CocoaTreeDecorator>() {
	};
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.COCOA;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		if (rand.nextFloat() >= probability)
			return;
		int baseY = logPositions.get(0).func_177956_o();
		for (BlockPos log : logPositions) {
			if (log.func_177956_o() - baseY > 2)
				continue;
			for (Direction facing : Direction.Plane.HORIZONTAL) {
				if (rand.nextFloat() > 0.25F)
					continue;
				// The pod sits on the side opposite to where it faces, so that it faces the log.
				Direction side = facing.func_176734_d();
				BlockPos pos = log.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (Feature.func_236297_b_(world, pos)) {
					BlockState pod = Blocks.field_150375_by.func_176223_P().func_206870_a(CocoaBlock.field_176501_a, rand.nextInt(3))
							.func_206870_a(HorizontalBlock.field_185512_D, facing);
					func_227423_a_(world, pos, pod, changedBlocks, boundingBox);
				}
			}
		}
	}
}
