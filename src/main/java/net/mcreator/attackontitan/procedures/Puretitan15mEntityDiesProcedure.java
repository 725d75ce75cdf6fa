/*
 * Credits the entity passed as "sourceentity" with one more kill, then checks the new total
 * against fixed thresholds to give that entity a rank title and, at some of them, an advancement.
 * The single static method reads its inputs from a dependency map, gives up early when any of them
 * is missing, and emits particles at the given position when the world is a server world. The kill
 * count and rank live in the PlayerVariables capability attached to the entity. Each change is
 * followed by syncPlayerVariables, so the stored value is pushed out as soon as it is written.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless holder for one procedure; everything it reads or writes is reached through the
 * dependency map and the entity's capability.
 */
public class Puretitan15mEntityDiesProcedure {

	/**
	 * Expects the keys "world", "x", "y", "z" and "sourceentity", all non-null. The kill is
	 * counted once per call, so calling it twice for one death would skip or repeat a rank step.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return without a warning. Only
		// a key that is absent from the map is logged. In both cases nothing else runs, and the
		// same pattern holds for every dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure Puretitan15mEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure Puretitan15mEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure Puretitan15mEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure Puretitan15mEntityDies!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Puretitan15mEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. The Integer branch widens to double.
		// Any other boxed type, such as Float or Long, fails the cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Particles are only emitted on a server world. On any other IWorld this step is skipped,
		// but the kill count and rank logic below still run.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 200, 1.0, 1.0, 1.0, 0.1);
		{
			// Reads the current count through orElse, so an entity without the capability yields a
			// fresh default instance instead of failing. The ifPresent write below does nothing
			// for such an entity, so its count never changes. Example: a stored killcount of 4
			// gives _setval 5.
			double _setval = (double) (((AttackOnTitanModVariables.PlayerVariables) sourceentity
					.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables()))
							.killcount
					+ 1);
			// The new value is computed outside the lambda because a lambda can only capture an
			// effectively final local. The capability is looked up again here to write it.
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.killcount = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Every threshold check re-reads the capability, so it sees the count just written above.
		// Equality on a double matches only when the count lands exactly on the threshold. Because
		// the count rises by one per call, each threshold is met once as the count climbs. The
		// thresholds are distinct, so at most one block fires per call.
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 1) {
			// Advancements need a server-side player. For any other entity the advancement part is
			// skipped, while the rank below is still set whenever the capability is present.
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:kill_1"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				// Looks up the advancement by its id through the server's advancement list and
				// fetches this player's progress for it. If that progress is not yet done, every
				// remaining criterion is awarded, which completes the advancement. An already
				// completed advancement is left alone.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// The rank is stored as a display string that carries its tier number. It replaces the
			// previous rank outright; no history of earlier ranks is kept.
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Recruit (1)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Not every threshold carries an advancement. Count 2 only changes the rank, just as 4, 7,
		// 15, 25, 30, 40, 57, 64, 82 and 92 do.
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 2) {
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Private (2)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Count 3 matches no block, so the rank set at count 2 stays until the count reaches 4.
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 4) {
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Private First Class (3)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Example: a killcount of 4 before the call becomes 5. This block then grants the kill_5
		// advancement and sets the rank to tier 4. Every other threshold check fails for that
		// call.
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 5) {
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:kill_5"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Lance Corporal (4)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The gaps between thresholds vary, so each new rank needs a different number of kills: 2
		// here after the rank at 5, then 3 to reach 10.
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 7) {
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Corporal (5)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The ranks at 10, 20, 50 and 100 pair an advancement with the rank change, following the
		// same lookup-and-award steps as count 1.
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 10) {
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:kill_10"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Sergeant (6)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 15) {
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Staff Sergeant (7)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Reaching 20 from 15 takes five kills. This step grants kill_20 and tier 8.
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 20) {
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:kill_20"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Sergeant Major (8)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 25) {
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Master Sergeant I (9)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 30) {
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Master Sergeant II (10)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 40) {
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Warrant Officer (11)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Count 50 is the last advancement paired with a rank before 100. Between them, only rank
		// strings change, at 57, 64, 82 and 92.
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 50) {
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:kill_50"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Lieutenant (12)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// From here the gaps are uneven: 7 kills to 57, 7 more to 64, 18 to 82 and 10 to 92.
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 57) {
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Captain (13)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 64) {
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Section Commander (14)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 82) {
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Deputy Commander (15)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 92) {
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Commander (16)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Count 100 sets the highest rank string in this procedure, tier 17. Later kills keep
		// increasing the count but leave the rank as it is.
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 100) {
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:kill_100"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = "Premier (17)";
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Count 200 grants an advancement only and does not change the rank. Here the player-type
		// check is folded into the condition itself, so for a non-player entity the block is
		// skipped entirely.
		if (((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount == 200
				&& sourceentity instanceof ServerPlayerEntity) {
			// The same lookup-and-award sequence as the kill blocks above. Progress that is
			// already complete is left untouched, so reaching 200 again in some other way would
			// not award it twice.
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("attack_on_titan_:armoredtitanadv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Only the criteria still remaining are awarded. A partly completed advancement is
			// finished from where its progress stands.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
