// Stand-in for the game's tooltip flag: handed to an item when it adds lines to its tooltip.
package net.minecraft.client.util;

/**
 * This stub has no methods; the game's flag tells whether advanced tooltips are shown.
 */
public interface ITooltipFlag {
}
