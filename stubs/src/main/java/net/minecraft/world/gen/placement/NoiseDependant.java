// Stand-in for the game's NoiseDependant.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
}
