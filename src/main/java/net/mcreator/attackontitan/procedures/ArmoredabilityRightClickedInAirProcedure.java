/*
 * Starts the hardening ability for a living entity that has the SuccessorarmorPotion effect and
 * lacks the CooltimePotion effect. That entity gets a sound at its position, a 60-tick cooldown
 * effect and a 15-tick hardening effect. The two anonymous check objects scan the entity's active
 * effects and compare each one by identity with the registered effect. A non-living entity fails
 * the first check, so nothing happens for it. The cooldown effect is what stops a repeat call from
 * firing again until it wears off.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.potion.CooltimePotion;
import net.mcreator.attackontitan.potion.HardeningPotion;
import net.mcreator.attackontitan.potion.SuccessorarmorPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class ArmoredabilityRightClickedInAirProcedure extends AttackOnTitanModElements.ModElement {
	public ArmoredabilityRightClickedInAirProcedure(AttackOnTitanModElements instance) {
		super(instance, 1751);
	}

	/**
	 * Each dependency is checked in turn, and the method returns at the first null one. A warning
	 * is logged only when the key is absent, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure ArmoredabilityRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure ArmoredabilityRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure ArmoredabilityRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure ArmoredabilityRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure ArmoredabilityRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and an Integer is widened. Any other
		// boxed type fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SuccessorarmorPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) && !(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CooltimePotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// The sound plays only on the server side. With a null player no one is excluded, so
			// the user hears it too. The block position truncates toward zero, so x = -3.7 gives
			// -3, not -4.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan_:hardening")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			}
			// The cooldown lasts 60 ticks (3 seconds at 20 ticks a second) and hardening lasts 15,
			// so hardening ends well before the ability can fire again. Both effects have
			// amplifier 0 and are neither ambient nor showing particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 60, (int) 0, (false), (false)));
				((LivingEntity) entity).func_195064_c(new EffectInstance(HardeningPotion.potion, (int) 15, (int) 0, (false), (false)));
			}
		}
	}
}
