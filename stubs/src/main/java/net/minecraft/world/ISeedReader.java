// Stand-in for the game's world access of world generation.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
