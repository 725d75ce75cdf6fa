/*
 * Fires each of the five smoke flare items from the player's main hand, then checks that they move
 * and are drawn with one shared texture; the thrown blade and a directly built smoke entity are
 * drawn with their own textures. drawn renders an entity through the client renderer manager and
 * returns the texture of its first render type.
 */
package net.mcreator.attackontitan.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.SmokeEntity;
import net.mcreator.attackontitan.item.SmokeblackItem;
import net.mcreator.attackontitan.item.SmokegreenItem;
import net.mcreator.attackontitan.item.SmokepurpleItem;
import net.mcreator.attackontitan.item.SmokeredItem;
import net.mcreator.attackontitan.item.SmokeyellowItem;
import net.mcreator.attackontitan.item.ThrownbladeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;

class SmokeFlaresTest extends LoadedMod {
	/**
	 * Requires at least one vertex to be drawn, then names the texture of the first render type in
	 * the buffer map.
	 */
	static String drawn(Entity entity) {
		IRenderTypeBuffer.Impl buffers = Minecraft.func_71410_x().func_175598_ae().renderEntity(entity);
		assertTrue(buffers.getVertexCount() > 0);
		return buffers.getBuffers().keySet().iterator().next().getTexture().toString();
	}

	@Test
	void eachSmokeFlareIsFiredFliesAndIsDrawn() {
		for (Item flare : List.of(SmokeblackItem.block, SmokegreenItem.block, SmokepurpleItem.block, SmokeredItem.block, SmokeyellowItem.block)) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(flare));
			// Uses the stack in the player's world; the next line runs after each use, before the
			// next item is put in the hand.
			player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
			player.func_184597_cx();
		}
		// All five flares must be in the 16 × 8 × 16 box around the origin, which excludes the
		// player itself.
		List<Entity> flares = player.field_70170_p.func_175647_a(Entity.class, new AxisAlignedBB(-8, 0, -8, 8, 8, 8), e -> e != player);
		assertEquals(5, flares.size());
		server.tick();
		for (Entity flare : flares) {
			// After one tick every flare must be past z = 2 and drawn with
			// attack_on_titan:textures/silver.png.
			assertTrue(flare.func_226281_cx_() > 2);
			assertEquals("attack_on_titan:textures/silver.png", drawn(flare));
		}
	}

	@Test
	void theThrownBladeAndTheSmokeAreDrawnWithTheirTextures() {
		// The blade is fired by ThrownbladeItem.shoot from the player's world with the player's
		// random source; its texture lies under attack_on_titan_.
		Entity blade = ThrownbladeItem.shoot(player.field_70170_p, player, player.func_70681_au(), 1, 5, 5);
		assertEquals("attack_on_titan_:textures/entities/thrownbladetexture.png", drawn(blade));
		// The smoke is constructed, not spawned, so rendering it needs no world spawn.
		Entity smoke = new SmokeEntity.CustomEntity(SmokeEntity.entity, player.field_70170_p);
		assertEquals("attack_on_titan_:textures/entities/air.png", drawn(smoke));
	}
}
