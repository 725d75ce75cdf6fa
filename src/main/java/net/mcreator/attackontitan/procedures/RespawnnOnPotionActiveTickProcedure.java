/*
 * Each time its effect ticks, has the server run the command "scale reset @p" on the entity's
 * behalf, once per call.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.entity.Entity;

@AttackOnTitanModElements.ModElement.Tag
public class RespawnnOnPotionActiveTickProcedure extends AttackOnTitanModElements.ModElement {
	public RespawnnOnPotionActiveTickProcedure(AttackOnTitanModElements instance) {
		super(instance, 337);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER
						.warn("Failed to load dependency entity for procedure RespawnnOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Runs only when the world is not client-side and a server exists. The command source
			// comes from the entity with permission level set to 4, so @p picks the player nearest
			// the entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"scale reset @p");
			}
		}
	}
}
