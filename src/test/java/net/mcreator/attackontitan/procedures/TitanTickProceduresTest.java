package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.NapeEntity;
import net.mcreator.attackontitan.entity.Titan5mEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class TitanTickProceduresTest extends LoadedMod {
	private final ServerWorld world = server.func_241755_D_();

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
		LivingEntity titan = spawn(Titan5mEntity.entity);
		server.tick();
		assertTrue(titan.func_70644_a(Effects.field_76428_l));
		assertEquals(List.of("kill @s", "data merge entity @s {Attributes:[{Name:generic.follow_range,Base:500}]}"), server.func_195571_aL().getExecuted());
		assertSame(titan, server.func_195571_aL().getSources().get(0).func_197022_f());
		// leaves (0.2) and planks (2) go, with the column up to four above; stone (1.5) and cobblestone stay
		assertEquals(List.of(Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150350_a, Blocks.field_150348_b,
				Blocks.field_150347_e), List.of(at(12, 4, 10), at(12, 8, 10), at(12, 9, 10), at(10, 4, 12), at(8, 4, 10), at(10, 4, 8)));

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
}
