// Stand-in for the game's LightningBoltEntity.
package net.minecraft.entity.effect;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.entity.Entity;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}
}
