/*
 * Declares slashattack_3 as a beneficial effect with no behavior. A handler registered on the mod
 * event bus by the constructor adds one EffectCustom during Effect registration, and Forge fills
 * potion with it.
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
public class Slashattack3Potion extends AttackOnTitanModElements.ModElement {
	/**
	 * Stays null until Forge binds the entry named slashattack_3, which must match setRegistryName
	 * below.
	 */
	@ObjectHolder("attack_on_titan_:slashattack_3")
	public static final Effect potion = null;

	public Slashattack3Potion(AttackOnTitanModElements instance) {
		super(instance, 1645);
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
			// -16777216 is 0xFF000000: the top byte is set and the RGB part is zero.
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("slashattack_3");
		}
	}
}
