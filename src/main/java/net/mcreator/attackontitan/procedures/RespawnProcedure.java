/*
 * Sets the odmused flag to true in the player-variables capability of the entity under "entity"
 * and syncs it; ifPresent skips entities that lack the capability.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.entity.Entity;

public class RespawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end the call, but only a missing key gets logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Respawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean value = true;
		entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((AttackOnTitanModVariables.PlayerVariables) capability).odmused = value;
			((AttackOnTitanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
