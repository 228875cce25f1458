/*
 * Holds two world-wide variables, the Hungry flag and Crystal_Heart_number, in the saved data of a
 * server level and mirrors them to clients. On the server, MapVariables.get loads or creates the
 * entry stored under DATA_NAME; anywhere else it returns the shared clientSide copy. A caller
 * changes a field and then calls syncData. That marks the data for saving and, from a server
 * level, sends the whole object to every player as a SavedDataSyncMessage. The message travels as
 * one NBT tag, and its handler swaps clientSide for the received object.
 */
package net.mcreator.newsummer.network;

import java.util.function.Supplier;

import net.mcreator.newsummer.NewSummerMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewSummerModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NewSummerMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "new_summer_mapvars";
		public boolean Hungry = false;
		public double Crystal_Heart_number = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Missing keys read as false and 0, so an empty tag gives the same values as a new
		 * instance.
		 */
		public void read(CompoundTag nbt) {
			Hungry = nbt.m_128471_("Hungry");
			Crystal_Heart_number = nbt.m_128459_("Crystal_Heart_number");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Hungry", Hungry);
			nbt.m_128347_("Crystal_Heart_number", Crystal_Heart_number);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty makes the data storage write this object on its next save; a changed field
			// without it may not be saved.
			this.m_77762_();
			// A client level sends nothing, so the client copy changes only through the message.
			if (world instanceof Level level && !level.m_5776_())
				NewSummerMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One copy per client process; it keeps its default values until the first sync message
		 * arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Writes every field into a new tag; the decoding constructor reads it back through
			// load.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs on the main thread rather than the network thread and replaces the
			// object as a whole.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
