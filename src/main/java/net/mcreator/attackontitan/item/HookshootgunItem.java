/*
 * Registers a single-stack item that, on each right-click, applies the HookshootPotion effect to
 * the user for 20 ticks at amplifier 0 with both flags false. The parent's use result is returned
 * unchanged, so the item is never consumed and the effect is applied again on every use.
 */
package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.itemgroup.AttackonTitanItemGroup;
import net.mcreator.attackontitan.potion.HookshootPotion;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class HookshootgunItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, and it is null before then.
	 */
	@ObjectHolder("attack_on_titan_:hookshootgun")
	public static final Item block = null;

	public HookshootgunItem(AttackOnTitanModElements instance) {
		super(instance, 1611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AttackonTitanItemGroup.tab).func_200917_a(1));
			setRegistryName("hookshootgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent call comes first so its result can be passed through; the effect is added
			// afterwards and does not alter that result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// There is no side check here, so this runs on whichever side calls the method.
			entity.func_195064_c(new EffectInstance(HookshootPotion.potion, (int) 20, (int) 0, (false), (false)));
			return ar;
		}
	}
}
