/*
 * Exercises the pure titans in one server world: their starting health, how they choose targets,
 * the biomes they join as natural spawns, where they may spawn, the steam particles they emit and
 * which damage they ignore. The spawn and tick helpers share the world field, so every spawn,
 * block change and particle lands where the assertions read it. Tests place the player and mobs
 * near the origin at height 4, then advance the server either a fixed number of ticks or one tick
 * at a time until a target appears, capped at 100.
 */
package net.mcreator.attackontitan.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class PureTitansTest extends LoadedMod {
	/**
	 * One world instance is shared by the helpers and every test, so mobs spawned through spawn
	 * and blocks set here are the ones the checks see.
	 */
	private final ServerWorld world = server.func_241755_D_();

	private MobEntity spawn(EntityType<?> type, double x) {
		// Every mob spawns at height 4 and z = 0, so callers choose only x; the cast assumes each
		// type passed builds a MobEntity.
		return (MobEntity) type.spawn(world, x, 4, 0, SpawnReason.SPAWN_EGG);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void eachTitanSpawnsWithItsAttributesAndHuntsThePlayer() {
		for (EntityType<?> type : List.of(PureTitan4Entity.entity, PureTitan7Entity.entity, PureTitan8Entity.entity, PureTitan10Entity.entity,
				PureTitan15Entity.entity, CrawlerTitanEntity.entity, CrawlertitanEntity.entity, ColossaltitanEntity.entity, Puretitan15mEntity.entity)) {
			// The player is put back at the origin and stopped before each type, so every titan
			// starts exactly 8 blocks east of it whatever the previous loop did.
			player.func_70107_b(0, 4, 0);
			player.func_213293_j(0, 0, 0);
			MobEntity titan = spawn(type, 8);
			// All listed types start at 200 health except Puretitan15mEntity, which starts at 10;
			// the type name is the failure message.
			assertEquals(type == Puretitan15mEntity.entity ? 10 : 200, titan.func_110143_aJ(), type.toString());
			// Polls one tick at a time for up to 100 ticks and stops as soon as a target is set,
			// so slower AI still passes without a long fixed wait.
			for (int i = 0; i < 100 && titan.func_70638_az() == null; i++)
				tick(1);
			assertSame(player, titan.func_70638_az(), type.toString());
			// The titan is removed before the next type spawns, so it cannot keep chasing the
			// player or crowd the next check.
			titan.func_70106_y();
		}
	}

	@Test
	void theSevenMeterTitanHuntsAirAndNotPlayers() {
		player.func_70107_b(0, 4, 0);
		MobEntity titan = spawn(Puretitan7mEntity.entity, 4);
		// A full 100 ticks with only the player 4 blocks away must leave the seven-meter titan
		// with no target at all.
		tick(100);
		assertEquals(null, titan.func_70638_az());
		// The AirEntity spawns 2 blocks beyond the titan, and the titan must pick it within 100
		// ticks even though the player is still in range.
		MobEntity air = spawn(AirEntity.entity, 6);
		for (int i = 0; i < 100 && titan.func_70638_az() == null; i++)
			tick(1);
		assertSame(air, titan.func_70638_az());
	}

	@Test
	void theSevenAndFifteenMeterTitansJoinEachBiomesCreaturesAndSpawnOnLitGrass() {
		BlockState grass = Blocks.field_196658_i.func_176223_P();
		// A minimal plains biome with an empty spawn list and a grass surface, so any creature
		// spawners it ends up with can only come from the loading event posted below.
		Biome plain = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.2F)
				.func_205414_c(0.8F).func_205417_d(0.4F).func_235097_a_(new BiomeAmbience.Builder().func_235246_b_(0).func_235248_c_(0).func_235239_a_(0)
						.func_242539_d(0).func_235238_a_())
				.func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242457_a(new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(grass, grass, grass))).func_242508_a()).func_242455_a();
		plain.setRegistryName("test:plain");
		// Posting BiomeLoadingEvent runs the mod's listeners on the new biome as they would run on
		// one loaded by the game.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(plain));
		List<Biome> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		biomes.add(plain);
		// Every registered biome plus the test biome must list each of the two titans exactly once
		// with weight 5 and a group of 1 to 1; a listener adding an entry twice gives a count of 2
		// and fails.
		for (Biome biome : biomes) {
			List<MobSpawnInfo.Spawners> creatures = biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE);
			for (EntityType<?> type : List.of(Puretitan7mEntity.entity, Puretitan15mEntity.entity))
				assertEquals(1, creatures.stream().filter(s -> s.type == type && s.weight == 5 && s.minCount == 1 && s.maxCount == 1).count());
		}
		Random random = new Random();
		BlockPos onGrass = new BlockPos(0, 4, 0);
		// Above the default ground at (0, 4, 0) the fifteen-meter titan may spawn naturally.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(Puretitan15mEntity.entity, world, SpawnReason.NATURAL, onGrass, random));
		// Stone below the spawn point must forbid the seven-meter titan; then grass is put back
		// but the time is set to 18000, midnight, and it must still be refused, so both the ground
		// block and the time of day decide.
		world.func_180501_a(new BlockPos(0, 3, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(Puretitan7mEntity.entity, world, SpawnReason.NATURAL, onGrass, random));
		world.func_180501_a(new BlockPos(0, 3, 0), Blocks.field_196658_i.func_176223_P(), 3);
		world.setDayTime(18000);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(Puretitan7mEntity.entity, world, SpawnReason.NATURAL, onGrass, random));
	}

	@Test
	void pureTitansSteamOnSpawnAndTheEightMeterTurnsOnWhoeverHurtsIt() {
		MobEntity four = spawn(PureTitan4Entity.entity, 30);
		// The first spawn must record exactly one particle, of this type, in the world's
		// spawnedParticles list.
		assertEquals(List.of(ParticleTypes.field_197613_f), world.spawnedParticles);
		MobEntity eight = spawn(PureTitan8Entity.entity, 8);
		assertEquals(2, world.spawnedParticles.size());
		// A target is set first so the test proves that the player's hit replaces an existing
		// target rather than filling an empty one.
		eight.func_70624_b(four);
		// A 4-point hit from the player is accepted, health drops 200 - 4 = 196, the target
		// switches to the player and a third particle is recorded, so the hit emits one as well.
		assertTrue(eight.func_70097_a(DamageSource.func_76365_a(player), 4));
		assertSame(player, eight.func_70638_az());
		assertEquals(196, eight.func_110143_aJ());
		assertEquals(3, world.spawnedParticles.size());
	}

	@Test
	void theEightMeterTitanShrugsOffFallsExplosionsAndTheListedSources() {
		MobEntity eight = spawn(PureTitan8Entity.entity, 8);
		// Each of these sources, including one caused by the titan itself and a plain source named
		// "trident", must be refused, leaving health at 200.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, DamageSource.func_94539_a(eight), new DamageSource("trident")))
			assertFalse(eight.func_70097_a(source, 4), source.func_76355_l());
		assertEquals(200, eight.func_110143_aJ());
		// A source not in that list is accepted and takes health from 200 to 196, so the immunity
		// covers only the listed sources.
		assertTrue(eight.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(196, eight.func_110143_aJ());
	}
}
