/*
 * On every tick it is called for, it removes the entity on the server side unless the entity is
 * riding something (func_184218_aH), and it gives a living entity a 60-tick effect at amplifier 1
 * with the ambient and particle flags off.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AttackOnTitanModElements.ModElement.Tag
public class NapeOnEntityTickUpdateProcedure extends AttackOnTitanModElements.ModElement {
	public NapeOnEntityTickUpdateProcedure(AttackOnTitanModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure NapeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removal needs both a false func_184218_aH and a non-client world, so a client-side copy
		// is never removed here.
		if (!entity.func_184218_aH()) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
		// The effect is reapplied on every call, so its 60-tick duration keeps being refreshed for
		// as long as the ticks continue.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 1, (false), (false)));
	}
}
