// Stand-in for the game's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
}
