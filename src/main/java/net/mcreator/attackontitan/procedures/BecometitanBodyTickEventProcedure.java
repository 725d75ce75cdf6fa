/*
 * Takes the titan body item away from a player who no longer has the TitanPotion effect. The
 * anonymous check object walks the entity's active effects and looks for that effect by identity.
 * A non-living entity never has the effect, so it passes this check but is then skipped by the
 * player test.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.BecometitanItem;
import net.mcreator.attackontitan.potion.TitanPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@AttackOnTitanModElements.ModElement.Tag
public class BecometitanBodyTickEventProcedure extends AttackOnTitanModElements.ModElement {
	public BecometitanBodyTickEventProcedure(AttackOnTitanModElements instance) {
		super(instance, 1750);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure BecometitanBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == TitanPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof PlayerEntity) {
				// This stack only supplies the item to match. The predicate compares item types
				// alone, so NBT and stack size are ignored. The count 1 removes at most one item
				// per call, so a player holding several loses one each time this runs.
				ItemStack _stktoremove = new ItemStack(BecometitanItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
