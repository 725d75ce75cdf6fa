/*
 * Gives every test class the loaded mod, and each test instance a fresh server with one logged-in
 * player. It also has helpers that read player variables, grant or query advancements by id, and
 * capture what the mod logs while an action runs.
 */
package net.mcreator.attackontitan;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded in the stand-in as the start loads it, and a new server with one player for each test. */
public abstract class LoadedMod {
	static {
		// A static initializer runs once when the class is first initialized, so mods load once
		// and before any instance field below is set.
		ModLoader.loadMods();
	}

	protected final MinecraftServer server = new MinecraftServer();
	/**
	 * Relies on server being assigned first, since field initializers run in textual order.
	 */
	protected final ServerPlayerEntity player = server.func_184103_al().login("Player");

	protected static AttackOnTitanModVariables.PlayerVariables variables(Entity entity) {
		// An entity without the capability throws AssertionError, failing the test where the
		// variables are first used.
		return entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	protected static void complete(ServerPlayerEntity player, String id) {
		// Each criterion listed in the player's progress for the advancement with this id is
		// granted in turn.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}

	protected static boolean done(ServerPlayerEntity player, String id) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a();
	}

	/** The messages the mod logs while the action runs. */
	protected static List<String> logged(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, and the finally block detaches it even
		// when the action throws, so later tests don't keep collecting.
		appender.start();
		Logger logger = (Logger) LogManager.getLogger(AttackOnTitanMod.class);
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}
}
