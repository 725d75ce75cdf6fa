// Stand-in for the game's probability config (the config of the cave and canyon carvers).
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
}
