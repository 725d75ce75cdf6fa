// Stand-in for the game's effect that acts at once (and each tick while it lasts).
package net.minecraft.potion;

public class InstantEffect extends Effect {
	public InstantEffect(EffectType type, int liquidColor) {
		super(type, liquidColor);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return duration >= 1;
	}
}
