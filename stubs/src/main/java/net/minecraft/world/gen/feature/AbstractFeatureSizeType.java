// Stand-in for the game's tree size type: how much free room a tree needs around its trunk at each height.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
	/** The radius that must be free at height y above the base of a tree of the given height. */
	public abstract int getSizeAtHeight(int height, int y);
}
