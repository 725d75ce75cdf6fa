/*
 * Turns the showstats player variable off for the entity in the dependency map and syncs it,
 * clearing the flag the key-press procedure sets; story is left as it is.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.entity.Entity;

public class ShowStatsOnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns without any change; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure ShowStatsOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean showStats = false;
		entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((AttackOnTitanModVariables.PlayerVariables) capability).showstats = showStats;
			capability.syncPlayerVariables(entity);
		});
	}
}
