// Stand-in for the game's armour piece: a material and a slot; it protects while worn and is put on by right click.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	/**
	 * The game uses fixed UUID constants for these modifiers, but these come from hashing the slot
	 * names, so the modifier ids differ from the game's.
	 */
	private static final UUID[] ARMOR_MODIFIERS = {UUID.nameUUIDFromBytes("armor feet".getBytes()), UUID.nameUUIDFromBytes("armor legs".getBytes()),
			UUID.nameUUIDFromBytes("armor chest".getBytes()), UUID.nameUUIDFromBytes("armor head".getBytes())};
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	/**
	 * Unlike the game's armour, no dispenser behaviour is registered here, so a dispenser will not
	 * put the piece on an entity.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	public float func_234657_f_() {
		return material.func_200901_e();
	}

	/** Right click puts the piece on when its slot is free. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// This checks the item's own slot, while the game asks which slot the stack goes in, and
		// Forge lets an item choose another slot.
		if (!player.func_184582_a(slot).func_190926_b())
			return ActionResult.func_226251_d_(stack);
		player.func_184201_a(slot, stack.func_77946_l());
		stack.func_190920_e(0);
		return ActionResult.func_233538_a_(stack, world.field_72995_K);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != this.slot)
			return super.func_111205_h(slot);
		UUID id = ARMOR_MODIFIERS[slot.func_188454_b()];
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", func_200881_e(), AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.field_233827_j_, new AttributeModifier(id, "Armor toughness", func_234657_f_(), AttributeModifier.Operation.ADDITION));
		if (material.func_230304_f_() > 0)
			builder.put(Attributes.field_233820_c_, new AttributeModifier(id, "Armor knockback resistance", material.func_230304_f_(),
					AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
