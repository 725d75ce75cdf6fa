// Stand-in for the game's thrown potion (the mod only tells it apart as a damage source): it flies by its motion under gravity and breaks on landing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MoverType;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_213315_a(MoverType.SELF, func_213322_ci());
		// Unlike the game's potion, this one breaks only on the ground and applies no effects.
		if (func_233570_aj_() && !field_70170_p.field_72995_K)
			func_70106_y();
		else
			func_213317_d(func_213322_ci().func_186678_a(0.99).func_72441_c(0.0, -0.05, 0.0));
	}
}
