/*
 * Resets a player's two race flags when the Resetrace item is used in the air, and consumes one of
 * the item. The Subjects_of_Ymir branch runs first and zeroes both flags. Because of that, the
 * Ackerman branch, which also strips three effects, only runs when Subjects_of_Ymir was not 1.
 * Each flag write goes through the player-variables capability and is synced right after.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.item.ResetraceItem;
import net.mcreator.attackontitan.potion.AckermanPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

@AttackOnTitanModElements.ModElement.Tag
public class ResetraceRightClickedInAirProcedure extends AttackOnTitanModElements.ModElement {
	public ResetraceRightClickedInAirProcedure(AttackOnTitanModElements instance) {
		super(instance, 192);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently; in both cases nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure ResetraceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, the check reads a fresh default PlayerVariables, and
		// ifPresent skips the writes below.
		if (((AttackOnTitanModVariables.PlayerVariables) entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).Subjects_of_Ymir == (double) 1) {
			{
				double _setval = (double) 0;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Subjects_of_Ymir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ackerman = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Removes one item whose type matches Resetrace; the predicate compares only item
			// types, so stack data is ignored.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ResetraceItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Reads Ackerman again after the block above has run. If that block acted, Ackerman is now
		// 0, so with both flags at 1 only the first branch acts and the effects below stay in
		// place.
		if (((AttackOnTitanModVariables.PlayerVariables) entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).Ackerman == (double) 1) {
			{
				double _setval = (double) 0;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Subjects_of_Ymir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ackerman = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears the Ackerman effect and two vanilla effects; these three removals happen only
			// in this branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(AckermanPotion.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ResetraceItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
