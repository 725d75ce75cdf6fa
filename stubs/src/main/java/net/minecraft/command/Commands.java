// Stand-in for the game's command manager: it records each command line it is given, with its source, in the order run.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> executed = new ArrayList<>();
	private final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(command.startsWith("/") ? command.substring(1) : command);
		sources.add(source);
		return 1;
	}

	public List<String> getExecuted() {
		return executed;
	}

	public List<CommandSource> getSources() {
		return sources;
	}
}
