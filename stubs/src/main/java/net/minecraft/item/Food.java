// Stand-in for the game's food values of an item, and their builder.
package net.minecraft.item;

public class Food {
	private Food() {
	}

	public static class Builder {
		/**
		 * Hunger and saturation are dropped here; the game's food keeps them.
		 */
		public Food.Builder func_221456_a(int hunger) {
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
