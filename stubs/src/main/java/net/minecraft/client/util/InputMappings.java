// Stand-in for the game's input mappings: a key by its code.
package net.minecraft.client.util;

public class InputMappings {
	/**
	 * This stub holds only the code; the game's input also has a type and a name.
	 */
	public static class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
