// Stand-in for the game's Model.
package net.minecraft.client.renderer.model;

public abstract class Model {
}
