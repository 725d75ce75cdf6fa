/*
 * Registers an item whose use passes the player, under the key "entity", to
 * InjectionchanceRightClickedInAirProcedure, then returns the parent's result untouched. Unlike
 * the other injection items, it neither writes a Successor value nor shrinks the stack itself;
 * anything beyond calling the procedure happens inside the procedure.
 */
package net.mcreator.attackontitan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.procedures.InjectionchanceRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class InjectionchanceItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, and it is null before registration.
	 */
	@ObjectHolder("attack_on_titan_:injectionchance")
	public static final Item block = null;

	public InjectionchanceItem(AttackOnTitanModElements instance) {
		super(instance, 1720);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("injectionchance");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent result is taken first and returned unchanged once the procedure has run.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The map holds only the entity entry, so this call gives the procedure no world,
				// position or item stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InjectionchanceRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
