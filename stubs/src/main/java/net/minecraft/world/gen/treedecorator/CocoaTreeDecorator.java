// Stand-in for the game's CocoaTreeDecorator.
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator {
}
