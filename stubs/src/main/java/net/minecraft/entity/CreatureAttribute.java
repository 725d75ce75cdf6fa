// Stand-in for the game's CreatureAttribute.
package net.minecraft.entity;

public class CreatureAttribute {
}
