/*
 * Handles the key-press side of a stats display for the entity in the dependency map: it turns the
 * showstats player variable on, then picks a story line from the advancements the player holds.
 * Ten checks run in a fixed order. Each builds an advancement id, looks it up through the player's
 * server and tests the player's progress on it. Every match overwrites story, so the last matching
 * check wins. Each write goes through the player-variables capability and is followed at once by
 * its own sync call.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless holder; all work happens in the static entry point, which reads and writes only the
 * capability data of the entity it is given.
 */
public class ShowStatsOnKeyPressedProcedure {
	/**
	 * Expects the key "entity" to hold an Entity and returns nothing; its results land in the
	 * capability fields showstats and story.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure before any write, so neither showstats nor story
		// changes.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key present but mapped to null
			// returns silently.
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure ShowStatsOnKeyPressed!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		boolean showStats = true;
		// ifPresent skips both the write and the sync when the entity lacks the player-variables
		// capability.
		entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((AttackOnTitanModVariables.PlayerVariables) capability).showstats = showStats;
			capability.syncPlayerVariables(entity);
		});
		// Each condition first requires a server-side player in a server world; for any other
		// entity every story check is skipped, though showstats was already set above. The block
		// runs only when the player's progress on the advancement looked up by this id is done.
		if ((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:normal_life_marley"))))
										.func_192105_a()) {
			// Later blocks still run after this match, so a player holding both this and the
			// soldier advancement ends with "You are a Marleyan soldier".
			String story = "You are a citizen on the Continent of Marley";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((AttackOnTitanModVariables.PlayerVariables) capability).story = story;
				// Because the sync sits inside each block, a player matching several checks causes
				// one sync per match instead of one at the end.
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:soldier"))))
										.func_192105_a()) {
			String story = "You are a Marleyan soldier";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((AttackOnTitanModVariables.PlayerVariables) capability).story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:warrior"))))
										.func_192105_a()) {
			String story = "You are a Marleyan warrior";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((AttackOnTitanModVariables.PlayerVariables) capability).story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:honorary_marleyan"))))
										.func_192105_a()) {
			String story = "You are a Honorary Marleyan";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((AttackOnTitanModVariables.PlayerVariables) capability).story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:lives_on_marley"))))
										.func_192105_a()) {
			// Order matters here too: a player holding this and a later Paradis advancement, such
			// as trainee, ends with the later story.
			String story = "You are an Eldian living on the Continent of Marley";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((AttackOnTitanModVariables.PlayerVariables) capability).story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:normal_life_paradis"))))
										.func_192105_a()) {
			String story = "You are an citizen of Eldia";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((AttackOnTitanModVariables.PlayerVariables) capability).story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:trainee"))))
										.func_192105_a()) {
			String story = "You are a trainee in the Eldian military";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((AttackOnTitanModVariables.PlayerVariables) capability).story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:scoutsadv"))))
										.func_192105_a()) {
			String story = "You are a member of the Scouting regiment of Eldia";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((AttackOnTitanModVariables.PlayerVariables) capability).story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:garrisonadv"))))
										.func_192105_a()) {
			String story = "You are a member of the Garrison regiment of Eldia";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((AttackOnTitanModVariables.PlayerVariables) capability).story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		// Last check, so its story wins over every earlier one; a player holding none of the ten
		// keeps whatever story was stored before.
		if ((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:mpadv"))))
										.func_192105_a()) {
			String story = "You are a member of the Military Police from Eldia";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((AttackOnTitanModVariables.PlayerVariables) capability).story = story;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
