// Stand-in for the game's network packet, handled by a handler of the given kind.
package net.minecraft.network;

/**
 * Empty here; the game's declares reading, writing and processing.
 */
public interface IPacket<T> {
}
