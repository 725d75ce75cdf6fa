// Stand-in for the game's INamedContainerProvider.
package net.minecraft.inventory.container;

public interface INamedContainerProvider {
}
