// Stand-in for the game's world as procedures see it: reading, writing, its random and the local difficulty.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationReader;

public interface IWorld extends IEntityReader, IWorldReader, IWorldGenerationReader {
	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);
}
