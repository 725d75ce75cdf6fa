// Stand-in for the game's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
}
