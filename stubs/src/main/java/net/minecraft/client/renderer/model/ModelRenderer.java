// Stand-in for the game's ModelRenderer.
package net.minecraft.client.renderer.model;

public class ModelRenderer {
}
