// Stand-in for the game's entity renderer: draws one kind of entity and names the texture it uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** The base draws nothing of the entity itself: subclasses draw their model, then call this. */
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
	}

	/**
	 * The texture the entity is drawn with. Public in the 1.16 game; protected here because the
	 * 1.14-era renderers of the mod override it as protected, and a public declaration would reject them.
	 */
	protected abstract ResourceLocation func_110775_a(T entity);
}
