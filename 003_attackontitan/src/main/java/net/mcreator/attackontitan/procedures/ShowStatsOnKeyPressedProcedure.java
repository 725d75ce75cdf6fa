/*
 * Sets the showstats flag to true in the player-variables capability of the entity found under
 * "entity", then syncs those variables for that entity; ifPresent leaves entities without the
 * capability untouched.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.entity.Entity;

public class ShowStatsOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure ShowStatsOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean value = true;
		entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((AttackOnTitanModVariables.PlayerVariables) capability).showstats = value;
			((AttackOnTitanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
