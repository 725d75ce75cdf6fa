/*
 * Answers a credits command by broadcasting one fixed line of contributor names and roles as a
 * system chat message through the running server's player list.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class CreditsCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "world" key logs a warning, while a null value returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure CreditsCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The message is sent only when the world is not client-side, and only if a server
		// instance is currently running.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
						"Ashvale - modeler, texturer, modder ; Brennor - modeler, texturer, assistant ; Corvath - helper ; Dunmere - helper ; Elstow - helper ; Fenwick - builder"),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
