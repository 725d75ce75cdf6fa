/*
 * Renders thirteen titan-like mobs on the client and checks that each draws boxes and binds its
 * expected texture, then checks that the colossal titan draws nothing while invisible. spawn puts
 * every mob at (10, 4, 10) and boxesDrawn clears the counters before one render, so each count
 * covers one render.
 */
package net.mcreator.attackontitan.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.mcreator.attackontitan.entity.AirEntity;
import net.mcreator.attackontitan.entity.BalancetesterEntity;
import net.mcreator.attackontitan.entity.ColossaltitanEntity;
import net.mcreator.attackontitan.entity.CrawlerTitanEntity;
import net.mcreator.attackontitan.entity.CrawlertitanEntity;
import net.mcreator.attackontitan.entity.DummytitanEntity;
import net.mcreator.attackontitan.entity.PureTitan10Entity;
import net.mcreator.attackontitan.entity.PureTitan15Entity;
import net.mcreator.attackontitan.entity.PureTitan4Entity;
import net.mcreator.attackontitan.entity.PureTitan7Entity;
import net.mcreator.attackontitan.entity.PureTitan8Entity;
import net.mcreator.attackontitan.entity.Puretitan15mEntity;
import net.mcreator.attackontitan.entity.Puretitan7mEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

class TitanRenderersTest extends LoadedMod {
	private final EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();

	private LivingEntity spawn(EntityType<?> type) {
		return (LivingEntity) type.spawn(server.func_241755_D_(), 10, 4, 10, SpawnReason.SPAWN_EGG);
	}

	private int boxesDrawn(LivingEntity entity) {
		ModelRenderer.resetDrawCounts();
		manager.renderEntity(entity);
		return ModelRenderer.getDrawnBoxes();
	}

	@Test
	void eachRendererDrawsItsModelWithItsTexture() {
		// Paths are relative to attack_on_titan_:textures/ and lack .png: most lie under
		// entities/, while the last four sit directly in textures/, so "air" becomes
		// attack_on_titan_:textures/air.png.
		Map<EntityType<?>, String> textures = new LinkedHashMap<>();
		textures.put(ColossaltitanEntity.entity, "entities/colossaltitanmonketexture");
		textures.put(CrawlerTitanEntity.entity, "entities/titancrawlermodtexture");
		textures.put(PureTitan4Entity.entity, "entities/titan4modtexture");
		textures.put(PureTitan7Entity.entity, "entities/titan7modtexture");
		textures.put(PureTitan8Entity.entity, "entities/titan8texturerec");
		textures.put(PureTitan10Entity.entity, "entities/titan10modtexture");
		textures.put(PureTitan15Entity.entity, "entities/pure_titan_15");
		textures.put(BalancetesterEntity.entity, "entities/balancetestertexture");
		textures.put(DummytitanEntity.entity, "entities/titandummytexture");
		textures.put(CrawlertitanEntity.entity, "crawlertitantomotexture");
		textures.put(Puretitan7mEntity.entity, "puretitan_7m");
		textures.put(Puretitan15mEntity.entity, "puretitan_15m");
		textures.put(AirEntity.entity, "air");
		textures.forEach((type, texture) -> {
			assertTrue(boxesDrawn(spawn(type)) > 0, type.toString());
			// Only the last texture recorded is compared.
			List<ResourceLocation> drawn = manager.getDrawnTextures();
			assertEquals(new ResourceLocation("attack_on_titan_:textures/" + texture + ".png"), drawn.get(drawn.size() - 1));
		});
	}

	@Test
	void theColossalTitanIsHiddenWhileInvisible() {
		LivingEntity colossal = spawn(ColossaltitanEntity.entity);
		int visible = boxesDrawn(colossal);
		assertTrue(visible > 0);
		// Invisibility for 100 ticks at amplifier 0 with no particles must drop the count to 0;
		// once it is removed, the same count as before must be drawn.
		colossal.func_195064_c(new EffectInstance(Effects.field_76441_p, 100, 0, false, false));
		assertEquals(0, boxesDrawn(colossal));
		colossal.func_195063_d(Effects.field_76441_p);
		assertEquals(visible, boxesDrawn(colossal));
	}
}
