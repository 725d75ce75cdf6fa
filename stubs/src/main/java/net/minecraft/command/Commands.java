// Stand-in for the game's command manager: made with its dispatcher (Forge's event lets the mods register their commands in it); it records each command line it is given, with its source, in the order run, and runs it through the dispatcher.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private final List<String> executed = new ArrayList<>();
	private final List<CommandSource> sources = new ArrayList<>();

	public Commands() {
		// Only the mods' commands are registered here; the game registers its own commands as
		// well.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** Runs the line (a leading slash dropped); one the dispatcher cannot run gives 0, as the game's failed commands do. */
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		executed.add(line);
		sources.add(source);
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}

	public List<String> getExecuted() {
		return executed;
	}

	public List<CommandSource> getSources() {
		return sources;
	}
}
