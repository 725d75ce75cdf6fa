// Stand-in for the game's particle to show: its type and parameters.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
