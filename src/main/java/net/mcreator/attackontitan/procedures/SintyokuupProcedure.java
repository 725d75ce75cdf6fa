/*
 * Grants a ladder of mod advancements from a per-player kill counter and keeps a potion effect at
 * a stat-driven level, once per player tick. onPlayerTick packs the ticking player and its
 * position into a dependency map and passes it to executeProcedure, which does all the work. The
 * kill total lives in the PLAYER_VARIABLES_CAPABILITY object, while the persistent NBT key "kil"
 * is a pending-kill flag that this procedure only reads and clears. Each pass checks thresholds
 * first, then the effect, then consumes the flag, and all of it is gated on the a_1 advancement
 * check.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AttackOnTitanModElements.ModElement.Tag
public class SintyokuupProcedure extends AttackOnTitanModElements.ModElement {
	/**
	 * Registering this instance on the Forge event bus is what lets onPlayerTick receive events;
	 * without it the procedure never runs.
	 */
	public SintyokuupProcedure(AttackOnTitanModElements instance) {
		super(instance, 60);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases; filtering to END runs the procedure once
		// per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// executeProcedure reads only the "entity" entry of this map.
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Sintyokuup!");
			return;
		}
		// The instanceof checks below restrict everything to players on a ServerWorld, so ticks on
		// the client side do nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// everything below only runs once the player has advancement a_1
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan:a_1"))).func_192105_a()) {
			// Thresholds map kill counts to advancements: 1 to a_2, 10 to a_3, 25 to a_4, 50 to
			// a_5, 75 to a_6, 100 to a_7 and 200 to a_9. The blocks are independent, so a count of
			// 30 passes the first three and handles a_2, a_3 and a_4 on the same tick. When the
			// capability is absent, a fresh PlayerVariables object supplies the count.
			if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount >= 1) && entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by id on the server, and the player's progress for
				// it decides whether the loop below runs.
				Advancement _adv2 = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan:a_2"));
				AdvancementProgress _ap2 = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv2);
				// Once this progress check passes the block is skipped, so rechecking every tick
				// does no further work for an advancement already handled; otherwise each
				// criterion string the progress lists is passed, with the advancement, to the call
				// inside the loop.
				if (!_ap2.func_192105_a()) {
					for (String criteria : _ap2.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv2, criteria);
				}
			}
			if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount >= 10) && entity instanceof ServerPlayerEntity) {
				Advancement _adv2 = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan:a_3"));
				AdvancementProgress _ap2 = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv2);
				if (!_ap2.func_192105_a()) {
					for (String criteria : _ap2.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv2, criteria);
				}
			}
			if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount >= 25) && entity instanceof ServerPlayerEntity) {
				Advancement _adv2 = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan:a_4"));
				AdvancementProgress _ap2 = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv2);
				if (!_ap2.func_192105_a()) {
					for (String criteria : _ap2.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv2, criteria);
				}
			}
			if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount >= 50) && entity instanceof ServerPlayerEntity) {
				Advancement _adv2 = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan:a_5"));
				AdvancementProgress _ap2 = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv2);
				if (!_ap2.func_192105_a()) {
					for (String criteria : _ap2.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv2, criteria);
				}
			}
			if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount >= 75) && entity instanceof ServerPlayerEntity) {
				Advancement _adv2 = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan:a_6"));
				AdvancementProgress _ap2 = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv2);
				if (!_ap2.func_192105_a()) {
					for (String criteria : _ap2.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv2, criteria);
				}
			}
			if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount >= 100) && entity instanceof ServerPlayerEntity) {
				Advancement _adv2 = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan:a_7"));
				AdvancementProgress _ap2 = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv2);
				if (!_ap2.func_192105_a()) {
					for (String criteria : _ap2.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv2, criteria);
				}
			}
			// Same pattern as the blocks above, with the highest threshold of 200 and advancement
			// a_9.
			if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount >= 200) && entity instanceof ServerPlayerEntity) {
				Advancement _adv2 = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan:a_9"));
				AdvancementProgress _ap2 = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv2);
				if (!_ap2.func_192105_a()) {
					for (String criteria : _ap2.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv2, criteria);
				}
			}
			// with a_4, keep health boost at the HPUP level
			if (entity.func_70089_S() && entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan:a_4"))).func_192105_a()
					&& (!new Object() {
						// Returns true when any active effect on a living entity is
						// Effects.field_180152_w; a non-living entity gives false.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_180152_w)
										return true;
								}
							}
							return false;
						}
					}.check(entity) || (new Object() {
						// Returns the amplifier of the first matching effect, or 0 when none is
						// found, for comparison with HPUP. Example: amplifier 1 with HPUP 2 gives
						// 1 < 2, so the effect is reapplied; amplifier 3 with HPUP 2 is left
						// alone. With the effect absent it is applied even when HPUP is 0.
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_180152_w)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) < (entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AttackOnTitanModVariables.PlayerVariables())).HPUP))) {
				// The effect gets duration Integer.MAX_VALUE and amplifier HPUP cast to int, which
				// truncates any fraction, with both booleans false. Because the condition fires
				// only when the effect is missing or below HPUP, it is not reapplied every tick
				// once the amplifier reaches that level.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) Integer.MAX_VALUE,
							(int) (entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AttackOnTitanModVariables.PlayerVariables())).HPUP,
							(false), (false)));
			}
			// "kil" is read as a double, and any value of 1 or more counts as a single kill, so a
			// value of 3 still raises killcount by only 1. Clearing it to 0 first stops the same
			// flag from being counted again next tick.
			if (entity.getPersistentData().func_74769_h("kil") >= 1) {
				entity.getPersistentData().func_74780_a("kil", 0);
				// The new total is computed before ifPresent, and if the capability is absent the
				// increment is dropped. The threshold checks above ran before this, so a new count
				// earns its advancement on the next tick.
				double _setval = (entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount + 1;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killcount = _setval;
					// The sync call comes after the write so that it carries the new count.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
