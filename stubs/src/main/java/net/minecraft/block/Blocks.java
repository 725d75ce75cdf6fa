// Stand-in for the game's Blocks.
package net.minecraft.block;

public class Blocks {
}
