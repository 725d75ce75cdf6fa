// Stand-in for the game's player that this client plays: the client's copy of a server player; closing its screen also closes the menu on the server.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, profile);
	}

	/** Tells the server the menu is closed (the game's close-window packet), then closes the screen. */
	public void func_71053_j() {
		NetworkHooks.closeContainer(func_110124_au());
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
