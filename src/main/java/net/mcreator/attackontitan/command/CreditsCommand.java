/*
 * Registers a /credits command, with no arguments, that passes the source's world to
 * CreditsCommandExecutedProcedure.
 */
package net.mcreator.attackontitan.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.procedures.CreditsCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AttackOnTitanModElements.ModElement.Tag
public class CreditsCommand extends AttackOnTitanModElements.ModElement {
	public CreditsCommand(AttackOnTitanModElements instance) {
		super(instance, 1408);
		// Uses the forge bus rather than the mod bus, because RegisterCommandsEvent is fired
		// there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		// No requirement is attached, so any command source may run it.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("credits").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", ctx.getSource().func_197023_e());
		CreditsCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 on every run, whatever the procedure does; brigadier hands this back as the
		// command's result.
		return 0;
	}
}
