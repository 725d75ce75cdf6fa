// Stand-in for the game's configured structure: a structure kind with its config, as biomes list them.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;

public class StructureFeature<FC, F extends Structure<FC>> {
	public final F structure;
	public final FC config;

	public StructureFeature(F structure, FC config) {
		this.structure = structure;
		this.config = config;
	}
}
