/*
 * Sets up the mod's network channel and its creative tabs, and registers message types with ids
 * numbered in registration order.
 */
package net.mcreator.newsummer;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newsummer.init.NewSummerModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("new_summer")
public class NewSummerMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept only a peer reporting exactly the string "1", so a
	 * change here refuses connections from builds still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("new_summer", "new_summer"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. It starts at 0 and goes up once for each registration.
	 */
	private static int messageID = 0;

	public NewSummerMod() {
		NewSummerModTabs.load();
	}

	/**
	 * Ids depend only on call order, so both sides must register the same message types in the
	 * same order, or packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
