// Stand-in for the game's AttributeModifier.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
}
