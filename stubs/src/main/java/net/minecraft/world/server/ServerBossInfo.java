// Stand-in for the game's ServerBossInfo.
package net.minecraft.world.server;

import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
}
