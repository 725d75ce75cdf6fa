// Stand-in for the game's SharedMonsterAttributes.
package net.minecraft.entity;

public class SharedMonsterAttributes {
}
