// Stand-in for the game's entity renderer manager: makes each entity type's renderer through its registered factory (players get the player renderer) and draws entities, recording the texture each was drawn with.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	/** Light of full sky and block light, as packed for the shaders. */
	public static final int FULL_BRIGHT = 15728880;
	private final Map<Object, EntityRenderer<?>> renderers = new HashMap<>();
	private PlayerRenderer playerRenderer;
	private final List<ResourceLocation> drawnTextures = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
		if (entityIn instanceof AbstractClientPlayerEntity) {
			// One renderer serves every skin, unlike the game's default and slim pair.
			if (playerRenderer == null)
				playerRenderer = new PlayerRenderer(this);
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		}
		Object key = entityIn.func_200600_R() != null ? entityIn.func_200600_R() : entityIn.getClass();
		EntityRenderer<?> renderer = renderers.get(key);
		if (renderer == null) {
			IRenderFactory<? super T> factory = RenderingRegistry.getFactory(entityIn);
			if (factory == null)
				throw new IllegalStateException("No renderer registered for " + entityIn.getClass().getName());
			renderer = factory.createRenderFor(this);
			renderers.put(key, renderer);
		}
		return (EntityRenderer<? super T>) renderer;
	}

	public <E extends Entity> void func_229084_a_(E entityIn, double xIn, double yIn, double zIn, float rotationYawIn, float partialTicks,
			MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		EntityRenderer<? super E> renderer = func_78713_a(entityIn);
		drawnTextures.add(renderer.func_110775_a(entityIn));
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227861_a_(xIn, yIn, zIn);
		// No render offset, shadow, fire or hitbox here, unlike the game.
		renderer.func_225623_a_(entityIn, rotationYawIn, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		matrixStackIn.func_227865_b_();
	}

	/** Draws the entity where it stands (the camera at the origin), at full light, into fresh buffers, and returns them. */
	public IRenderTypeBuffer.Impl renderEntity(Entity entityIn) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		func_229084_a_(entityIn, entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_(), entityIn.field_70177_z, 1.0F,
				new MatrixStack(), buffers, FULL_BRIGHT);
		return buffers;
	}

	/** The texture of each entity drawn so far, in order. */
	public List<ResourceLocation> getDrawnTextures() {
		return Collections.unmodifiableList(drawnTextures);
	}
}
