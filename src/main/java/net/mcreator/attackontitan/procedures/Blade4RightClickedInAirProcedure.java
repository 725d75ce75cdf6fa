/*
 * Handles a right-click with the blade item. Which of two exclusive branches runs depends on
 * whether the entity has AckermanPotion and on the stacks held in both hands. Without
 * AckermanPotion, both hands must hold Blade4; with it, each hand may hold Blade4 or Blade5. In
 * either branch a user who is not sneaking gets a one-tick Slashattack2Potion effect, a 10-tick
 * cooldown on the clicked item and 10 damage to each held blade. Any qualifying click, sneaking or
 * not, also grants a brief resistance effect.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.Blade4Item;
import net.mcreator.attackontitan.item.Blade5Item;
import net.mcreator.attackontitan.potion.AckermanPotion;
import net.mcreator.attackontitan.potion.Slashattack2Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AttackOnTitanModElements.ModElement.Tag
public class Blade4RightClickedInAirProcedure extends AttackOnTitanModElements.ModElement {
	public Blade4RightClickedInAirProcedure(AttackOnTitanModElements instance) {
		super(instance, 366);
	}

	/**
	 * Returns early if entity or itemstack is null, and logs a warning only when the key is absent
	 * from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Blade4RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency itemstack for procedure Blade4RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// First branch: the entity lacks AckermanPotion and both the main and off hand hold
		// Blade4. A non-living entity compares as an empty stack, so it can never match.
		if (((!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AckermanPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Blade4Item.block,
				(int) (1))).func_77973_b())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Blade4Item.block,
						(int) (1))).func_77973_b()) {
			// Sneaking skips the effect, the cooldown and the wear, leaving only the resistance
			// below.
			if ((entity.func_225608_bj_() == false)) {
				if ((entity instanceof LivingEntity))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Slashattack2Potion.potion, (int) 1, (int) 0, (false), (false)));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 10);
				{
					// The off hand is worn first, then the main hand, each taking 10 damage. When
					// the damage call reports the stack broke, one item is removed and the stack's
					// damage is reset to 0, so a stack of more than one loses a single item per
					// break.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g((int) 1);
						_ist.func_196085_b(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g((int) 1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Resistance lasts 5 ticks at amplifier 10 and is applied whether or not the entity is
			// sneaking.
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 10, (false), (false)));
		}
		// Second branch: the entity has AckermanPotion and each hand independently holds Blade4 or
		// Blade5, so mixed pairs qualify. Because the two branches test AckermanPotion in opposite
		// ways, at most one of them runs per call.
		if ((((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AckermanPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				Blade4Item.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Blade5Item.block, (int) (1))).func_77973_b()))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						Blade4Item.block, (int) (1))).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(Blade5Item.block, (int) (1))).func_77973_b()))) {
			if ((entity.func_225608_bj_() == false)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 10);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g((int) 1);
						_ist.func_196085_b(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g((int) 1);
						_ist.func_196085_b(0);
					}
				}
				// Here the Slashattack2Potion effect is applied after both blades are worn, the
				// reverse of the first branch's order.
				if ((entity instanceof LivingEntity))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Slashattack2Potion.potion, (int) 1, (int) 0, (false), (false)));
			}
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 10, (false), (false)));
		}
	}
}
