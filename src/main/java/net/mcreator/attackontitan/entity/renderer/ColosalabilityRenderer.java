/*
 * Registers, on the client only, a sprite renderer for ColosalabilityItem.arrow, so that entity
 * draws as a flat image through the game's item renderer.
 */
package net.mcreator.attackontitan.entity.renderer;

import net.mcreator.attackontitan.item.ColosalabilityItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ColosalabilityRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The render manager is supplied on each factory call, while the item renderer is
			// taken from the running game instance.
			RenderingRegistry.registerEntityRenderingHandler(ColosalabilityItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
