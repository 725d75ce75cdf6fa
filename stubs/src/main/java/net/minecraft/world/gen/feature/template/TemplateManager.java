// Stand-in for the game's TemplateManager.
package net.minecraft.world.gen.feature.template;

public class TemplateManager {
}
