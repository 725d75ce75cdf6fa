// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material {
}
