/*
 * Sets cnt3, cnt2 and the persistent "mode" value to 0 when the effect ends. The next activation
 * then skips its first tick again and restarts the sphere radius at 50.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.entity.Entity;

@AttackOnTitanModElements.ModElement.Tag
public class SyogekihaPotionExpiresProcedure extends AttackOnTitanModElements.ModElement {
	public SyogekihaPotionExpiresProcedure(AttackOnTitanModElements instance) {
		super(instance, 246);
	}

	/**
	 * Needs only "entity"; when it is absent or null, nothing is reset.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure SyogekihaPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("cnt3", 0);
		entity.getPersistentData().func_74780_a("cnt2", 0);
		entity.getPersistentData().func_74780_a("mode", 0);
	}
}
