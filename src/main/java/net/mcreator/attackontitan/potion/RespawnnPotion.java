/*
 * Defines the respawnn effect, whose func_76394_a hands only the affected entity to
 * RespawnnOnPotionActiveTickProcedure through a new map. func_76397_a answers true for all inputs.
 * Registration uses the mod-bus handler, and Forge injects the instance into potion.
 */
package net.mcreator.attackontitan.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.procedures.RespawnnOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class RespawnnPotion extends AttackOnTitanModElements.ModElement {
	/**
	 * Null until the registry event has run and Forge has bound the matching entry.
	 */
	@ObjectHolder("attack_on_titan_:respawnn")
	public static final Effect potion = null;

	public RespawnnPotion(AttackOnTitanModElements instance) {
		super(instance, 1718);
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
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("respawnn");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// Unlike the other ticking effects, no world or coordinates are passed; the
				// procedure gets only the entity under the key entity. The map is rebuilt on each
				// call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RespawnnOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for every duration and amplifier, so neither value ever alters the result.
			return true;
		}
	}
}
