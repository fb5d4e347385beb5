/*
 * Keeps one world-wide boolean, PrismInfection, in saved data on the server and mirrors it to
 * clients. Server code gets the data through MapVariables.get, changes the field, then calls
 * syncData, which marks it for saving and sends a full copy to every player. The client handler
 * installs that copy as the static clientSide instance, which get returns on the client.
 */
package net.mcreator.zaldor.network;

import java.util.function.Supplier;

import net.mcreator.zaldor.ZolderMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZolderModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered at common setup so that the sync message's codec and handler exist on both
		// sides before any sync is sent.
		ZolderMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * World-wide variables, saved with the overworld. Clients keep their own copy, which the server
	 * replaces on each sync.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "zolder_mapvars";
		/**
		 * A new world starts with false, and so does a saved tag without this key, because read()
		 * takes a missing boolean as false.
		 */
		public boolean PrismInfection = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			PrismInfection = nbt.m_128471_("PrismInfection");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("PrismInfection", PrismInfection);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty first saves the change even when no player is connected. The
			// send is skipped on the client and for accessors that are not a Level.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ZolderMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy is replaced wholesale by each sync and holds the defaults until the
		 * first one arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// This always resolves to the overworld's data storage, whatever dimension the
				// accessor is in, and creates an empty instance when nothing is saved yet.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Rebuilds the data from the tag the server wrote, through the same load path used for
			// disk.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the copy; a copy received on the server is dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
