// Stand-in for the game's GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
}
