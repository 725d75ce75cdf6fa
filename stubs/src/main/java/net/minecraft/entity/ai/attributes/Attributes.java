// Stand-in for the game's Attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
}
