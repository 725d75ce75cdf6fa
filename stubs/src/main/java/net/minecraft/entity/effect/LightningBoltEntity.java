// Stand-in for the game's lightning bolt: it strikes once where it was put, hurting and igniting the living things next to it unless it is only for show, and is gone a moment later.
package net.minecraft.entity.effect;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningBoltEntity extends Entity {
	private int lightningState = 2;
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (lightningState == 2) {
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), 10000.0F, 0.8F + field_70146_Z.nextFloat() * 0.2F);
			if (!field_70170_p.field_72995_K && !effectOnly)
				strike();
		}
		--lightningState;
		if (lightningState < 0)
			func_70106_y();
	}

	private void strike() {
		AxisAlignedBB box = new AxisAlignedBB(func_226277_ct_() - 3.0, func_226278_cu_() - 3.0, func_226281_cx_() - 3.0, func_226277_ct_() + 3.0,
				func_226278_cu_() + 9.0, func_226281_cx_() + 3.0);
		List<LivingEntity> hit = field_70170_p.func_175647_a(LivingEntity.class, box, Entity::func_70089_S);
		for (LivingEntity entity : hit) {
			// The game calls each entity's lightning handler instead, and also sets blocks alight.
			entity.func_70015_d(8);
			entity.func_70097_a(DamageSource.field_180137_b, 5.0F);
		}
	}
}
