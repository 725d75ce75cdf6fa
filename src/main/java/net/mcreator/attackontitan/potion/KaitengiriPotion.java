/*
 * Registers kaitengiri as a beneficial effect with no behavior of its own. The constructor adds a
 * mod-bus handler, which registers one EffectCustom when Effects are registered, and Forge places
 * that instance in potion.
 */
package net.mcreator.attackontitan.potion;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class KaitengiriPotion extends AttackOnTitanModElements.ModElement {
	/**
	 * Holds null until registration; the path must match the name set in the constructor below.
	 */
	@ObjectHolder("attack_on_titan_:kaitengiri")
	public static final Effect potion = null;

	public KaitengiriPotion(AttackOnTitanModElements instance) {
		super(instance, 1647);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// -16777216 is 0xFF000000: only the top 8 bits are set, and the RGB part is zero.
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("kaitengiri");
		}
	}
}
