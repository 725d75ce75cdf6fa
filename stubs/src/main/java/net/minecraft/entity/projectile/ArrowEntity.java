// Stand-in for the game's plain arrow (the mod only tells it apart as a damage source); the stand-in has no arrow item, so it gives back nothing when picked up.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Empty here; the game's arrow gives back an arrow item.
		return ItemStack.field_190927_a;
	}
}
