// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("all");
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>("server");
	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	/**
	 * Unlike Forge, which uses the supplied target, such as a player, this stub ignores it.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(name);
	}

	public PacketTarget noArg() {
		return new PacketTarget(name);
	}

	public record PacketTarget(String name) {
	}
}
