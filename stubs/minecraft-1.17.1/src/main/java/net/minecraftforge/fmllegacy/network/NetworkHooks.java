// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** No network: there is no packet to send. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
