/*
 * Sets the block one below the given point to INFECTION's default state with flag 3, unless that
 * block is Blocks.f_50016_ or f_50752_. The coordinates are floored before the cast, so x = -0.5
 * lands in column -1, where a plain cast would give 0.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Infection_monster_killProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the ground the monster stands on becomes infection (never air or bedrock)
		BlockPos ground = new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z));
		if (world.m_8055_(ground).m_60734_() != Blocks.f_50016_ && world.m_8055_(ground).m_60734_() != Blocks.f_50752_)
			world.m_7731_(ground, NewSummerModBlocks.INFECTION.m_49966_(), 3);
	}
}
