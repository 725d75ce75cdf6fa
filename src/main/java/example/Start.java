/*
 * Runs the mod end to end from a plain main method. It loads mods, starts a server, logs one
 * player in and advances twenty ticks. It then prints, by reflection, each public registry field
 * of ForgeRegistries, the key bindings, and every public field of that player's mod variables.
 */
package example;

import java.lang.reflect.Field;

import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: boots the stand-in of the game, loads the mod, lets one player join a new world, runs some ticks, and prints what the
 * mod registered and the player's variables.
 */
public class Start {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.func_184103_al().login("Player");
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		// get(null) reads each public field as a static value, and the cast assumes that every
		// such field holds a registry.
		for (Field registry : ForgeRegistries.class.getFields()) {
			StringBuilder line = new StringBuilder(registry.getName().toLowerCase() + ":");
			((IForgeRegistry<?>) registry.get(null)).getValues().forEach(entry -> line.append(' ').append(entry.getRegistryName()));
			System.out.println(line);
		}
		StringBuilder keys = new StringBuilder("key bindings:");
		for (KeyBinding key : Minecraft.func_71410_x().field_71474_y.field_74324_K)
			keys.append(' ').append(key.func_151464_g());
		System.out.println(keys);
		// orElseThrow turns a missing capability into IllegalStateException, so the final line
		// prints only if AttackOnTitanModVariables attached the variables to this player.
		AttackOnTitanModVariables.PlayerVariables variables = player.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseThrow(IllegalStateException::new);
		StringBuilder line = new StringBuilder("player " + player.func_146103_bH().getName() + " after " + player.field_70173_aa + " ticks:");
		// Lists each public field reflectively, so new public fields show up without changing this
		// loop; field.get may throw IllegalAccessException, which main declares.
		for (Field field : AttackOnTitanModVariables.PlayerVariables.class.getFields())
			line.append(' ').append(field.getName()).append('=').append(field.get(variables));
		System.out.println(line);
	}
}
