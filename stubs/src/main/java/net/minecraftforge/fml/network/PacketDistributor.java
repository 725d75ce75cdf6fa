// Stand-in for the game's (Forge's) choice of the players a message goes to.
package net.minecraftforge.fml.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(player -> List.of(player));
	private final Function<T, List<ServerPlayerEntity>> players;

	private PacketDistributor(Function<T, List<ServerPlayerEntity>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		// The supplier is read here, once, when the target is made; Forge reads it only when a
		// packet is sent.
		return new PacketTarget(players.apply(input.get()));
	}

	public static class PacketTarget {
		private final List<ServerPlayerEntity> players;

		PacketTarget(List<ServerPlayerEntity> players) {
			this.players = players;
		}

		public List<ServerPlayerEntity> getPlayers() {
			return players;
		}
	}
}
