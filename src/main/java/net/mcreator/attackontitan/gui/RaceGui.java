/*
 * Provides a menu with a server-side container and a button message that the client sends to the
 * server, where the button ID picks which grant or procedure runs for the player. The constructor
 * creates the shared container type and registers the message codec. It also subscribes this
 * element to the mod bus so the type gets registered under "race", and on the client the type is
 * bound to RaceGuiWindow. A button press crosses the network as four ints and is queued on the
 * receiving side before handleButtonAction dispatches it. Closing the container runs
 * RaceShowProcedure for the player.
 */
package net.mcreator.attackontitan.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.procedures.AddgarrisonProcedure;
import net.mcreator.attackontitan.procedures.AddhonorarymaleyanProcedure;
import net.mcreator.attackontitan.procedures.AddlivesonparadisProcedure;
import net.mcreator.attackontitan.procedures.AddlivinginmarleyProcedure;
import net.mcreator.attackontitan.procedures.AddmilitaryProcedure;
import net.mcreator.attackontitan.procedures.AddmpProcedure;
import net.mcreator.attackontitan.procedures.AddnormallifeProcedure;
import net.mcreator.attackontitan.procedures.AddscoutProcedure;
import net.mcreator.attackontitan.procedures.AddsoldierProcedure;
import net.mcreator.attackontitan.procedures.AddtraineeProcedure;
import net.mcreator.attackontitan.procedures.AddwarriorProcedure;
import net.mcreator.attackontitan.procedures.RaceShowProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@AttackOnTitanModElements.ModElement.Tag
public class RaceGui extends AttackOnTitanModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Assigned once in the constructor and then shared by the registry handler, the client screen
	 * binding and every GuiContainerMod. Before the constructor runs it is null.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public RaceGui(AttackOnTitanModElements instance) {
		super(instance, 1403);
		// The encoder (buffer) and decoder (the PacketBuffer constructor) must read and write the
		// same fields in the same order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Registering this object on the mod bus is what lets registerContainer receive the
		// container registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, RaceGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// Names the shared type "race" and puts it into the container registry.
		event.getRegistry().register(containerType.setRegistryName("race"));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data, x, y and z stay at their default 0. With data, they copy the
			// block position it carries.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player.
			return true;
		}

		// When the menu closes, the story line follows the race and path the player took in it.
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", playerIn);
			RaceShowProcedure.executeProcedure($_dependencies);
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Carried as four ints in the order buttonID, x, y, z, which makes 16 bytes on the wire.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The press is queued with enqueueWork instead of being handled directly. The sender
			// is read inside the queued task, and the packet is marked handled right away.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Each check is a separate if, and no ID appears in two of them, so one press runs at most one
	 * branch. IDs 0 and 1 run only the advancement step, while IDs such as 15 or -1 match nothing.
	 * Every procedure gets the same map, holding only the player under "entity".
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The two races have no procedure of their own: the button grants the race's advancement, which the paths below are gated on.
		if ((buttonID == 0 || buttonID == 1) && entity instanceof ServerPlayerEntity) {
			// Button 0 selects the marleyan advancement and button 1 the eldian one. A null sender
			// fails the instanceof check, so this step is skipped for it.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation(buttonID == 0 ? "attack_on_titan_:marleyan" : "attack_on_titan_:eldian"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An advancement for which func_192105_a() is already true is left alone. Otherwise
			// every criterion from func_192107_d() is awarded.
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
		// IDs 2 and 10 lead to the same procedure, and so do 3 and 9.
		if (buttonID == 2 || buttonID == 10)
			AddmilitaryProcedure.executeProcedure($_dependencies);
		if (buttonID == 3 || buttonID == 9)
			AddnormallifeProcedure.executeProcedure($_dependencies);
		if (buttonID == 4)
			AddwarriorProcedure.executeProcedure($_dependencies);
		if (buttonID == 5)
			AddhonorarymaleyanProcedure.executeProcedure($_dependencies);
		if (buttonID == 6)
			AddsoldierProcedure.executeProcedure($_dependencies);
		if (buttonID == 7)
			AddlivesonparadisProcedure.executeProcedure($_dependencies);
		if (buttonID == 8)
			AddlivinginmarleyProcedure.executeProcedure($_dependencies);
		if (buttonID == 11)
			AddtraineeProcedure.executeProcedure($_dependencies);
		if (buttonID == 12)
			AddscoutProcedure.executeProcedure($_dependencies);
		if (buttonID == 13)
			AddgarrisonProcedure.executeProcedure($_dependencies);
		if (buttonID == 14)
			AddmpProcedure.executeProcedure($_dependencies);
	}
}
