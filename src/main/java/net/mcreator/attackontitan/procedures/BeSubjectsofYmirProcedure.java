/*
 * Marks an entity as a Subject of Ymir by setting its Subjects_of_Ymir capability value to 1,
 * telling a player in chat and closing its open screen. It then rolls four independent 1% chances,
 * which set the titan value to 1, 2, 3 or 4. Nothing guards against repeats, so every call sets
 * the flag again and re-rolls.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@AttackOnTitanModElements.ModElement.Tag
public class BeSubjectsofYmirProcedure extends AttackOnTitanModElements.ModElement {
	public BeSubjectsofYmirProcedure(AttackOnTitanModElements instance) {
		super(instance, 190);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure BeSubjectsofYmir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double _setval = 1;
		entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Subjects_of_Ymir = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The message is sent only when the world is not client-side, and false sends it to chat.
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Subjects of Ymir"), (false));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The rolls run in order and a later success overwrites an earlier one, so successes on
		// the first and third rolls leave titan at 3. Titan stays unchanged with chance 0.99^4,
		// about 96.1%, and ends at 4 with exactly 1%.
		if ((Math.random() < 0.01)) {
			double _setval1 = 1;
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titan = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((Math.random() < 0.01)) {
			// Each roll declares its own constant because the lambda may capture only an
			// effectively final local.
			double _setval1 = 2;
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titan = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((Math.random() < 0.01)) {
			double _setval1 = 3;
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titan = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((Math.random() < 0.01)) {
			double _setval1 = 4;
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titan = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
