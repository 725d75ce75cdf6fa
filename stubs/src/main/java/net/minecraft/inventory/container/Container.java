// Stand-in for the game's Container.
package net.minecraft.inventory.container;

public abstract class Container {
}
