// Stand-in for the game's RendererModel.
package net.minecraft.client.renderer.entity.model;

public class RendererModel {
}
