// Stand-in for the game's IArmorMaterial.
package net.minecraft.item;

public interface IArmorMaterial {
}
