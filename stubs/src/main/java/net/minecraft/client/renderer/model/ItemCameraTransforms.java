// Stand-in for the game's item display transforms: the ways an item can be shown (on the head, on the ground).
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		/**
		 * Only two of the game's transform types.
		 */
		HEAD, GROUND
	}
}
