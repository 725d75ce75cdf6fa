// Stand-in for the game's Widget.
package net.minecraft.client.gui.widget;

public abstract class Widget {
}
