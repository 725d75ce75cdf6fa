// Stand-in for the game's villager professions the mod names, registered under minecraft names; each keeps its trades by level, 1 to 5.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	/**
	 * Only this profession exists here; the game registers many more.
	 */
	public static final VillagerProfession field_221165_o = register("weaponsmith");

	private final String name;
	private final Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();

	private VillagerProfession(String name) {
		this.name = name;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		profession.setRegistryName("minecraft:" + name);
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}

	/** The trades a villager of this profession offers, by level (1 novice to 5 master). */
	public Int2ObjectMap<List<VillagerTrades.ITrade>> trades() {
		return trades;
	}

	@Override
	public String toString() {
		return name;
	}
}
