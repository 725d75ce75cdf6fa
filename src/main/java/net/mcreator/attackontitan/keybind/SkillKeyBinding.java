/*
 * Binds a client key (V by default) that sends a type-0 message to the server each time it goes
 * down, while Minecraft.func_71410_x().field_71462_r is null and field_71439_g is present. The
 * server defers pressAction to its main thread. There the sending player, its world and x, y, z go
 * into a map for SkillOnKeyPressedProcedure. Message registration is in the constructor so both
 * sides share it.
 */
package net.mcreator.attackontitan.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.procedures.SkillOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@AttackOnTitanModElements.ModElement.Tag
public class SkillKeyBinding extends AttackOnTitanModElements.ModElement {
	/**
	 * Only the client assigns this, in clientLoad.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public SkillKeyBinding(AttackOnTitanModElements instance) {
		super(instance, 1746);
		// The PacketBuffer constructor is the decoder and must read exactly the one int that
		// buffer writes.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// V is a default; the binding can be changed by the player.
		keys = new KeyBinding("key.attack_on_titan_.skill", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registering after keys is set means onKeyInput always finds a binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Called for every key event, so the comparison with the binding's current code does the
		// filtering.
		if (Minecraft.func_71410_x().field_71462_r == null && Minecraft.func_71410_x().field_71439_g != null && event.getKey() == keys.getKey().func_197937_c()) {
			// One message per press: repeat actions while held and the release are not sent.
			if (event.getAction() == GLFW.GLFW_PRESS) {
				AttackOnTitanMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs pressAction later on the server thread with the sender read at that time.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			// Marked handled now, before the queued task executes.
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		// The map is filled before the type test, so values other than 0 still build it and then
		// do nothing.
		if (type == 0)
			SkillOnKeyPressedProcedure.executeProcedure($_dependencies);
	}
}
