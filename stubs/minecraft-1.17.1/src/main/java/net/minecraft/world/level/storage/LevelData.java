// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
