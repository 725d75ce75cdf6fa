// Stand-in for the game's LeaveVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {
}
