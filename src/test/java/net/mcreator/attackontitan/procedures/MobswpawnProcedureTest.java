/*
 * Spawns Levi, the Colossal Titan and Eren into the server world, then adds a Levi to the client
 * world. It checks the exact scale commands the server ran and which entity ran each one.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.ErenEntity;
import net.mcreator.attackontitan.entity.LeviEntity;
import net.mcreator.attackontitan.entity.TitancolossalEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.server.ServerWorld;

class MobswpawnProcedureTest extends LoadedMod {
	@Test
	void leviAndTheColossalTitanAreScaledAsTheyJoinTheServerWorld() {
		ServerWorld world = server.func_241755_D_();
		Entity levi = LeviEntity.entity.spawn(world, 0, 4, 0, SpawnReason.SPAWN_EGG);
		Entity colossal = TitancolossalEntity.entity.spawn(world, 0, 4, 0, SpawnReason.SPAWN_EGG);
		// Eren is spawned as well, and the command list below shows he adds no commands.
		ErenEntity.entity.spawn(world, 0, 4, 0, SpawnReason.SPAWN_EGG);
		// The Levi added to the client world adds no commands either.
		Minecraft.func_71410_x().field_71441_e.func_217376_c(LeviEntity.entity.func_200721_a(Minecraft.func_71410_x().field_71441_e));
		// Levi runs two commands and the colossal titan runs four; each group ends with the same
		// delay command.
		assertEquals(List.of("scale set pehkui:base 0.8 @s", "scale delay set pehkui:base 0 @s", "scale set pehkui:model_height 25 @s",
				"scale set pehkui:hitbox_height 25 @s", "scale set pehkui:model_width 25 @s", "scale delay set pehkui:base 0 @s"),
				server.func_195571_aL().getExecuted());
		// Maps each command source to its entity, so each command is tied to the entity it scales,
		// in the same order as the commands.
		assertEquals(List.of(levi, levi, colossal, colossal, colossal, colossal),
				server.func_195571_aL().getSources().stream().map(s -> s.func_197022_f()).toList());
	}
}
