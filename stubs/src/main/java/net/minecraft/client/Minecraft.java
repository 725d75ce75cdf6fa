// Stand-in for the game's client: its settings, keyboard, and the world and player it plays once it has joined a server.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameSettings field_71474_y = new GameSettings();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The client enters the server's world as the player of that profile. */
	public void join(GameProfile profile) {
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(field_71441_e, profile);
		field_71441_e.func_217376_c(field_71439_g);
	}
}
