// Stand-in for the game's NetworkPlayerInfo.
package net.minecraft.client.network.play;

public class NetworkPlayerInfo {
}
