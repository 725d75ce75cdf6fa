// Stand-in for the game's horse: a player who uses it mounts it, and a ridden horse walks by its rider's input and turns with the rider.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class HorseEntity extends CreatureEntity {
	public HorseEntity(EntityType<? extends HorseEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 1.0F;
	}

	public static AttributeModifierMap.MutableAttribute func_234237_fg_() {
		return MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233830_m_).func_233815_a_(Attributes.field_233818_a_, 53.0)
				.func_233815_a_(Attributes.field_233821_d_, 0.225);
	}

	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		if (func_184207_aI() || func_70631_g_())
			return super.func_230254_b_(player, hand);
		// In the game an untamed horse throws its rider off until tamed, and a sneaking player
		// opens a tame horse's inventory; here the use just mounts it.
		if (!field_70170_p.field_72995_K)
			player.func_184220_m(this);
		return ActionResultType.func_233537_a_(field_70170_p.field_72995_K);
	}

	@Override
	public double func_70042_X() {
		return func_213302_cg() * 0.75 - 0.1875;
	}

	/** Ridden, it faces where the rider faces and walks by the rider's input (slower sideways and backwards). */
	@Override
	public void func_213352_e(Vector3d input) {
		Entity rider = func_184179_bs();
		// Unlike the game, which needs a saddle to steer, any living rider steers here, and the
		// rider's horse jumps are not handled.
		if (func_70089_S() && rider instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) rider;
			field_70177_z = living.field_70177_z;
			field_70126_B = field_70177_z;
			field_70125_A = living.field_70125_A * 0.5F;
			func_70101_b(field_70177_z, field_70125_A);
			field_70761_aq = field_70177_z;
			field_70759_as = field_70761_aq;
			float strafe = living.field_70702_br * 0.5F;
			float forward = living.field_191988_bg;
			if (forward <= 0.0F)
				forward *= 0.25F;
			field_70747_aH = func_70689_ay() * 0.1F;
			func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
			super.func_213352_e(new Vector3d(strafe, input.field_72448_b, forward));
		} else {
			field_70747_aH = 0.02F;
			super.func_213352_e(input);
		}
	}
}
