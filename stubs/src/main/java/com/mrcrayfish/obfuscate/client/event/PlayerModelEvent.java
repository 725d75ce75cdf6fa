// Stand-in for the Obfuscate library's player model events: SetupAngles.Post is posted once the player's model has its angles, so handlers can change the pose before it is drawn.
package com.mrcrayfish.obfuscate.client.event;

import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerModelEvent extends PlayerEvent {
	private final PlayerModel<?> modelPlayer;

	private PlayerModelEvent(PlayerEntity player, PlayerModel<?> modelPlayer) {
		super(player);
		this.modelPlayer = modelPlayer;
	}

	public PlayerEntity getEntity() {
		return getPlayer();
	}

	public PlayerModel getModelPlayer() {
		return modelPlayer;
	}

	public static class SetupAngles extends PlayerModelEvent {
		private SetupAngles(PlayerEntity player, PlayerModel<?> modelPlayer) {
			super(player, modelPlayer);
		}

		public static class Post extends SetupAngles {
			public Post(PlayerEntity player, PlayerModel<?> modelPlayer) {
				super(player, modelPlayer);
			}
		}
	}
}
