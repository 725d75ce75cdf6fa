package net.mcreator.attackontitan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.TitancolossalEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only the client has render classes, so this whole type must never load on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class TitancolossalRenderer {

	/**
	 * Nothing in this class subscribes the handler, so it must be registered on an event bus
	 * elsewhere, or the renderer is never installed.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderer for the entity
			RenderingRegistry.registerEntityRenderingHandler(TitancolossalEntity.entity, renderManager -> {
				// Create a custom renderer class that renders the entity
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// This texture is used for the base biped pass. The glowing layer binds its
					// own separate file.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Name the texture here, must be inside the texture folder
						return new ResourceLocation("attack_on_titan:textures/titan_colossal.png");
					}
				};
				// Add an armor layer here
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				// Add another layer here
				customRender.func_177094_a(new GlowingLayer(customRender));
				// The layers are drawn in the order they were added: armour first, then the glow
				// pass.
				return customRender;
			});
		}
	}

	// Custom glowing layer class for the entity
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The layer draws with whatever model the parent renderer holds, so the parent's model
		 * decides the geometry.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Called when rendering the entity
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The texture here differs from the base one, so this layer shows only what that
			// second image contains.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("attack_on_titan:textures/titan_colossall.png")));
			// Defines the model of the custom layer as the model of the mob
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
