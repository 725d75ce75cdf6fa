// Stand-in for the game's 1.14 boss bar on the server (net.minecraft.world.server since 1.16): the players who see it.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends net.minecraft.world.server.ServerBossInfo {
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}
}
