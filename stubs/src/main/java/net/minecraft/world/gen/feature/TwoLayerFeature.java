// Stand-in for the game's two-layer tree size: one free radius below a height limit, another from it up.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	@Override
	public int getSizeAtHeight(int height, int y) {
		return y < limit ? lowerSize : upperSize;
	}
}
