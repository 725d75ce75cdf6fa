// Stand-in for the game's zombie: a monster that hunts players and villagers and walks at them to hit them.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234342_eQ_() {
		return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233819_b_, 35.0).func_233815_a_(Attributes.field_233821_d_, 0.23)
				.func_233815_a_(Attributes.field_233823_f_, 3.0).func_233815_a_(Attributes.field_233826_i_, 2.0).func_233814_a_(Attributes.field_233829_l_);
	}

	@Override
	protected void func_184651_r() {
		// The game's zombie also looks at nearby players and tramples turtle eggs; those goals are
		// not added here.
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		this.func_175456_n();
	}

	protected void func_175456_n() {
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, false));
		this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		// The game's zombie also targets iron golems and baby turtles; this stub does not.
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, false));
	}
}
