// Stand-in for the game's ClientPlayNetHandler.
package net.minecraft.client.network.play;

public class ClientPlayNetHandler {
}
