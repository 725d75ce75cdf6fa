// Stand-in for the game's ShootableItem.
package net.minecraft.item;

public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) {
		super(properties);
	}
}
