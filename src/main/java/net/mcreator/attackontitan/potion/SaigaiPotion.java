/*
 * Defines the saigai effect. Each func_76394_a call reads the entity's world and three
 * coordinates, stores them with the entity in a fresh map, and runs
 * SaigaiOnPotionActiveTickProcedure. func_76397_a answers true unconditionally. No removal hook is
 * overridden. Registration goes through the mod-bus handler, and Forge fills potion with the
 * registered instance.
 */
package net.mcreator.attackontitan.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.procedures.SaigaiOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class SaigaiPotion extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge injects the registered effect here, and the field is null before that.
	 */
	@ObjectHolder("attack_on_titan_:saigai")
	public static final Effect potion = null;

	public SaigaiPotion(AttackOnTitanModElements instance) {
		super(instance, 1710);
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
			// Color argument -1 sets all 32 bits, giving 0xFFFFFFFF.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("saigai");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			// The three doubles are boxed to Double once they go into the Object-valued map.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new map per call keeps every call independent; the five keys are all the
				// procedure is given.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SaigaiOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for any duration and amplifier, zero included.
			return true;
		}
	}
}
