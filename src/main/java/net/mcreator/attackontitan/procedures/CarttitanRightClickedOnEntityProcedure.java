/*
 * Handles a source entity's right-click. When func_225608_bj_ returns false, a player gets
 * field_75102_a set and func_71016_p called, and any living source gets a long effect. The
 * capability's transformed flag is then set and synced, which the overlay check reads.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CarttitanRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only an absent key logs a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CarttitanRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (!sourceentity.func_225608_bj_()) {
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71075_bZ.field_75102_a = (true);
				((PlayerEntity) sourceentity).func_71016_p();
			}
			// The effect lasts 100000 ticks at amplifier 19, is not ambient and shows no
			// particles.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_180152_w, 100000, 19, false, false));
			{
				boolean _setval = (true);
				// Entities without the capability skip both the flag and the sync.
				sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transformed = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
