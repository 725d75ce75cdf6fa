// Stand-in for the game's world access of world generation, which knows the world's seed.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
	long func_72905_C();
}
