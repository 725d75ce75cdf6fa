// Stand-in for the game's IRendersAsItem.
package net.minecraft.entity;

public interface IRendersAsItem {
}
