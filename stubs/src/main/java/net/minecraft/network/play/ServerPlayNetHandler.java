// Stand-in for the game's connection of a player on the server: moving the player to a place, and the command lines the player types.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/**
	 * Moves only the server's player; the game also sends the client a position packet.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {
		player.func_70012_b(relativeSet.contains(SPlayerPositionLookPacket.Flags.X) ? player.func_226277_ct_() + x : x,
				relativeSet.contains(SPlayerPositionLookPacket.Flags.Y) ? player.func_226278_cu_() + y : y,
				relativeSet.contains(SPlayerPositionLookPacket.Flags.Z) ? player.func_226281_cx_() + z : z,
				relativeSet.contains(SPlayerPositionLookPacket.Flags.Y_ROT) ? player.field_70177_z + yaw : yaw,
				relativeSet.contains(SPlayerPositionLookPacket.Flags.X_ROT) ? player.field_70125_A + pitch : pitch);
	}

	/** The player types a line starting with "/" in chat: the server runs it as a command from the player. */
	public void handleSlashCommand(String line) {
		player.field_71133_b.func_195571_aL().func_197059_a(player.func_195051_bN(), line);
	}
}
