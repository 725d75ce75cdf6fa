// Stand-in for the game's vanilla configured structures the mod's biomes name.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/** The taiga village. */
	public static final StructureFeature<VillageConfig, ? extends Structure<VillageConfig>> field_244158_x = Structure.VILLAGE
			.configure(new VillageConfig());
}
