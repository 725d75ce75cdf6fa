// Stand-in for the game's particle to show.
package net.minecraft.particles;

/**
 * Empty here; the game's declares getType and writing to a buffer.
 */
public interface IParticleData {
}
