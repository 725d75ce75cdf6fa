/*
 * Registers an item whose use hands the world, the player's coordinates and the player to
 * ArmoredabilityRightClickedInAirProcedure. initElements queues a supplier building an anonymous
 * subclass of ItemToolCustom that adds a tooltip line and the use hook. ItemToolCustom supplies
 * the tool behaviour: a constant value per block state, stack damage calls and extra main-hand
 * attribute modifiers. Forge fills the block field once the item is registered under the matching
 * name.
 */
package net.mcreator.attackontitan.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.procedures.ArmoredabilityRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class ArmoredabilityItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; its path must match the registry name set in
	 * initElements.
	 */
	@ObjectHolder("attack_on_titan_:armoredability")
	public static final Item block = null;
	public ArmoredabilityItem(AttackOnTitanModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called, so initElements only queues
		// it.
		elements.items.add((Supplier<Item>) () -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass lines, so it appears below them.
				list.add(new StringTextComponent("Right click"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// adds effects without changing the action's outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Coordinates are taken from the player at the moment of use and passed under the
				// keys the procedure looks up by name.
				ArmoredabilityRightClickedInAirProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("armoredability"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item group and the value 100 are fixed for every instance, including the
			// anonymous subclass.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78030_b).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every block state, so no block is treated differently.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World worldIn, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// The hook taking a block state and position passes 1 to the stack call, charged to
			// the entity given, with a callback acting on the main-hand slot.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 2 and charges sourceentity, the second living entity, not the first.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers; other slots fall through to the superclass
			// map.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Starting from the superclass modifiers keeps them, and the two additions come on
				// top; a base value of 1 on the first attribute becomes 1 + 2 = 3 while held, and
				// the second attribute drops by 3.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
