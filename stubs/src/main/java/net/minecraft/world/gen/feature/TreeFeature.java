// Stand-in for the game's tree feature: a trunk and foliage on grass or dirt where there is room, then the tree's decorators.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	@Override
	public boolean generate(ISeedReader world, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
		int height = config.trunkPlacer.getHeight(rand);
		if (pos.func_177956_o() < 1 || pos.func_177956_o() + height + 1 > 256)
			return false;
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (ground != Blocks.field_196658_i && ground != Blocks.field_150346_d)
			return false;
		// Here any blocked position rejects the tree, while the game measures the free height and
		// may grow a shorter tree if the size type allows.
		for (int y = 0; y <= height + 1; y++) {
			int r = config.minimumSize.getSizeAtHeight(height, y);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (!isFree(world, pos.func_177982_a(dx, y, dz)))
						return false;
		}
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 19);
		Set<BlockPos> logs = new HashSet<>();
		Set<BlockPos> leaves = new HashSet<>();
		BlockPos top = config.trunkPlacer.placeTrunk(world, rand, height, pos, logs, config);
		config.foliagePlacer.placeFoliage(world, rand, config, top, leaves);
		if (logs.isEmpty())
			return false;
		List<BlockPos> logList = new ArrayList<>(logs);
		List<BlockPos> leafList = new ArrayList<>(leaves);
		logList.sort(Comparator.comparingInt(BlockPos::func_177956_o));
		leafList.sort(Comparator.comparingInt(BlockPos::func_177956_o));
		MutableBoundingBox box = MutableBoundingBox.func_78887_a();
		for (BlockPos p : logs)
			box.func_78888_b(new MutableBoundingBox(p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), p.func_177958_n(), p.func_177956_o(), p.func_177952_p()));
		for (BlockPos p : leaves)
			box.func_78888_b(new MutableBoundingBox(p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), p.func_177958_n(), p.func_177956_o(), p.func_177952_p()));
		Set<BlockPos> decorations = new HashSet<>();
		for (TreeDecorator decorator : config.decorators)
			decorator.func_225576_a_(world, rand, logList, leafList, decorations, box);
		// Unlike the game, this stub does not then set the distance property of the placed leaves.
		return true;
	}

	private static boolean isFree(ISeedReader world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state.func_196958_f() || state.func_185904_a() == Material.field_151584_j;
	}
}
