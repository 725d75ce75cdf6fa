// Stand-in for the game's kind of particle, named.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public abstract class ParticleType<T extends IParticleData> {
	private final ResourceLocation name;

	protected ParticleType(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Unlike the game's, this type holds a name and prints it.
	 */
	@Override
	public String toString() {
		return name.toString();
	}
}
