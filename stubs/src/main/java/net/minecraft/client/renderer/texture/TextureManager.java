// Stand-in for the game's texture manager: binding a texture makes it the current one and is recorded.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
	}

	/** The texture bound last, or null before any. */
	public ResourceLocation getBoundTexture() {
		return bound.isEmpty() ? null : bound.get(bound.size() - 1);
	}

	/** Every texture bound so far, in order. */
	public List<ResourceLocation> getBoundTextures() {
		return Collections.unmodifiableList(bound);
	}
}
