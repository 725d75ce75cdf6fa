package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.entity.Entity;

/**
 * A titan body nobody rides does not last: "cnt_c" counts the ticks without a rider, any tick with
 * one sets it back to 0, and past 200 ticks (10 seconds) the titan is removed.
 */
@AttackOnTitanModElements.ModElement.Tag
public class TitancridableOnEntityTickUpdateProcedure extends AttackOnTitanModElements.ModElement {
	public TitancridableOnEntityTickUpdateProcedure(AttackOnTitanModElements instance) {
		super(instance, 1516);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure TitancridableOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_184207_aI()) {
			// The counter is stored as a double. A missing key reads as 0, so the first riderless
			// tick stores 1.
			entity.getPersistentData().func_74780_a("cnt_c", (entity.getPersistentData().func_74769_h("cnt_c") + 1));
			// The comparison is strictly greater, so removal comes on the 201st riderless tick. On
			// a remote world the count keeps rising without removal.
			if (entity.getPersistentData().func_74769_h("cnt_c") > 200) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
			}
		} else {
			entity.getPersistentData().func_74780_a("cnt_c", 0);
		}
	}
}
