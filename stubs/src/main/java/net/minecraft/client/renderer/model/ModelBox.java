// Stand-in for the game's ModelBox.
package net.minecraft.client.renderer.model;

public class ModelBox {
}
