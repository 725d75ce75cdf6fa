// Stand-in for the Obfuscate library's player model events: SetupAngles.Post is posted once the player's model has its angles, so handlers can change the pose before it is drawn.
package com.mrcrayfish.obfuscate.client.event;

import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerModelEvent extends PlayerEvent {
	private final PlayerModel<?> modelPlayer;
	private final float partialTicks;

	private PlayerModelEvent(PlayerEntity player, PlayerModel<?> modelPlayer, float partialTicks) {
		super(player);
		this.modelPlayer = modelPlayer;
		this.partialTicks = partialTicks;
	}

	public PlayerEntity getEntity() {
		return getPlayer();
	}

	public PlayerModel getModelPlayer() {
		return modelPlayer;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public static class SetupAngles extends PlayerModelEvent {
		private final float limbSwing;
		private final float limbSwingAmount;
		private final float ageInTicks;
		private final float netHeadYaw;
		private final float headPitch;

		private SetupAngles(PlayerEntity player, PlayerModel<?> modelPlayer, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float partialTicks) {
			super(player, modelPlayer, partialTicks);
			this.limbSwing = limbSwing;
			this.limbSwingAmount = limbSwingAmount;
			this.ageInTicks = ageInTicks;
			this.netHeadYaw = netHeadYaw;
			this.headPitch = headPitch;
		}

		public float getLimbSwing() {
			return limbSwing;
		}

		public float getLimbSwingAmount() {
			return limbSwingAmount;
		}

		public float getAgeInTicks() {
			return ageInTicks;
		}

		public float getNetHeadYaw() {
			return netHeadYaw;
		}

		public float getHeadPitch() {
			return headPitch;
		}

		public static class Post extends SetupAngles {
			public Post(PlayerEntity player, PlayerModel<?> modelPlayer, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch, float partialTicks) {
				super(player, modelPlayer, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTicks);
			}
		}
	}
}
