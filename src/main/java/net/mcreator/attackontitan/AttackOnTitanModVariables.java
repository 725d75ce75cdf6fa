/*
 * Keeps a per-player set of mod variables as a Forge capability. The constructor registers the
 * sync message and subscribes this object on the mod bus, where common setup registers the
 * capability type; the attach and clone handlers receive forge-bus events. PlayerVariablesStorage
 * is the single NBT mapping used for saving, for copying on clone and for network transfer, so
 * every path carries the same nineteen fields. A sync sends the whole set to one server player,
 * and the client handler copies it into the local player's capability on the main thread.
 */
package net.mcreator.attackontitan;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The player's variables: a capability on every player, saved with the player, carried over when the player respawns, and sent to
 * the player's client each time a procedure syncs it.
 */
public class AttackOnTitanModVariables {
	public AttackOnTitanModVariables(AttackOnTitanModElements elements) {
		// The message ID comes from the shared counter, so it depends on how many messages were
		// registered before this one.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// @CapabilityInject fills PLAYER_VARIABLES_CAPABILITY only once this registration runs;
		// until then the field stays null.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Attaches to every PlayerEntity; other entities get nothing, so asking them for this
		// capability yields an empty optional.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("attack_on_titan_", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If either player lacks the capability, orElse supplies a throwaway instance, so the copy
		// reads defaults or writes into an object that is discarded, instead of throwing.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Copies by a write-then-read round trip, so the new player gets exactly the fields the
		// storage handles; a field missing from writeNBT or readNBT would not survive the clone.
		new PlayerVariablesStorage().readNBT(null, clone, null, new PlayerVariablesStorage().writeNBT(null, original, null));
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is
		 * constructed, so a provider built before injection would throw NullPointerException; the
		 * instance itself is created only on first access.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this mod's capability and ignores side, so every direction sees the
			// same instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Delegates to the registered storage, which is PlayerVariablesStorage, so saved data
			// uses the same keys as clone and sync.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each field goes under a key spelled exactly like the field, including case such as
			// Ackerman and HPUP; readNBT must use the same strings.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("killcount", instance.killcount);
			nbt.func_74778_a("rank", instance.rank);
			nbt.func_74780_a("titan", instance.titan);
			nbt.func_74778_a("story", instance.story);
			nbt.func_74780_a("Ackerman", instance.Ackerman);
			nbt.func_74780_a("Successor", instance.Successor);
			nbt.func_74780_a("Subjects_of_Ymir", instance.Subjects_of_Ymir);
			nbt.func_74757_a("transformed", instance.transformed);
			nbt.func_74757_a("showstats", instance.showstats);
			nbt.func_74757_a("bouldercooldown", instance.bouldercooldown);
			nbt.func_74780_a("HPUP", instance.HPUP);
			nbt.func_74757_a("odmused", instance.odmused);
			nbt.func_74757_a("stopodm", instance.stopodm);
			nbt.func_74780_a("x", instance.x);
			nbt.func_74780_a("y", instance.y);
			nbt.func_74780_a("z", instance.z);
			nbt.func_74780_a("gasdisplay", instance.gasdisplay);
			nbt.func_74780_a("blades", instance.blades);
			nbt.func_74780_a("thunderspears", instance.thunderspears);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes a CompoundNBT, which writeNBT always produces. For keys absent from
			// the compound, the values come from the readers used here, not from the initialisers
			// in PlayerVariables.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.killcount = nbt.func_74769_h("killcount");
			instance.rank = nbt.func_74779_i("rank");
			instance.titan = nbt.func_74769_h("titan");
			instance.story = nbt.func_74779_i("story");
			instance.Ackerman = nbt.func_74769_h("Ackerman");
			instance.Successor = nbt.func_74769_h("Successor");
			instance.Subjects_of_Ymir = nbt.func_74769_h("Subjects_of_Ymir");
			instance.transformed = nbt.func_74767_n("transformed");
			instance.showstats = nbt.func_74767_n("showstats");
			instance.bouldercooldown = nbt.func_74767_n("bouldercooldown");
			instance.HPUP = nbt.func_74769_h("HPUP");
			instance.odmused = nbt.func_74767_n("odmused");
			instance.stopodm = nbt.func_74767_n("stopodm");
			instance.x = nbt.func_74769_h("x");
			instance.y = nbt.func_74769_h("y");
			instance.z = nbt.func_74769_h("z");
			instance.gasdisplay = nbt.func_74769_h("gasdisplay");
			instance.blades = nbt.func_74769_h("blades");
			instance.thunderspears = nbt.func_74769_h("thunderspears");
		}
	}

	/**
	 * Defaults for a new player: numbers start at 0, text is empty, and bouldercooldown is the
	 * only flag that starts true.
	 */
	public static class PlayerVariables {
		public double killcount = 0;
		public String rank = "";
		public double titan = 0;
		public String story = "";
		public double Ackerman = 0;
		public double Successor = 0;
		public double Subjects_of_Ymir = 0;
		public boolean transformed = false;
		public boolean showstats = false;
		public boolean bouldercooldown = true;
		public double HPUP = 0;
		public boolean odmused = false;
		public boolean stopodm = false;
		public double x = 0;
		public double y = 0;
		public double z = 0;
		public double gasdisplay = 0;
		public double blades = 0;
		public double thunderspears = 0;

		/**
		 * Sends only from the server side: any entity that is not a ServerPlayerEntity, including
		 * a client player, is ignored, and the message goes to that one player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				AttackOnTitanMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoder: builds a fresh PlayerVariables and fills it from the compound in the buffer, so
		 * the received data never shares an object with the sender's.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoder: writes the full variable set as one compound, which the decoder above reads
			// back with the same storage.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * enqueueWork defers the copy to the main thread, and setPacketHandled marks the packet
		 * handled straight away, before the queued work runs.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only receptions on the client apply the data; a copy that arrives on the server
				// is marked handled and has no effect.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies into the local player's existing object, so code that already holds
					// that reference sees the new values; if the capability is missing, the data
					// goes into a discarded instance.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					new PlayerVariablesStorage().readNBT(null, variables, null, new PlayerVariablesStorage().writeNBT(null, message.data, null));
				}
			});
			context.setPacketHandled(true);
		}
	}
}
