// Stand-in for the game's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
}
