/*
 * When an entity is right-clicked by someone holding Meat in the main hand, takes one Meat from
 * the clicker if it is a player and puts a single Meat in the target's armor slot 3. The slot is
 * overwritten, so whatever was equipped there is replaced without being returned.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.MeatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@AttackOnTitanModElements.ModElement.Tag
public class SashaRightClickedOnEntityProcedure extends AttackOnTitanModElements.ModElement {
	public SashaRightClickedOnEntityProcedure(AttackOnTitanModElements instance) {
		super(instance, 285);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure SashaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AttackOnTitanMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure SashaRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source is treated as holding the empty stack, which never matches Meat;
		// only the item type is compared.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MeatItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MeatItem.block, (int) (1));
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				// Players get the item written straight into armor index 3; other living entities
				// receive it through the equipment slot with index 3 of the armor group.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3,
							new ItemStack(MeatItem.block, (int) (1)));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)),
							new ItemStack(MeatItem.block, (int) (1)));
				}
				// Marks a server player's inventory as changed after the direct write above.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
