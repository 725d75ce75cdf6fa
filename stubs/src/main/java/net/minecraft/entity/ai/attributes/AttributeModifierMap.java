// Stand-in for the game's AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
}
