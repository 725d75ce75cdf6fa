/*
 * Makes an entity an Ackerman once. If the entity lacks the Ackerman effect, it gains that effect
 * for an effectively endless duration, its Ackerman capability value is set to 1 and synced, and a
 * player gets a chat message and has its open screen closed. For a living entity that already has
 * the effect, a call changes nothing.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.potion.AckermanPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

@AttackOnTitanModElements.ModElement.Tag
public class BeAckermanProcedure extends AttackOnTitanModElements.ModElement {
	public BeAckermanProcedure(AttackOnTitanModElements instance) {
		super(instance, 189);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure BeAckerman!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!new Object() {
			public boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AckermanPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AckermanPotion.potion, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
			double _setval = 1;
			// ifPresent does nothing for entities without the capability, and each write is
			// followed by syncPlayerVariables so the new value is propagated.
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ackerman = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The message is sent only when the entity's world is not client-side; the false
			// argument puts it in chat rather than the action bar.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ackerman"), (false));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}
