// Stand-in for the game's TreeDecorator.
package net.minecraft.world.gen.treedecorator;

public abstract class TreeDecorator {
}
