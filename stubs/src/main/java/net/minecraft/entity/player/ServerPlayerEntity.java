// Stand-in for the game's player on the server, with the server it plays on and its advancements.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerAdvancements advancements) {
		super(world, profile);
		this.field_71133_b = server;
		this.advancements = advancements;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
