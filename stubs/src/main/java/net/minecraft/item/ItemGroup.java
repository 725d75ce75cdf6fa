// Stand-in for the game's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
}
