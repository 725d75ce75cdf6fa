// Stand-in for the game's IngameGui.
package net.minecraft.client.gui;

public class IngameGui {
}
