// Stand-in for the game's vanilla particle types the mod shows.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_197613_f = register("cloud");
	public static final BasicParticleType field_197626_s = register("explosion_emitter");
	public static final BasicParticleType field_197627_t = register("explosion");
	public static final BasicParticleType field_197629_v = register("firework");
	public static final BasicParticleType field_197631_x = register("flame");
	public static final BasicParticleType field_197601_L = register("smoke");
	public static final BasicParticleType field_218419_B = register("flash");

	/**
	 * Unlike the game, the types get names but no registry entry.
	 */
	private static BasicParticleType register(String name) {
		return new BasicParticleType(new ResourceLocation("minecraft", name));
	}
}
