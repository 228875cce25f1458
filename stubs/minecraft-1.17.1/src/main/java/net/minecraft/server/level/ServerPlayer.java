// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	/** A player in the level; it joins the level's server's player list. */
	public ServerPlayer(ServerLevel world) {
		super(world);
		this.f_8924_ = world.m_142572_();
		this.advancements = new PlayerAdvancements(this);
		if (f_8924_ != null)
			f_8924_.m_6846_().m_11314_().add(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
