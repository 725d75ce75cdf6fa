/*
 * Reads entity from the dependency map and returns early if it is null. For a PlayerEntity it
 * calls func_234564_a_ on the player's inventory with a predicate matching ThunderSpearItem, a
 * count of 1 and the player's field_71069_bz crafting grid. Any other entity is left untouched.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.ThunderSpearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@AttackOnTitanModElements.ModElement.Tag
public class ThunderSpearBulletHitsBlockProcedure extends AttackOnTitanModElements.ModElement {
	public ThunderSpearBulletHitsBlockProcedure(AttackOnTitanModElements instance) {
		super(instance, 63);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderSpearBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			// The new stack only supplies the item to compare by identity; its own count does not
			// limit the removal, which comes from the 1 passed next.
			ItemStack _stktoremove = new ItemStack(ThunderSpearItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
