// Stand-in for the game's cow, a vanilla creature the mod's biomes spawn.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.world.World;

public class CowEntity extends CreatureEntity {
	public CowEntity(EntityType<? extends CowEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		// The game's cow also swims, breeds and follows wheat and its parents; none of that here.
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2.0));
		this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}
}
