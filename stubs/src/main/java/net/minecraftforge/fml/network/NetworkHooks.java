// Stand-in for the game's NetworkHooks.
package net.minecraftforge.fml.network;

public class NetworkHooks {
}
