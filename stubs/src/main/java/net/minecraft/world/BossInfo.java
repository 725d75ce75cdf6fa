// Stand-in for the game's BossInfo.
package net.minecraft.world;

public abstract class BossInfo {
}
