package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class RaceShowProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, a warning is logged; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure RaceShow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each guard repeats the type checks before its casts, so a non-player entity or one
		// outside a server world fails all ten checks without a cast error. The chain resolves the
		// resource location through an object reached from a field of the player, passes the
		// result to an object obtained from the player, and branches on the boolean returned by
		// the final call.
		if (entity instanceof ServerPlayerEntity && (Object) entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:normal_life_marley"))).func_192105_a()) {
			String story = "You are a citizen on the Continent of Marley";
			// Each passing check syncs at once, so a player who passes three checks is synced
			// three times in one call.
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayerEntity && (Object) entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:soldier"))).func_192105_a()) {
			// If the previous check also passed, this one overwrites its story. For example, a
			// player who passes both normal_life_marley and soldier ends with the soldier text,
			// unless a later check passes too.
			String story = "You are a Marleyan soldier";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayerEntity && (Object) entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:warrior"))).func_192105_a()) {
			String story = "You are a Marleyan warrior";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayerEntity && (Object) entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:honorary_marleyan"))).func_192105_a()) {
			String story = "You are a Honorary Marleyan";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayerEntity && (Object) entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:lives_on_marley"))).func_192105_a()) {
			String story = "You are an Eldian living on the Continent of Marley";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		// A player who passes entries from both halves of the list, such as warrior and
		// normal_life_paradis, ends with the Eldia citizen text, because this check runs later.
		if (entity instanceof ServerPlayerEntity && (Object) entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:normal_life_paradis"))).func_192105_a()) {
			String story = "You are an citizen of Eldia";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		// The condition is the same as in the other guards and is only wrapped differently; the
		// trainee location is the one thing that changes.
		if (entity instanceof ServerPlayerEntity && (Object) entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:trainee")))
						.func_192105_a()) {
			String story = "You are a trainee in the Eldian military";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayerEntity && (Object) entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:scoutsadv"))).func_192105_a()) {
			String story = "You are a member of the Scouting regiment of Eldia";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayerEntity && (Object) entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:garrisonadv"))).func_192105_a()) {
			String story = "You are a member of the Garrison regiment of Eldia";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.story = story;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the last check, so whenever mpadv passes, its story is final regardless of any
		// earlier match.
		if (entity instanceof ServerPlayerEntity && (Object) entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:mpadv")))
						.func_192105_a()) {
			String story = "You are a member of the Military Police from Eldia";
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.story = story;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
