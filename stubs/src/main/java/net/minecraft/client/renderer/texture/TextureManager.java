// Stand-in for the game's texture manager: binding a texture does nothing here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Binds nothing in this stub; the game binds the texture, loading it first if needed.
	 */
	public void func_110577_a(ResourceLocation resource) {
	}
}
