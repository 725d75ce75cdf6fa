// Stand-in for the game's tab-list entry of a player: the profile and the game mode the server last reported.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameProfile gameProfile;
	private GameType gameType = GameType.SURVIVAL;

	public NetworkPlayerInfo(GameProfile profile) {
		this.gameProfile = profile;
	}

	public GameProfile func_178845_a() {
		return gameProfile;
	}

	public GameType func_178848_b() {
		return gameType;
	}

	protected void func_178839_a(GameType gameMode) {
		this.gameType = gameMode;
	}
}
