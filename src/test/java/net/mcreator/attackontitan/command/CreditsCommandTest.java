/*
 * Checks that a /credits command typed by one player is broadcast as a single chat line to every
 * logged-in player. A second player is logged in first, so a reply sent only to the sender would
 * fail the check for the other player.
 */
package net.mcreator.attackontitan.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

class CreditsCommandTest extends LoadedMod {
	@Test
	void creditsTypedByAPlayerSendsItsLineToEveryPlayer() {
		ServerPlayerEntity other = server.func_184103_al().login("Other");
		player.field_71135_a.handleSlashCommand("/credits");
		// Each player must get exactly one message, so a duplicated broadcast or an extra line
		// fails the size check before the text is compared.
		for (ServerPlayerEntity each : List.of(player, other)) {
			List<ITextComponent> chat = server.func_184103_al().messagesTo(each);
			assertEquals(1, chat.size());
			assertEquals("Ashvale - modeler, texturer, modder ; Brennor - modeler, texturer, assistant ; Corvath - helper ; Dunmere - helper ; "
					+ "Elstow - helper ; Fenwick - builder", chat.get(0).getString());
		}
	}
}
