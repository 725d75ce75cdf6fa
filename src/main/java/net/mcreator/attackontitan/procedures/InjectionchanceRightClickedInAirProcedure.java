/*
 * On use, takes one InjectionchanceItem from a player's inventory and then makes eight separate 1%
 * rolls, each of which may set the player capability field titan to one value and sync it. Rolls
 * run in the order 1, 2, 3, 4, 6, 5, 7, 8, and a later success overwrites an earlier one, so the
 * last successful roll decides the value.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.item.InjectionchanceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@AttackOnTitanModElements.ModElement.Tag
public class InjectionchanceRightClickedInAirProcedure extends AttackOnTitanModElements.ModElement {
	public InjectionchanceRightClickedInAirProcedure(AttackOnTitanModElements instance) {
		super(instance, 206);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure InjectionchanceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players lose the item; for any other entity the rolls still run, and the update
		// applies only where the capability is present.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(InjectionchanceItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// All eight rolls fail with chance 0.99^8 ≈ 0.923, which leaves titan unchanged about 92%
		// of the time. Value 8 wins whenever its roll hits (1%), while value 1 needs its own hit
		// and seven later misses: 0.01 × 0.99^7 ≈ 0.0093.
		if (Math.random() < 0.01) {
			{
				double _setval = 1;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titan = _setval;
					// Syncing after each set sends the value out right away, so two hits in one
					// call sync twice.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() < 0.01) {
			{
				double _setval = 2;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() < 0.01) {
			{
				double _setval = 3;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() < 0.01) {
			{
				double _setval = 4;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Value 6 is rolled before 5, so a hit on 5 overrides 6.
		if (Math.random() < 0.01) {
			{
				double _setval = 6;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() < 0.01) {
			{
				double _setval = 5;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() < 0.01) {
			{
				double _setval = 7;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() < 0.01) {
			{
				double _setval = 8;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
