// Stand-in for the game's ServerBossInfo.
package net.minecraft.world;

public class ServerBossInfo extends BossInfo {
}
