// Stand-in for the game's configured structure, as biomes list them.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;

/**
 * Holds neither the structure nor its config, unlike the game's.
 */
public class StructureFeature<FC, F extends Structure<FC>> {
}
