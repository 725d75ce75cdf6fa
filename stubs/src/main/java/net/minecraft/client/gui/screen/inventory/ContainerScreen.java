// Stand-in for the game's ContainerScreen.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.Container;

public abstract class ContainerScreen<T extends Container> extends Screen {
}
