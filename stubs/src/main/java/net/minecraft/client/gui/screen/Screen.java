// Stand-in for the game's Screen.
package net.minecraft.client.gui.screen;

public abstract class Screen {
}
