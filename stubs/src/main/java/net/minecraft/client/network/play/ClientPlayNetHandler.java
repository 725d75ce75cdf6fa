// Stand-in for the game's client connection: the tab list of the players on the server, with the game mode each was last reported in.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();

	/** The connection of the client that joined as that profile; the tab list starts with its own entry. */
	public ClientPlayNetHandler(GameProfile profile) {
		// Only this entry ever exists here.
		playerInfoMap.put(profile.getId(), new NetworkPlayerInfo());
	}

	/** The entry of that player, null if it is not on the server. */
	public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
		return playerInfoMap.get(uniqueId);
	}
}
