// Stand-in for the game's biome ambience: the fog, water fog and grass colours of a biome.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final int fogColor;
	private final int waterFogColor;
	private final Optional<Integer> grassColor;

	private BiomeAmbience(int fogColor, int waterFogColor, Optional<Integer> grassColor) {
		this.fogColor = fogColor;
		this.waterFogColor = waterFogColor;
		this.grassColor = grassColor;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public Optional<Integer> getGrassColor() {
		return grassColor;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<Integer> grassColor = Optional.empty();

		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		/**
		 * This stub drops the foliage colour; the game's builder keeps it.
		 */
		public Builder func_242540_e(int foliageColor) {
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			this.grassColor = Optional.of(grassColor);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			if (fogColor == null)
				throw new IllegalStateException("Missing 'fog' color.");
			if (waterColor == null)
				throw new IllegalStateException("Missing 'water' color.");
			if (waterFogColor == null)
				throw new IllegalStateException("Missing 'water fog' color.");
			if (skyColor == null)
				throw new IllegalStateException("Missing 'sky' color.");
			// Water and sky colours are checked but not kept here, unlike the game, which holds
			// them.
			return new BiomeAmbience(fogColor, waterFogColor, grassColor);
		}
	}
}
