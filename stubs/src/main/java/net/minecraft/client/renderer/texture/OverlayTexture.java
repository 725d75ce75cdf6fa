// Stand-in for the game's OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
}
