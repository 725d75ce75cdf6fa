// Stand-in for the game's IWorldWriter.
package net.minecraft.world;

public interface IWorldWriter {
}
