/*
 * Checks what happens when pure titans die: a kill by a player raises that player's kill count,
 * sets a rank on certain counts and grants matching advancements, while deaths with no player
 * source change nothing. Titans are spawned at a fixed spot with spawn() and hit for 50, enough to
 * kill them here. The last test lists the damage kinds the 15 meter titan refuses.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.PureTitan8Entity;
import net.mcreator.attackontitan.entity.Puretitan15mEntity;
import net.mcreator.attackontitan.entity.Puretitan7mEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

class Puretitan15mEntityDiesTest extends LoadedMod {
	/**
	 * The one server world every titan is spawned into and whose recorded particles are checked.
	 */
	private final ServerWorld world = server.func_241755_D_();

	/**
	 * Spawns the type at 5, 4, 5 as from a spawn egg and casts it to LivingEntity; a type that is
	 * not living would fail the cast.
	 */
	private LivingEntity spawn(EntityType<?> type) {
		return (LivingEntity) type.spawn(world, 5, 4, 5, SpawnReason.SPAWN_EGG);
	}

	@Test
	void aPlayersKillCountsOneAndGivesTheFirstRank() {
		LivingEntity titan = spawn(Puretitan15mEntity.entity);
		// The call returns true because the damage was taken; with the player as source it counts
		// as that player's kill.
		assertTrue(titan.func_70097_a(DamageSource.func_76365_a(player), 50));
		assertEquals(1, variables(player).killcount);
		assertEquals("Recruit (1)", variables(player).rank);
		assertTrue(done(player, "attack_on_titan_:kill_1"));
		// The client player's variables show the count too, so the change reached the client side.
		assertEquals(1, variables(Minecraft.func_71410_x().field_71439_g).killcount);
		// Exactly one particle kind is recorded for the death.
		assertEquals(List.of(ParticleTypes.field_197613_f), world.spawnedParticles);
	}

	@Test
	void ranksAndAdvancementsComeOnlyOnTheirExactCount() {
		// From 4, the next kill makes 5, the exact count for Lance Corporal (4) and kill_5.
		variables(player).killcount = 4;
		spawn(Puretitan7mEntity.entity).func_70097_a(DamageSource.func_76365_a(player), 50);
		assertEquals(5, variables(player).killcount);
		assertEquals("Lance Corporal (4)", variables(player).rank);
		assertTrue(done(player, "attack_on_titan_:kill_5"));
		// Count 6 has no rank of its own, so the rank stays.
		spawn(Puretitan15mEntity.entity).func_70097_a(DamageSource.func_76365_a(player), 50);
		assertEquals(6, variables(player).killcount);
		assertEquals("Lance Corporal (4)", variables(player).rank);
		// From 199 one more kill reaches 200, which grants armoredtitanadv.
		variables(player).killcount = 199;
		spawn(Puretitan15mEntity.entity).func_70097_a(DamageSource.func_76365_a(player), 50);
		assertTrue(done(player, "attack_on_titan_:armoredtitanadv"));
	}

	@Test
	void aDeathWithoutAPlayerCountsNothing() {
		// Another titan is the attacker in the second case, so neither death has a player source.
		MobEntity eight = (MobEntity) spawn(PureTitan8Entity.entity);
		List<String> warnings = logged(() -> {
			assertTrue(spawn(Puretitan15mEntity.entity).func_70097_a(DamageSource.field_76377_j, 50));
			assertTrue(spawn(Puretitan15mEntity.entity).func_70097_a(DamageSource.func_76358_a(eight), 50));
		});
		// These deaths log no warnings even though no player is found.
		assertEquals(List.of(), warnings);
		assertEquals(0, variables(player).killcount);
		assertEquals("", variables(player).rank);
		assertFalse(done(player, "attack_on_titan_:kill_1"));
	}

	@Test
	void theFifteenMeterTitanRefusesFallsLightningAndWither() {
		LivingEntity titan = spawn(Puretitan15mEntity.entity);
		// Each source, including a custom witherSkull one, must be refused with false; the
		// source's name is the failure message.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b, DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(titan.func_70097_a(source, 4), source.func_76355_l());
		// Health is still 10 after all seven attempts, so none did damage.
		assertEquals(10, titan.func_110143_aJ());
	}
}
