// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

/**
 * RemoveBlockGoal: Never starts in this stub; Minecraft's goal starts when the block is near.
 */
public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob removerMob;
	private final double speedModifier;
	private final int verticalSearchRange;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob removerMob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = blockToRemove;
		this.removerMob = removerMob;
		this.speedModifier = speedModifier;
		this.verticalSearchRange = verticalSearchRange;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
