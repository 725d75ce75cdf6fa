/*
 * Checks the skill key for the beast and colossal successors: how many projectiles or falling
 * titans each skill spawns, and that those entities are drawn by their renderers. skill() readies
 * the player and presses the key, all() counts entities over a wide box, and drawn() renders one
 * entity and returns how many model parts were drawn.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.AttacktitanEntity;
import net.mcreator.attackontitan.entity.TitanfallEntity;
import net.mcreator.attackontitan.item.BiglockItem;
import net.mcreator.attackontitan.item.ColosalabilityItem;
import net.mcreator.attackontitan.item.RockItem;
import net.mcreator.attackontitan.potion.CooltimePotion;
import net.mcreator.attackontitan.potion.SuccessorbeastPotion;
import net.mcreator.attackontitan.potion.SuccessorcolossalPotion;
import net.mcreator.attackontitan.potion.TitanPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;

class TitanPowerProjectilesTest extends LoadedMod {
	/**
	 * Searches a 2000 by 2000 box from height -100 to 1000 so projectiles spread far are still
	 * counted.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return server.func_241755_D_().func_175647_a(type, new AxisAlignedBB(-1000, -100, -1000, 1000, 1000, 1000), null);
	}

	/**
	 * Resets the part counter, renders the entity once and returns the parts drawn in that render;
	 * zero means no part of the model was drawn.
	 */
	private static int drawn(Entity entity) {
		ModelRenderer.resetDrawCounts();
		Minecraft.func_71410_x().func_175598_ae().renderEntity(entity);
		return ModelRenderer.getDrawnParts();
	}

	/**
	 * Removes any cooldown left by an earlier call, gives the successor and titan effects for 1000
	 * ticks, stores the skill number under the key in persistent data, then presses skill.
	 */
	private void skill(Effect successor, String key, int skill) {
		player.func_195063_d(CooltimePotion.potion);
		player.func_195064_c(new EffectInstance(successor, 1000));
		player.func_195064_c(new EffectInstance(TitanPotion.potion, 1000));
		player.getPersistentData().func_74780_a(key, skill);
		TitanShiftingTest.press("skill");
	}

	@Test
	void theBeastThrowsRocksAndCallsDownTitansThatFallToTheirEnd() {
		skill(SuccessorbeastPotion.potion, "beastskill", 1);
		List<RockItem.ArrowCustomEntity> rocks = all(RockItem.ArrowCustomEntity.class);
		// Beast skill 1 spawns 1000 rocks.
		assertEquals(1000, rocks.size());
		assertTrue(drawn(rocks.get(0)) > 0);
		skill(SuccessorbeastPotion.potion, "beastskill", 2);
		List<TitanfallEntity.CustomEntity> falling = all(TitanfallEntity.CustomEntity.class);
		// Skill 2 spawns 30 falling titans, all at height 84.
		assertEquals(30, falling.size());
		assertTrue(falling.stream().allMatch(t -> t.func_226278_cu_() == 84));
		// A falling titan draws exactly 43 model parts.
		assertEquals(43, drawn(falling.get(0)));
		// Within 60 ticks every falling titan has died.
		for (int i = 0; i < 60; i++)
			server.tick();
		assertTrue(falling.stream().noneMatch(Entity::func_70089_S));
	}

	@Test
	void theColossalThrowsRubbleAndItsAbilityShotsAreDrawn() {
		skill(SuccessorcolossalPotion.potion, "colossalskill", 1);
		List<BiglockItem.ArrowCustomEntity> rubble = all(BiglockItem.ArrowCustomEntity.class);
		// Colossal skill 1 spawns 500 pieces of rubble.
		assertEquals(500, rubble.size());
		assertTrue(drawn(rubble.get(0)) > 0);
		// The shot is built directly without spawning, so only its renderer is exercised.
		ColosalabilityItem.ArrowCustomEntity shot = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, player.field_70170_p);
		// It is drawn as an item: rendering it adds exactly one entry to the item renderer's list.
		int items = Minecraft.func_71410_x().func_175599_af().getRenderedItems().size();
		drawn(shot);
		assertEquals(items + 1, Minecraft.func_71410_x().func_175599_af().getRenderedItems().size());
		Entity body = AttacktitanEntity.entity.spawn(server.func_241755_D_(), 5, 4, 5, SpawnReason.MOB_SUMMONED);
		// The attack titan body draws over 100 parts.
		assertTrue(drawn(body) > 100);
	}
}
