/*
 * Mounts the player on rideable mobs and checks steering, transformation and how long a riderless
 * titan lingers. The helpers spawn every mob at (0.5, 4, 0.5) and advance server ticks; tests
 * mount with a main-hand interaction, push forward input each tick, then dismount and remove the
 * mount so the next type starts clean.
 */
package net.mcreator.attackontitan.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class RidingTest extends LoadedMod {
	private MobEntity spawn(EntityType<?> type) {
		return (MobEntity) type.spawn(server.func_241755_D_(), 0.5, 4, 0.5, SpawnReason.SPAWN_EGG);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void theRideableTitanTheHorseCartAndTheCannonTakeTheirRiderAndGoWhereTheRiderSteers() {
		for (EntityType<?> type : List.of(TitancridableEntity.entity, HorsecartEntity.entity, CannonEntity.entity)) {
			MobEntity mount = spawn(type);
			mount.func_184230_a(player, Hand.MAIN_HAND);
			assertSame(mount, player.func_184187_bx(), type.toString());
			// A yaw of -90 faces east (+x), so a mount that follows the rider should end facing
			// -90 with x growing and z unchanged.
			player.field_70177_z = -90;
			for (int i = 0; i < 20; i++) {
				player.field_191988_bg = 1;
				tick(1);
			}
			// After 20 ticks the mount must face the rider's yaw, be more than 1 block east of its
			// start at x = 0.5, and keep z within 0.01 of 0.5.
			assertEquals(-90, mount.field_70177_z, type.toString());
			assertTrue(mount.func_226277_ct_() > 1.5, type + " went east to " + mount.func_226277_ct_());
			assertEquals(0.5, mount.func_226281_cx_(), 0.01, type.toString());
			// Dismounting and removing the mount leaves the player free to mount the next type at
			// the same spot.
			player.func_184210_p();
			mount.func_70106_y();
		}
	}

	@Test
	void theRiderOfTheRideableTitanIsTransformedAndTheTitanGoesTenSecondsAfterItsRiderLeaves() {
		MobEntity titan = spawn(TitancridableEntity.entity);
		titan.func_184230_a(player, Hand.MAIN_HAND);
		// Mounting alone is enough to set the rider's transformed flag.
		assertTrue(variables(player).transformed);
		// The titan stays alive through 300 ridden ticks and 200 riderless ticks, ten seconds at
		// 20 ticks a second, and must be gone after two more.
		tick(300);
		assertTrue(titan.func_70089_S());
		player.func_184210_p();
		tick(200);
		assertTrue(titan.func_70089_S());
		tick(2);
		assertFalse(titan.func_70089_S());
	}

	@Test
	void theCartTitanMakesWhoUsesItInvulnerableUnlessCrouching() {
		MobEntity titan = spawn(CarttitanEntity.entity);
		// Using the cart titan while crouching must change nothing; used again standing, it sets
		// the invulnerable ability and the transformed flag, gives an effect with amplifier 19 and
		// does not seat the player on it.
		player.func_226284_e_(true);
		titan.func_184230_a(player, Hand.MAIN_HAND);
		assertFalse(player.field_71075_bZ.field_75102_a || variables(player).transformed);
		player.func_226284_e_(false);
		titan.func_184230_a(player, Hand.MAIN_HAND);
		assertTrue(player.field_71075_bZ.field_75102_a && variables(player).transformed);
		assertEquals(19, player.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertNull(player.func_184187_bx());
	}
}
