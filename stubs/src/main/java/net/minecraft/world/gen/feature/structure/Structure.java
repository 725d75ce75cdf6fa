// Stand-in for the game's structure kinds (villages and the like), by name.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Structure<C> extends ForgeRegistryEntry<Structure<?>> {
	public static final Structure<VillageConfig> VILLAGE = register("village", new Structure<>());

	private static <C> Structure<C> register(String name, Structure<C> structure) {
		structure.setRegistryName(new ResourceLocation("minecraft", name));
		return structure;
	}

	/**
	 * The config is dropped here, unlike the game, which keeps it.
	 */
	public StructureFeature<C, Structure<C>> configure(C config) {
		return new StructureFeature<>();
	}
}
