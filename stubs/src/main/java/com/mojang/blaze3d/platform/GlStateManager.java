// Stand-in for the game's GlStateManager.
package com.mojang.blaze3d.platform;

public class GlStateManager {
}
