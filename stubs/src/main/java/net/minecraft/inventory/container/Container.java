// Stand-in for the game's menu: its type; the player may use it while canInteractWith holds, and it is told when closed.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	@Nullable
	private final ContainerType<?> containerType;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.containerType = type;
	}

	public ContainerType<?> func_216957_a() {
		if (containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return containerType;
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);

	/**
	 * Empty here; the game's menu drops any stack still on the cursor when it is closed.
	 */
	public void func_75134_a(PlayerEntity playerIn) {
	}
}
