/*
 * Tests for the titan entity procedures, run in one shared server world with titans at 10.5, 4,
 * 10.5. A titan can enter the world through a spawn egg, which runs the initial-spawn setup, or
 * through a plain add that skips it, as a loaded titan would. Each test then ticks the server or
 * calls a tick procedure directly, and checks block clearing, executed commands and their source,
 * riding, effects, despawning, and whether a body is left. Most of these tests set the day time to
 * 6000 first, because night changes what titans do.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.ArmoredTitanEntity;
import net.mcreator.attackontitan.entity.AttacktitanEntity;
import net.mcreator.attackontitan.entity.BeasttitanEntity;
import net.mcreator.attackontitan.entity.ColossusTitanEntity;
import net.mcreator.attackontitan.entity.DethtitanEntity;
import net.mcreator.attackontitan.entity.ErenEntity;
import net.mcreator.attackontitan.entity.FemaletitanEntity;
import net.mcreator.attackontitan.entity.NapeEntity;
import net.mcreator.attackontitan.entity.Titan5mEntity;
import net.mcreator.attackontitan.potion.SaigaiPotion;
import net.mcreator.attackontitan.potion.SuccessorattackPotion;
import net.mcreator.attackontitan.potion.SuccessorbeastPotion;
import net.mcreator.attackontitan.potion.SuccessorcolossalPotion;
import net.mcreator.attackontitan.potion.SuccessorfemalePotion;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class TitanProceduresTest extends LoadedMod {
	private final ServerWorld world = server.func_241755_D_();
	/**
	 * Given a strength of -1.0; the tests place it where titans clear blocks and expect it to
	 * stay.
	 */
	private final Block unbreakable = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F));

	/**
	 * Sets day time to 6000 before each spawn so titans tick in daylight; the SPAWN_EGG reason
	 * makes the initial-spawn setup run.
	 */
	private LivingEntity spawn(EntityType<?> type) {
		world.setDayTime(6000);
		return (LivingEntity) type.spawn(world, 10.5, 4, 10.5, SpawnReason.SPAWN_EGG);
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void titan5mIsHealedClearsSoftBlocksAroundItAndKillsItselfUnridden() {
		world.func_180501_a(new BlockPos(12, 4, 10), Blocks.field_196642_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(12, 8, 10), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(12, 9, 10), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(10, 4, 12), Blocks.field_196662_n.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(8, 4, 10), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(10, 4, 8), Blocks.field_150347_e.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(9, 4, 10), unbreakable.func_176223_P(), 3);
		LivingEntity titan = spawn(Titan5mEntity.entity);
		titan.field_70177_z = 0;
		server.tick();
		assertTrue(titan.func_70644_a(Effects.field_76428_l));
		assertEquals(List.of("kill @s", "data merge entity @s {Attributes:[{Name:generic.follow_range,Base:500}]}"), server.func_195571_aL().getExecuted());
		assertSame(titan, server.func_195571_aL().getSources().get(0).func_197022_f());
		// leaves (0.2) and planks (2) go, with the column up to four above; stone (1.5) and cobblestone stay
		assertEquals(List.of(Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150350_a, Blocks.field_150348_b,
				Blocks.field_150347_e), List.of(at(12, 4, 10), at(12, 8, 10), at(12, 9, 10), at(10, 4, 12), at(8, 4, 10), at(10, 4, 8)));
		assertSame(unbreakable, at(9, 4, 10));

		player.func_184220_m(titan);
		server.tick();
		assertEquals(3, server.func_195571_aL().getExecuted().size());
		assertTrue(titan.func_70089_S());
		world.setDayTime(13000);
		server.tick();
		assertFalse(titan.func_70089_S());
	}

	@Test
	void napeHidesWhileItRidesAndGoesWhenItDoesNot() {
		LivingEntity titan = spawn(Titan5mEntity.entity);
		LivingEntity nape = spawn(NapeEntity.entity), loose = spawn(NapeEntity.entity);
		nape.func_184220_m(titan);
		server.tick();
		assertTrue(nape.func_70089_S() && nape.func_70644_a(Effects.field_76441_p));
		assertFalse(loose.func_70089_S());
	}

	/** Put into the world as a loaded titan is: without the initial-spawn setup. */
	private LivingEntity place(EntityType<?> type) {
		// Unlike spawn, this leaves the day time alone, so callers that need daylight set it
		// themselves.
		LivingEntity titan = (LivingEntity) type.func_200721_a(world);
		titan.func_70012_b(10.5, 4, 10.5, 0, 0);
		world.func_217376_c(titan);
		return titan;
	}

	/**
	 * Counts bodies in the 20-block cube from the origin, which encloses the titans placed at
	 * 10.5; comparing counts before and after shows whether a removed titan left one.
	 */
	private int bodies() {
		return world.func_175647_a(DethtitanEntity.CustomEntity.class, new AxisAlignedBB(0, 0, 0, 20, 20, 20), null).size();
	}

	/**
	 * Builds the dependency map that tick procedures take when called directly; it is copied into
	 * a HashMap so the map is mutable, unlike Map.of.
	 */
	private static Map<String, Object> at(Entity entity) {
		return new HashMap<>(Map.of("entity", entity, "world", entity.field_70170_p, "x", entity.func_226277_ct_(), "y", entity.func_226278_cu_(), "z",
				entity.func_226281_cx_()));
	}

	@Test
	void shiftersTakeTheirSuccessorAndLeaveAfterTwoHundredTicksUnridden() {
		// Each row holds the titan type, the successor's titan value, the successor effect, the
		// unridden counter key, and how many bodies the titan leaves (colossus 0, female 1).
		Object[][] shifters = {{ColossusTitanEntity.entity, 500, SuccessorcolossalPotion.potion, "cnt_o", 0},
				{FemaletitanEntity.entity, 200, SuccessorfemalePotion.potion, "cnt_l", 1}};
		world.setDayTime(6000);
		for (Object[] s : shifters) {
			LivingEntity titan = place((EntityType<?>) s[0]), other = place(ErenEntity.entity);
			player.func_70107_b(11, 4, 11);
			for (LivingEntity successor : List.of(player, other)) {
				successor.getPersistentData().func_74780_a("titan", (int) s[1]);
				successor.func_195064_c(new EffectInstance((Effect) s[2], 1000));
			}
			// The counter starts at 150 so the check after the tick shows that riding resets it to
			// 0, rather than letting it keep counting toward 200.
			titan.getPersistentData().func_74780_a((String) s[3], 150);
			server.tick();
			// only a player is taken, and riding resets the count
			assertSame(titan, player.func_184187_bx());
			assertFalse(other.func_184218_aH());
			assertEquals(0, titan.getPersistentData().func_74769_h((String) s[3]));
			assertTrue(titan.func_70644_a(Effects.field_76428_l));

			player.func_184210_p();
			other.func_70106_y();
			// Starting at 199, the first tick brings the count to 200 and the titan survives; the
			// second tick removes it, so removal happens only past 200.
			titan.getPersistentData().func_74780_a((String) s[3], 199);
			int before = bodies();
			server.tick();
			assertTrue(titan.func_70089_S());
			server.tick();
			assertFalse(titan.func_70089_S());
			// the female titan leaves a body; the colossus goes up in smoke
			assertEquals(before + (int) s[4], bodies());
		}
		assertTrue(world.spawnedParticles.contains(ParticleTypes.field_197613_f));
	}

	@Test
	void colossusIsSlowedAndItsBlastFlagGivesTheBlastOnce() {
		LivingEntity colossus = place(ColossusTitanEntity.entity);
		colossus.getPersistentData().func_74780_a("doka---n", 1);
		server.tick();
		assertEquals(5, colossus.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(60, colossus.func_70660_b(SaigaiPotion.potion).func_76459_b());
		assertEquals(0, colossus.getPersistentData().func_74769_h("doka---n"));
	}

	@Test
	void attackAndBeastTitanTicksMountTheirSuccessorAndLeaveABodyWhenLeft() {
		world.setDayTime(6000);
		LivingEntity attack = place(AttacktitanEntity.entity), eren = place(ErenEntity.entity), beast = place(BeasttitanEntity.entity);
		eren.func_195064_c(new EffectInstance(SuccessorattackPotion.potion, 1000));
		attack.getPersistentData().func_74780_a("jump", 4);
		attack.func_230245_c_(true);
		AttacktitanOnEntityTickUpdateProcedure.executeProcedure(at(attack));
		assertSame(attack, eren.func_184187_bx());
		assertEquals(1.5, attack.func_213322_ci().field_72448_b);
		assertEquals(0, attack.getPersistentData().func_74769_h("jump"));

		player.func_70107_b(11, 4, 11);
		player.getPersistentData().func_74780_a("titan", 300);
		player.func_195064_c(new EffectInstance(SuccessorbeastPotion.potion, 1000));
		world.func_180501_a(new BlockPos(9, 4, 10), unbreakable.func_176223_P(), 3);
		server.tick();
		assertSame(beast, player.func_184187_bx());
		assertSame(unbreakable, at(9, 4, 10));

		eren.func_184210_p();
		for (int i = 0; i < 6; i++)
			AttacktitanOnEntityTickUpdateProcedure.executeProcedure(at(attack));
		assertFalse(attack.func_70089_S());
		assertEquals(1, bodies());
	}

	@Test
	void armouredTitansSpawnWithLightningAndTheBlast() {
		for (EntityType<?> type : List.of(ArmoredTitanEntity.entity, FemaletitanEntity.entity, ColossusTitanEntity.entity)) {
			LivingEntity titan = (LivingEntity) type.spawn(world, 10.5, 4, 10.5, SpawnReason.SPAWN_EGG);
			assertEquals(type == ColossusTitanEntity.entity ? 120 : 30, titan.func_70660_b(SaigaiPotion.potion).func_76459_b());
		}
		assertEquals(3 * 60, world.func_175647_a(LightningBoltEntity.class, new AxisAlignedBB(8, 3, 8, 13, 5, 13), null).size());
		assertEquals(3 * 4, world.spawnedParticles.size());
	}
}
