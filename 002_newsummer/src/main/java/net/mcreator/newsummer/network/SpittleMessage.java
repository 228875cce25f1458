/*
 * A network message that carries a key press as two ints, type and pressedms. buffer writes them,
 * the FriendlyByteBuf constructor reads them, and handler runs pressAction for the sending player
 * on the main thread. registerMessage adds all three to the mod's channel during common setup.
 */
package net.mcreator.newsummer.network;

import java.util.function.Supplier;

import net.mcreator.newsummer.NewSummerMod;
import net.mcreator.newsummer.entity.SpittlePrEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpittleMessage {
	/**
	 * Both fields travel as 4-byte ints; pressAction reads only type, and pressedms is passed
	 * along to it.
	 */
	int type, pressedms;

	public SpittleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpittleMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, type and then pressedms; swapping either
		// side would mix the two values up.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpittleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpittleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// context.getSender() is the player whose client sent the message.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	// Key pressed (type 0): the player spits, on the server side
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// pressAction is public, so the side check stops a projectile from being made on a client
		// level; a type other than 0 does nothing.
		if (type == 0 && !world.m_5776_())
			SpittlePrEntity.shoot(world, entity, world.m_5822_(), 1f, 0.1, 2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer encodes, the FriendlyByteBuf constructor decodes and handler processes the
		// message.
		NewSummerMod.addNetworkMessage(SpittleMessage.class, SpittleMessage::buffer, SpittleMessage::new, SpittleMessage::handler);
	}
}
