// Stand-in for the game's list of the players on a server: joining, respawning, each player's advancements, and the chat each was sent.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();
	private final Map<UUID, List<ITextComponent>> messages = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public ServerPlayerEntity func_177451_a(UUID uuid) {
		return players.stream().filter(p -> p.func_110124_au().equals(uuid)).findFirst().orElse(null);
	}

	/** Sends the message to every player on the server. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity player : players)
			messages.computeIfAbsent(player.func_110124_au(), id -> new ArrayList<>()).add(message);
	}

	/** The chat messages the player was sent, in order. */
	public List<ITextComponent> messagesTo(PlayerEntity player) {
		return messages.computeIfAbsent(player.func_110124_au(), id -> new ArrayList<>());
	}

	/** A player joins the server's world, played by this machine's client. */
	public ServerPlayerEntity login(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
		ServerPlayerEntity player = create(profile);
		players.add(player);
		server.func_241755_D_().func_217376_c(player);
		Minecraft.func_71410_x().join(profile);
		return player;
	}

	/** The player comes back as a new entity; the clone event lets the mods carry their data over. */
	public ServerPlayerEntity respawn(ServerPlayerEntity old, boolean wasDeath) {
		// wasDeath is ignored and nothing is copied here; the game copies the old player's state
		// and passes wasDeath to the clone event.
		ServerPlayerEntity fresh = create(old.func_146103_bH());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old));
		old.func_70106_y();
		players.set(players.indexOf(old), fresh);
		server.func_241755_D_().func_217376_c(fresh);
		return fresh;
	}

	/** A player of that profile at the world's spawn point, on its ground. */
	private ServerPlayerEntity create(GameProfile profile) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), profile,
				advancements.computeIfAbsent(profile.getId(), id -> new PlayerAdvancements()));
		player.func_70107_b(0.5, 4, 0.5);
		return player;
	}
}
