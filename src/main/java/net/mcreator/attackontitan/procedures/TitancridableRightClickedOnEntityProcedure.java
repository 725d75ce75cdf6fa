/*
 * Sets the transformed flag in the clicking entity's player-variables capability to true and syncs
 * it.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.entity.Entity;

/**
 * The player who climbs into the titan counts as transformed, as the titan abilities read it.
 */
@AttackOnTitanModElements.ModElement.Tag
public class TitancridableRightClickedOnEntityProcedure extends AttackOnTitanModElements.ModElement {
	public TitancridableRightClickedOnEntityProcedure(AttackOnTitanModElements instance) {
		super(instance, 1515);
	}

	/**
	 * Only sourceentity is needed. A null one ends the call, with a warning only when the key is
	 * missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TitancridableRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			boolean _setval = (true);
			// ifPresent skips entities without the capability, so nothing changes for them. The
			// sync sits inside the same lambda, so it runs only when the value was written, and
			// this code never sets the flag back to false.
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.transformed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
