/*
 * Damages the entity with DamageSource.field_76379_h for 1000 when func_233570_aj_ is true, and
 * counts calls in a persistent double named time, damaging it again once that count reaches 200.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@AttackOnTitanModElements.ModElement.Tag
public class TitanfallOnEntityTickUpdateProcedure extends AttackOnTitanModElements.ModElement {
	public TitanfallOnEntityTickUpdateProcedure(AttackOnTitanModElements instance) {
		super(instance, 160);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure TitanfallOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_233570_aj_()) {
			entity.func_70097_a(DamageSource.field_76379_h, (float) 1000);
		}
		// The counter is written back as a double and never reset, so from 0 the 200th call
		// reaches 200 and every later call also deals the damage.
		entity.getPersistentData().func_74780_a("time", (entity.getPersistentData().func_74769_h("time") + 1));
		if (entity.getPersistentData().func_74769_h("time") >= 200) {
			entity.func_70097_a(DamageSource.field_76379_h, (float) 1000);
		}
	}
}
