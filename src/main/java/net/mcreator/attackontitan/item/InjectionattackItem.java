/*
 * Registers a consumable item whose use sets the player's Successor capability value to 4, syncs
 * that change and takes one item from the held stack. Repeated use keeps writing 4, so only the
 * stack count changes after the first use.
 */
package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class InjectionattackItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge injects the registered item here, and it stays null until registration has run.
	 */
	@ObjectHolder("attack_on_titan_:injectionattack")
	public static final Item block = null;

	public InjectionattackItem(AttackOnTitanModElements instance) {
		super(instance, 1722);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("injectionattack");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// ifPresent runs the block only for players that carry the capability; for others,
			// nothing is assigned or synced.
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Successor = 4;
				// Runs after the assignment so the synced copy includes the value 4.
				capability.syncPlayerVariables(entity);
			});
			// This is outside the capability block, so the stack shrinks by one on every use.
			ar.func_188398_b().func_190918_g(1);
			return ar;
		}
	}
}
