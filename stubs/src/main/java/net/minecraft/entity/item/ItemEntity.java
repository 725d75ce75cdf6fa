// Stand-in for the game's dropped item: a stack lying in the world that falls, a player walking over picks it up, and it vanishes after 5 minutes.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		this.field_70177_z = field_70146_Z.nextFloat() * 360.0F;
		func_213293_j(field_70146_Z.nextDouble() * 0.2 - 0.1, 0.2, field_70146_Z.nextDouble() * 0.2 - 0.1);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174869_p() {
		pickupDelay = 10;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		Vector3d motion = func_213322_ci();
		if (!func_189652_ae())
			motion = motion.func_72441_c(0.0, -0.04, 0.0);
		func_213315_a(MoverType.SELF, motion);
		// Ground drag assumes slipperiness 0.6; the game reads the block below, so items slide
		// further on ice.
		float drag = func_233570_aj_() ? 0.6F * 0.98F : 0.98F;
		motion = func_213322_ci();
		func_213293_j(motion.field_72450_a * drag, motion.field_72448_b * 0.98, motion.field_72449_c * drag);
		if (!field_70170_p.field_72995_K && ++age >= 6000)
			func_70106_y();
	}

	/** A player touching it takes as much of the stack as the inventory has room for; once all is taken it is gone. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (!field_70170_p.field_72995_K && pickupDelay == 0 && !item.func_190926_b()) {
			player.field_71071_by.func_70441_a(item);
			if (item.func_190926_b())
				func_70106_y();
		}
	}
}
