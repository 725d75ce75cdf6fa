// Stand-in for the game's utilities: the all-zero UUID that stands for "no sender".
package net.minecraft.util;

import java.util.UUID;

public class Util {
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
