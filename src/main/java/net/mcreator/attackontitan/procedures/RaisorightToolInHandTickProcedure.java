/*
 * Checks only the entity dependency and has no effect beyond that.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;

@AttackOnTitanModElements.ModElement.Tag
public class RaisorightToolInHandTickProcedure extends AttackOnTitanModElements.ModElement {
	public RaisorightToolInHandTickProcedure(AttackOnTitanModElements instance) {
		super(instance, 1656);
	}

	/**
	 * Returns in every case. The one warning is logged when the entity key is absent, and a key
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure RaisorightToolInHandTick!");
			return;
		}
	}
}
