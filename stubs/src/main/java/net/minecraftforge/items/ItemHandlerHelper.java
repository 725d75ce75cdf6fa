// Stand-in for Forge's item handler helper: giving a stack to a player puts it in the main inventory and drops what does not fit.
package net.minecraftforge.items;

import java.util.List;
import java.util.Objects;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		World world = player.field_70170_p;
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		ItemStack remainder = stack.func_77946_l();
		// First onto stacks of the same item, then into empty slots.
		for (int pass = 0; pass < 2 && !remainder.func_190926_b(); pass++) {
			for (int i = 0; i < inventory.size() && !remainder.func_190926_b(); i++) {
				ItemStack slot = inventory.get(i);
				// Stacks match by item and tag only; Forge's canItemStacksStack also compares
				// capabilities.
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == remainder.func_77973_b()
						&& Objects.equals(slot.func_77978_p(), remainder.func_77978_p())) {
					int moved = Math.min(remainder.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					if (moved > 0) {
						slot.func_190917_f(moved);
						remainder.func_190918_g(moved);
					}
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(remainder.func_190916_E(), remainder.func_77976_d());
					ItemStack placed = remainder.func_77946_l();
					placed.func_190920_e(moved);
					inventory.set(i, placed);
					remainder.func_190918_g(moved);
				}
			}
		}
		if (remainder.func_190916_E() != stack.func_190916_E())
			world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), SoundEvents.ENTITY_ITEM_PICKUP,
					SoundCategory.PLAYERS, 0.2F, ((world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.7F + 1.0F) * 2.0F);
		if (!remainder.func_190926_b() && !world.field_72995_K) {
			// The drop keeps the random horizontal motion its constructor gives; Forge zeroes it
			// before adding the entity.
			ItemEntity dropped = new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), remainder);
			dropped.func_174867_a(40);
			world.func_217376_c(dropped);
		}
	}
}
