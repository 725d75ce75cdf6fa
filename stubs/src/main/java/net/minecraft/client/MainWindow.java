// Stand-in for the game's window: its size in pixels and the GUI scale, which gives the scaled size the HUD and screens are laid out in.
package net.minecraft.client;

public final class MainWindow {
	private final int framebufferWidth;
	private final int framebufferHeight;
	private final int guiScale;

	/** A window of that many pixels, at the largest GUI scale that still leaves 320x240 scaled pixels (the game's "auto"). */
	public MainWindow(int width, int height) {
		this.framebufferWidth = width;
		this.framebufferHeight = height;
		int scale = 1;
		while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
			scale++;
		this.guiScale = scale;
	}

	public int func_198107_o() {
		return (framebufferWidth + guiScale - 1) / guiScale;
	}

	public int func_198087_p() {
		return (framebufferHeight + guiScale - 1) / guiScale;
	}
}
