// Stand-in for the game's block cluster (patch) config: the block state, how many tries, and how far from the centre they go.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final int tries;
	public final int xspread;
	public final int yspread;
	public final int zspread;

	public BlockClusterFeatureConfig(BlockStateProvider stateProvider, int tries, int xspread, int yspread, int zspread) {
		this.stateProvider = stateProvider;
		this.tries = tries;
		this.xspread = xspread;
		this.yspread = yspread;
		this.zspread = zspread;
	}
}
