/*
 * Renders titans, the cannon and its cannonball on the client and counts the ModelRenderer boxes
 * drawn. For four types, drawsBoxesWithTexture pins the exact box count and the last texture
 * bound; the rest need only draw at least one box. Each render is preceded by a counter reset, so
 * counts never carry over between types.
 */
package net.mcreator.attackontitan.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.ArmortitanEntity;
import net.mcreator.attackontitan.entity.BeasttitanEntity;
import net.mcreator.attackontitan.entity.CannonEntity;
import net.mcreator.attackontitan.entity.CarttitanEntity;
import net.mcreator.attackontitan.entity.ColassalTitanEntity;
import net.mcreator.attackontitan.entity.FoundingtitanEntity;
import net.mcreator.attackontitan.entity.HorsecartEntity;
import net.mcreator.attackontitan.entity.JawtitanEntity;
import net.mcreator.attackontitan.entity.Titan2Entity;
import net.mcreator.attackontitan.entity.TitanEntity;
import net.mcreator.attackontitan.entity.TitancEntity;
import net.mcreator.attackontitan.entity.TitancridableEntity;
import net.mcreator.attackontitan.entity.TwentymeterEntity;
import net.mcreator.attackontitan.item.CannonballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;

class CannonAndTitanRenderersTest extends LoadedMod {
	private final EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();

	/**
	 * Spawns at (10, 4, 10), clears the counters and renders once; the box count must match
	 * exactly and the last texture the manager recorded must be the one given.
	 */
	private void drawsBoxesWithTexture(EntityType<?> type, int boxes, String texture) {
		Entity entity = type.spawn(server.func_241755_D_(), 10, 4, 10, SpawnReason.SPAWN_EGG);
		ModelRenderer.resetDrawCounts();
		manager.renderEntity(entity);
		assertEquals(boxes, ModelRenderer.getDrawnBoxes(), type.toString());
		assertEquals(new ResourceLocation(texture), manager.getDrawnTextures().get(manager.getDrawnTextures().size() - 1));
	}

	@Test
	void eachRendererDrawsEveryBoxOfItsModelWithItsTexture() {
		// Namespaces differ on purpose: the jaw and founding titans use attack_on_titan_, while
		// the cannon and cannonball use attack_on_titan and share one texture.
		drawsBoxesWithTexture(JawtitanEntity.entity, 9, "attack_on_titan_:textures/jawtitan2.png");
		drawsBoxesWithTexture(FoundingtitanEntity.entity, 61, "attack_on_titan_:textures/foundingtitan.png");
		drawsBoxesWithTexture(CannonEntity.entity, 290, "attack_on_titan:textures/cannon_t.png");
		drawsBoxesWithTexture(CannonballItem.arrow, 96, "attack_on_titan:textures/cannon_t.png");
	}

	@Test
	void theOtherTitansAreDrawnByTheirOwnModels() {
		for (EntityType<?> type : List.of(ArmortitanEntity.entity, BeasttitanEntity.entity, CarttitanEntity.entity, ColassalTitanEntity.entity,
				HorsecartEntity.entity, TitancridableEntity.entity, TwentymeterEntity.entity, TitanEntity.entity, Titan2Entity.entity, TitancEntity.entity)) {
			ModelRenderer.resetDrawCounts();
			manager.renderEntity(type.spawn(server.func_241755_D_(), 10, 4, 10, SpawnReason.SPAWN_EGG));
			// Only a non-zero count is required here, so a type's exact box count can change
			// without failing.
			assertTrue(ModelRenderer.getDrawnBoxes() > 0, type.toString());
		}
	}
}
