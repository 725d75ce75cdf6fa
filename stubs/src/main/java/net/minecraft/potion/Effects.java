// Stand-in for the game's Effects.
package net.minecraft.potion;

public class Effects {
}
