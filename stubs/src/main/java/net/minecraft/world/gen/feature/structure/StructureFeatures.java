// Stand-in for the game's StructureFeatures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
}
