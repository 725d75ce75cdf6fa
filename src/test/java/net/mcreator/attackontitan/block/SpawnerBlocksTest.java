/*
 * Places three titan spawner blocks at three different spots and checks that each spawns exactly
 * one titan of its own class at a point that does not follow the block. placeAt puts the block in
 * the player's main hand and uses it on the top face of the given ground. It checks the block
 * landed one above the ground, then gathers the nearby titans of the requested class.
 */
package net.mcreator.attackontitan.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.Titan2Entity;
import net.mcreator.attackontitan.entity.TitanEntity;
import net.mcreator.attackontitan.entity.TitancEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class SpawnerBlocksTest extends LoadedMod {
	private final ServerWorld world = server.func_241755_D_();

	private List<Entity> placeAt(Block spawner, BlockPos ground, Class<? extends Entity> titan) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(spawner));
		// Height 4 is the top face of ground at y 3, which every call below passes; x and z aim at
		// the column's centre.
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(ground.func_177958_n() + 0.5, 4, ground.func_177952_p() + 0.5), Direction.UP, ground, false)));
		assertEquals(spawner, world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		// The box spans -100 to 100 on each axis, covering all three placement spots and the spawn
		// points checked below.
		return world.func_175647_a(titan, new AxisAlignedBB(-100, -100, -100, 100, 100, 100), null);
	}

	@Test
	void placingASpawnerSpawnsItsTitanAtItsFixedPointWhereverTheBlockGoes() {
		List<Entity> a = placeAt(TitanaspawnerBlock.block, new BlockPos(20, 3, 20), TitanEntity.CustomEntity.class);
		List<Entity> b = placeAt(TitanbSpawnerBlock.block, new BlockPos(-20, 3, 5), Titan2Entity.CustomEntity.class);
		List<Entity> c = placeAt(TitancspawnerBlock.block, new BlockPos(7, 3, -30), TitancEntity.CustomEntity.class);
		assertEquals(new Vector3d(0, 0, 0), a.get(0).func_213303_ch());
		assertEquals(new Vector3d(1, 1, 1), b.get(0).func_213303_ch());
		assertEquals(new Vector3d(0, 0, 0), c.get(0).func_213303_ch());
		// Each get(0) above proves its list has at least one entry, so a sum of 3 means exactly
		// one titan per spawner.
		assertEquals(3, a.size() + b.size() + c.size());
	}
}
