// Stand-in for the game's Template.
package net.minecraft.world.gen.feature.template;

public class Template {
}
