/*
 * Client-side registration of the Sasha entity's renderer. When models are registered, a factory
 * builds a humanoid renderer with a 0.5 shadow size and a fixed texture, adds an armour layer, and
 * returns it.
 */
package net.mcreator.attackontitan.entity.renderer;

import net.mcreator.attackontitan.entity.SashaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SashaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(value = Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SashaEntity.entity, renderManager -> {

				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					// The texture lookup ignores the entity and returns sasha.png, building a new
					// ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("attack_on_titan:textures/sasha.png");

					}

				};

				// The armour layer uses two biped models inflated by 0.5 and 1, so the armour
				// pieces sit outside the uninflated body.
				customRender.func_177094_a((new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1))));

				return customRender;

			});

		}

	}

}
