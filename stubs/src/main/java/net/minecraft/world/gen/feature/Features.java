// Stand-in for the game's Features.
package net.minecraft.world.gen.feature;

public class Features {
}
