/*
 * Fires the mod's ranged items and checks their effects in the server world. fire places the
 * player at a fixed spot, sets the facing, uses the weapon from slot 8 and then runs ten server
 * ticks. all and count read the results back from the world and from the inventory. Serum shots
 * turn the mob they hit into a titan only when ammunition is in the inventory, and they hurt a
 * player without changing it. Other tests cover ammunition use, ground damage, damage to a hit mob
 * and the gear's two-block step.
 */
package net.mcreator.attackontitan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.JawtitanEntity;
import net.mcreator.attackontitan.entity.TwentymeterEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ItemsTest extends LoadedMod {
	private final ServerWorld world = server.func_241755_D_();

	private <T extends Entity> List<T> all(Class<T> type) {
		// Searches a cube 100 blocks wide centred on the origin, which holds every spot these
		// tests shoot at or spawn in.
		return world.func_175647_a(type, new AxisAlignedBB(-50, -50, -50, 50, 50, 50), null);
	}

	private void fire(Item weapon, float yaw, float pitch) {
		// Every shot starts from (0.5, 4, 0.5).
		player.func_70107_b(0.5, 4, 0.5);
		// Selecting slot 8 keeps the held weapon from overwriting ammunition that add has already
		// placed in the first free slots.
		player.field_71071_by.field_70461_c = 8;
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		// The call after the use ends it, and the ten ticks give the projectile time to fly and
		// land before the caller checks anything.
		player.func_184597_cx();
		for (int i = 0; i < 10; i++)
			server.tick();
	}

	private int count(Item item) {
		// Adds up stack sizes across the main inventory list, so split stacks of the same item
		// count together.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void theBeastTitansRockSpendsACobblestoneAndSmashesTheGroundItLandsIn() {
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, 2));
		// Pitch 90 shoots straight down from y 4.
		fire(BeasttitanrocksItem.block, 0, 90);
		// Two cobblestones went in and one is left, so one shot costs one.
		assertEquals(1, count(Blocks.field_150347_e.func_199767_j()));
		// The blocks at y 3 around the impact point are now air while the block at y 1 is still
		// dirt.
		assertTrue(world.func_175623_d(new BlockPos(0, 3, 0)) && world.func_175623_d(new BlockPos(1, 3, -1)));
		assertEquals(Blocks.field_150346_d, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertTrue(all(BeasttitanrocksItem.ArrowCustomEntity.class).isEmpty());
	}

	private void serumTurnsThePigItHitsInto(Item serum, Item ammunition, Class<? extends Entity> titan) {
		// The pig stands 4 blocks along +x from the shooter; yaw -90 faces +x and pitch 15 tilts
		// the shot slightly down toward it.
		MobEntity pig = EntityType.field_200784_X.spawn(world, 4.5, 4, 0.5, SpawnReason.SPAWN_EGG);
		pig.func_94061_f(true);
		fire(serum, -90, 15);
		// The first shot has no ammunition in the inventory, so the pig must survive.
		assertTrue(pig.func_70089_S(), "no ammunition, no shot");
		player.field_71071_by.func_70441_a(new ItemStack(ammunition));
		fire(serum, -90, 15);
		assertFalse(pig.func_70089_S());
		// Exactly one titan replaces the pig; removing it afterwards lets the next serum's count
		// start from zero.
		assertEquals(1, all(titan).size());
		all(titan).get(0).func_70106_y();
	}

	@Test
	void aSerumTurnsTheMobItHitsIntoItsTitanButLeavesAPlayerAsItIs() {
		serumTurnsThePigItHitsInto(JawtitanserumItem.block, ColassalmemoryItem.block, JawtitanEntity.CustomEntity.class);
		serumTurnsThePigItHitsInto(TwentyMeterserumItem.block, TwentymeterfluidItem.block, TwentymeterEntity.CustomEntity.class);
		// A second logged-in player stands where the pigs stood.
		ServerPlayerEntity other = server.func_184103_al().login("Other");
		other.func_70107_b(4.5, 4, 0.5);
		player.field_71071_by.func_70441_a(new ItemStack(ColassalmemoryItem.block));
		fire(JawtitanserumItem.block, -90, 15);
		// Health below 20 shows the shot hit this player, who stays alive, and no titan spawns.
		assertTrue(other.func_110143_aJ() < 20 && other.func_70089_S());
		assertTrue(all(JawtitanEntity.CustomEntity.class).isEmpty());
	}

	@Test
	void aThunderSpearThatLandsUsesUpOneSpearOfItsThrower() {
		// One spear goes into the inventory and fire puts another in slot 8, so there are two
		// before the shot and one after it.
		player.field_71071_by.func_70441_a(new ItemStack(ThunderSpearItem.block));
		fire(ThunderSpearItem.block, 0, 90);
		assertEquals(1, count(ThunderSpearItem.block));
		assertTrue(all(ThunderSpearItem.ArrowCustomEntity.class).isEmpty());
	}

	@Test
	void theCannonballFliesAndHurtsWhatItHits() {
		MobEntity pig = EntityType.field_200784_X.spawn(world, 4.5, 4, 0.5, SpawnReason.SPAWN_EGG);
		pig.func_94061_f(true);
		fire(CannonballItem.block, -90, 15);
		// Health below 10 means the pig took damage.
		assertTrue(pig.func_110143_aJ() < 10);
	}

	@Test
	void theThreeDManeuverGearStepsTwoBlocksTheWayItsUserLooks() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ThreedmgItem.block));
		player.func_70107_b(0.5, 4, 0.5);
		player.field_70177_z = 180;
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		// Yaw 180 faces -z, so a two-block step from z 0.5 ends at -1.5.
		assertEquals(-1.5, player.func_226281_cx_(), 1e-9);
		// Looking straight up, the same use moves the player from y 4 to 6.
		player.field_70125_A = -90;
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(6, player.func_226278_cu_(), 1e-9);
	}
}
