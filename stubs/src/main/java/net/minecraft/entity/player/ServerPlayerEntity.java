// Stand-in for the game's player on the server, with the server it plays on and its advancements, whose tick criteria its tick grants.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerAdvancements advancements) {
		super(world, profile);
		this.field_71133_b = server;
		this.advancements = advancements;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** The game's tick trigger: the player's tick grants each criterion whose trigger is minecraft:tick, before the player ticks. */
	@Override
	public void func_70071_h_() {
		for (Advancement advancement : field_71133_b.func_191949_aK().getAllAdvancements())
			for (String criterion : advancement.getCriteria())
				if ("minecraft:tick".equals(advancement.getTrigger(criterion)))
					advancements.func_192750_a(advancement, criterion);
		super.func_70071_h_();
	}

	@Override
	public void func_71033_a(GameType gameType) {
		field_71134_c.setGameType(gameType);
		super.func_71033_a(gameType);
	}
}
