/*
 * Checks the shifter titans and similar mobs in one server world: their health, the lightning that
 * strikes them on spawn, turning on whoever hurts them, the blocks the jaw and colossal titans
 * break, what they drop when killed and the projectiles they fire. Types are spawned 20 blocks
 * apart along x at height 4 so bolts, drops and targets of one never reach another; spawn and
 * boltsAt share the world field.
 */
package net.mcreator.attackontitan.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.block.TitancrystalBlock;
import net.mcreator.attackontitan.item.ArmoredtitanmemoryItem;
import net.mcreator.attackontitan.item.BeasttitanrocksItem;
import net.mcreator.attackontitan.item.CannonspawnItem;
import net.mcreator.attackontitan.item.CartmemoryItem;
import net.mcreator.attackontitan.item.ColassalmemoryItem;
import net.mcreator.attackontitan.item.JawmemoryItem;
import net.mcreator.attackontitan.item.TwentymeterfluidItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class TitansTest extends LoadedMod {
	private final ServerWorld world = server.func_241755_D_();

	private MobEntity spawn(EntityType<?> type, double x, double z) {
		return (MobEntity) type.spawn(world, x, 4, z, SpawnReason.SPAWN_EGG);
	}

	/**
	 * Counts lightning bolts whose presence overlaps the titan's bounding box, so only a strike on
	 * that titan is seen.
	 */
	private int boltsAt(MobEntity titan) {
		return world.func_175647_a(LightningBoltEntity.class, titan.func_174813_aQ(), null).size();
	}

	@Test
	void eachTitanSpawnsWithItsAttributesStruckByItsOwnLightningAndTurnsOnWhoHurtsIt() {
		// Insertion order matters: n gives each type its position, and only the first six, up to
		// the colossal titan, are expected to be struck on spawn.
		Map<EntityType<?>, Float> health = new LinkedHashMap<>();
		health.put(ArmortitanEntity.entity, 160f);
		health.put(BeasttitanEntity.entity, 160f);
		health.put(CarttitanEntity.entity, 160f);
		health.put(JawtitanEntity.entity, 200f);
		health.put(TwentymeterEntity.entity, 120f);
		health.put(ColassalTitanEntity.entity, 200f);
		health.put(TitancridableEntity.entity, 80f);
		health.put(HorsecartEntity.entity, 16f);
		int n = 0;
		for (Map.Entry<EntityType<?>, Float> e : health.entrySet()) {
			// Titans go to x = 20, 40, 60 up to 160, far enough apart that each bolt and target
			// check sees only one titan.
			MobEntity titan = spawn(e.getKey(), 20 * ++n, 0);
			assertEquals(e.getValue(), titan.func_110138_aP(), e.getKey().toString());
			assertEquals(n <= 6 ? 1 : 0, boltsAt(titan), e.getKey().toString());
			server.tick();
			// Health must still be full a tick later, so the titan's own lightning does it no
			// damage.
			assertEquals(e.getValue(), titan.func_110143_aJ(), e.getKey().toString());
			// The player stands 3 blocks south of the titan and deals 1 damage; a tick later the
			// titan must target the player.
			player.func_70107_b(20 * n, 4, 3);
			titan.func_70097_a(DamageSource.func_76365_a(player), 1);
			server.tick();
			assertSame(player, titan.func_70638_az(), e.getKey().toString());
		}
		assertTrue(world.spawnedParticles.contains(ParticleTypes.field_197613_f));
	}

	@Test
	void jawTitanBitesThroughCrystalBesideItOnly() {
		MobEntity jaw = spawn(JawtitanEntity.entity, 0.5, 0.5);
		// The jaw titan is at (0.5, 4, 0.5): crystal at (2, 6, 0) must be gone after one tick,
		// while crystal at (3, 6, 0), one block further, and stone at (-2, 4, 1) must remain.
		world.func_180501_a(new BlockPos(2, 6, 0), TitancrystalBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(3, 6, 0), TitancrystalBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-2, 4, 1), Blocks.field_150348_b.func_176223_P(), 3);
		server.tick();
		assertTrue(world.func_175623_d(new BlockPos(2, 6, 0)));
		assertEquals(TitancrystalBlock.block, world.func_180495_p(new BlockPos(3, 6, 0)).func_177230_c());
		assertEquals(Blocks.field_150348_b, world.func_180495_p(new BlockPos(-2, 4, 1)).func_177230_c());
	}

	@Test
	void colossalTitanBreaksTheBlockAtItsFeetOnlyWhilePlanksOrCobblestoneStandAtItsMark() {
		// Grass at the titan's feet survives a tick while nothing stands at (30, 24, 30); once
		// cobblestone is placed there, the next tick must clear the block.
		world.func_180501_a(new BlockPos(0, 4, 0), Blocks.field_150349_c.func_176223_P(), 3);
		spawn(ColassalTitanEntity.entity, 0.5, 0.5);
		server.tick();
		assertEquals(Blocks.field_150349_c, world.func_180495_p(new BlockPos(0, 4, 0)).func_177230_c());
		world.func_180501_a(new BlockPos(30, 24, 30), Blocks.field_150347_e.func_176223_P(), 3);
		server.tick();
		assertTrue(world.func_175623_d(new BlockPos(0, 4, 0)));
	}

	@Test
	void eachShifterTitanLeavesItsMemoryAndTheCannonItsItemWhenKilled() {
		// Each type maps to the item it must drop; killing it with a player source must leave
		// exactly one ItemEntity of that item inside its bounding box.
		Map<EntityType<?>, Item> drops = new LinkedHashMap<>();
		drops.put(ArmortitanEntity.entity, ArmoredtitanmemoryItem.block);
		drops.put(CarttitanEntity.entity, CartmemoryItem.block);
		drops.put(JawtitanEntity.entity, JawmemoryItem.block);
		drops.put(TwentymeterEntity.entity, TwentymeterfluidItem.block);
		drops.put(ColassalTitanEntity.entity, ColassalmemoryItem.block);
		drops.put(CannonEntity.entity, CannonspawnItem.block);
		int n = 0;
		for (Map.Entry<EntityType<?>, Item> e : drops.entrySet()) {
			MobEntity titan = spawn(e.getKey(), 20 * ++n, 0);
			titan.func_70645_a(DamageSource.func_76365_a(player));
			assertTrue(world.func_175647_a(ItemEntity.class, titan.func_174813_aQ(), i -> i.func_92059_d().func_77973_b() == e.getValue()).size() == 1,
					e.getKey().toString());
		}
	}

	@Test
	void theCartTitanShootsBulletsAtItsTargetAndTheBeastTitanThrowsRocks() {
		// The player stands 8 blocks south of the cart titan, which is given the player as target;
		// up to 100 ticks are polled for an arrow of CarttitanEntity.arrow type in a 40 × 20 × 40
		// box.
		player.func_70107_b(0.5, 4, 8.5);
		MobEntity cart = spawn(CarttitanEntity.entity, 0.5, 0.5);
		cart.func_70624_b(player);
		List<AbstractArrowEntity> bullets = new ArrayList<>();
		for (int i = 0; i < 100 && bullets.isEmpty(); i++) {
			server.tick();
			bullets = world.func_175647_a(AbstractArrowEntity.class, new AxisAlignedBB(-20, 0, -20, 20, 20, 20), a -> a.func_200600_R() == CarttitanEntity.arrow);
		}
		// The first bullet found must be owned by the cart titan.
		assertSame(cart, bullets.get(0).func_234616_v_());
		MobEntity beast = spawn(BeasttitanEntity.entity, 0.5, 0.5);
		((IRangedAttackMob) beast).func_82196_d(player, 1);
		assertEquals(1, world.func_175647_a(BeasttitanrocksItem.ArrowCustomEntity.class, beast.func_174813_aQ(), null).size());
	}
}
