/*
 * Returns the showstats flag from the entity's player-variables capability. It returns false when
 * the entity dependency is null or missing.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.entity.Entity;

public class KillcountDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure KillcountDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is read through a fresh default PlayerVariables, so it
		// gets that object's default flag.
		if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).showstats == (true))) {
			return true;
		}
		return false;
	}
}
