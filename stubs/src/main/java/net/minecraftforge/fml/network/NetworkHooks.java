// Stand-in for Forge's network hooks: an entity's spawn packet, and opening a menu: the server's menu for the player, then on that player's client the menu from its type with the extra data and the screen registered for the type.
package net.minecraftforge.fml.network;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class NetworkHooks {
	/** The packet that tells a client to spawn an entity. */
	@SuppressWarnings("rawtypes")
	public static class SpawnEntityPacket implements IPacket {
	}

	private static final Map<UUID, Container> openContainers = new HashMap<>();
	private static int windowId;

	/**
	 * Carries no data about the entity, unlike Forge's, which writes the entity's type, id,
	 * position and spawn data.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket();
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		closeContainer(player.func_110124_au());
		// One counter is shared by all players and cycles 1 to 100, then back to 1. The game keeps
		// a separate counter for each player.
		int id = windowId = windowId % 100 + 1;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container container = containerSupplier.createMenu(id, player.field_71071_by, player);
		if (container == null)
			return;
		openContainers.put(player.func_110124_au(), container);
		// The open-menu message reaches the client that plays this player.
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g != null && mc.field_71439_g.func_110124_au().equals(player.func_110124_au()))
			openScreen(mc, container.func_216957_a(), id, containerSupplier.func_145748_c_(), extraData);
	}

	private static <T extends Container> void openScreen(Minecraft mc, ContainerType<T> type, int id, ITextComponent title, PacketBuffer extraData) {
		ScreenManager.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			T container = type.create(id, mc.field_71439_g.field_71071_by, extraData);
			mc.func_147108_a(factory.create(container, mc.field_71439_g.field_71071_by, title));
		});
	}

	/** The server closes the menu it has open for that player, if any (the client asks for this when its screen closes). */
	public static void closeContainer(UUID player) {
		Container container = openContainers.remove(player);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayerEntity serverPlayer = server == null ? null : server.func_184103_al().func_177451_a(player);
		if (container != null && serverPlayer != null)
			container.func_75134_a(serverPlayer);
	}
}
