// Stand-in for the game's TrunkVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {
}
