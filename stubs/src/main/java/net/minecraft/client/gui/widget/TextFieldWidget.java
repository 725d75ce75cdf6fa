// Stand-in for the game's TextFieldWidget.
package net.minecraft.client.gui.widget;

public class TextFieldWidget extends Widget {
}
