// Stand-in for the game's lingering effect cloud (the mod only tells it apart as a damage source); it lasts 30 seconds.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	private int duration = 600;

	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// No wait time is added here; the game's cloud ends after its wait time plus its duration.
		if (!field_70170_p.field_72995_K && field_70173_aa >= duration)
			func_70106_y();
	}
}
