/*
 * Defines successorarmor, a beneficial effect with no callbacks. The constructor subscribes a
 * handler on the mod event bus, which adds one EffectCustom to the Effect registry, and Forge then
 * places that instance into potion.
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
public class SuccessorarmorPotion extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge fills this after registration; the path must equal the registry name set in the
	 * constructor, or it stays null.
	 */
	@ObjectHolder("attack_on_titan_:successorarmor")
	public static final Effect potion = null;

	public SuccessorarmorPotion(AttackOnTitanModElements instance) {
		super(instance, 1702);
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
			// Color argument -1 has every bit set, which is 0xFFFFFFFF.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("successorarmor");
		}
	}
}
