/*
 * Spawns the attack titan at (8, 4, 8) and checks that it starts with the SaigaiPotion effect.
 * After six server ticks with nobody riding it, the titan must no longer be alive and exactly one
 * DethtitanEntity corpse must lie inside the 16-block box around the spawn point.
 */
package net.mcreator.attackontitan.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.potion.SaigaiPotion;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.AxisAlignedBB;

class AttacktitanEntityTest extends LoadedMod {
	@Test
	void theAttackTitanSpawnsWithItsBlastAndWithoutARiderLeavesACorpse() {
		AttacktitanEntity.CustomEntity titan = (AttacktitanEntity.CustomEntity) AttacktitanEntity.entity.spawn(server.func_241755_D_(), 8, 4, 8, SpawnReason.MOB_SUMMONED);
		assertTrue(titan.func_70644_a(SaigaiPotion.potion));
		// Six ticks is the whole window the test allows for a riderless titan to go and leave its
		// corpse.
		for (int i = 0; i < 6; i++)
			server.tick();
		assertFalse(titan.func_70089_S());
		assertEquals(1, server.func_241755_D_().func_175647_a(DethtitanEntity.CustomEntity.class, new AxisAlignedBB(0, 0, 0, 16, 16, 16), null).size());
	}
}
