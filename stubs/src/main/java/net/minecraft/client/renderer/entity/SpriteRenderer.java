// Stand-in for the game's SpriteRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
}
