// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The stand-in has no network: the spawn packet only names its entity. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<>() {
		};
	}
}
