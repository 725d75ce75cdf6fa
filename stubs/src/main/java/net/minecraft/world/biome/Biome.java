// Stand-in for the game's biome: climate, depth and scale, category, ambience, generation settings and spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience effects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	/**
	 * The builder requires a precipitation but the biome does not keep it, so unlike the game's
	 * biome this one cannot give it back.
	 */
	private Biome(Builder b) {
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.effects = b.effects;
		this.generationSettings = b.generationSettings;
		this.mobSpawnInfo = b.mobSpawnInfo;
	}

	public Category getCategory() {
		return category;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeAmbience getAmbience() {
		return effects;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return mobSpawnInfo;
	}

	@Override
	public String toString() {
		return "Biome[" + getRegistryName() + "]";
	}

	public static enum RainType {
		RAIN;
	}

	public static enum Category {
		NONE, EXTREME_HILLS, PLAINS;
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			List<String> missing = new ArrayList<>();
			if (precipitation == null)
				missing.add("precipitation");
			if (category == null)
				missing.add("category");
			if (depth == null)
				missing.add("depth");
			if (scale == null)
				missing.add("scale");
			if (temperature == null)
				missing.add("temperature");
			if (downfall == null)
				missing.add("downfall");
			if (effects == null)
				missing.add("effects");
			if (mobSpawnInfo == null)
				missing.add("mob spawn settings");
			if (generationSettings == null)
				missing.add("generation settings");
			// The game's builder also throws IllegalStateException here, but its message prints
			// the whole builder instead of naming the missing settings.
			if (!missing.isEmpty())
				throw new IllegalStateException("You are missing parameters to build a proper biome: " + missing);
			return new Biome(this);
		}
	}
}
