/*
 * Registers a single-stack item whose right-click hands the player's look direction, the player
 * and the player's position to a procedure. The item has no effect of its own, so everything the
 * click does lives in that procedure.
 */
package net.mcreator.attackontitan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.itemgroup.AttackonblockItemGroup;
import net.mcreator.attackontitan.procedures.ThreedmgRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class ThreedmgItem extends AttackOnTitanModElements.ModElement {
	@ObjectHolder("attack_on_titan_:threedmg")
	public static final Item block = null;

	public ThreedmgItem(AttackOnTitanModElements instance) {
		super(instance, 1524);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to one, common rarity, listed in the blocks creative tab.
			super(new Item.Properties().func_200916_a(AttackonblockItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("threedmg");
		}

		/**
		 * The direction handed on is the one the player looks nearest to, up and down included.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is kept and returned unchanged, so this override does not
			// alter how the click is reported; the procedure runs only as a side effect.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Vector3d look = entity.func_70040_Z();
			// The procedure reads its inputs from this map by key, so these key strings must match
			// the ones it looks up.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("direction", Direction.func_210769_a(look.field_72450_a, look.field_72448_b, look.field_72449_c));
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			// No client or server check is made first, so the procedure runs on whichever side
			// invokes this method.
			ThreedmgRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
