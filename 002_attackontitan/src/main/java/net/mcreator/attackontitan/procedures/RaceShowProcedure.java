/*
 * Takes the entity from the dependency map and, when it is a player on the server, checks it
 * against ten advancements in the attack_on_titan_ namespace, one after another. Each check asks
 * the server's advancement manager for the advancement by id, then asks the player's advancement
 * tracker for that player's progress on it and whether it is done. The checks are separate if
 * statements that share nothing but the entity, so their order does not change any outcome.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class RaceShowProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A get returning null covers both a missing key and a key mapped to null; only the
		// missing key is logged, and in both cases the method returns before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure RaceShow!");
			return;
		}
		// The map holds plain Objects, so a value that is not an Entity fails here with a
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof tests run first and short-circuit the &&, so the casts after them never
		// see a non-player; the chain then goes from player to advancement tracker, and from
		// server to advancement manager to the advancement with this id, ending in whether its
		// progress is complete.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:normal_life_marley")))
				.func_192105_a()) {
		}
		// Not an else-if: a player who has done several of these advancements passes several
		// conditions, each tested whatever the one before gave.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:soldier")))
				.func_192105_a()) {
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:warrior")))
				.func_192105_a()) {
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:honorary_marleyan")))
				.func_192105_a()) {
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:lives_on_marley")))
				.func_192105_a()) {
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:normal_life_paradis")))
				.func_192105_a()) {
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:trainee")))
				.func_192105_a()) {
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:scoutsadv")))
				.func_192105_a()) {
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:garrisonadv")))
				.func_192105_a()) {
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:mpadv")))
				.func_192105_a()) {
		}
	}
}
