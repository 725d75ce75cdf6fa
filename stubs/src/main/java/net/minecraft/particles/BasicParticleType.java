// Stand-in for the game's particle type without parameters: the type is its own particle data.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	/**
	 * The game's constructor takes an always-show flag, not a name.
	 */
	public BasicParticleType(ResourceLocation name) {
		super(name);
	}
}
