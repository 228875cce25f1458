/*
 * Spreads infection from a block. A chain of random rolls picks at most one branch, which turns
 * neighbouring blocks into INFECTION or, rarely, spawns an InfectionmonsterEntity above. Every
 * neighbour conversion skips free blocks and one other listed block, and writes with flag 3.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.entity.InfectionmonsterEntity;
import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.mcreator.newsummer.init.NewSummerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfectionscriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if draws a fresh number, so the chances cascade: 20% vertical, then 16% for
		// z-1, 12.8% for x-1, 10.24% for x+1, 8.19% for z+1, and about 0.033% for the monster.
		if (Math.random() < 0.2) {
			// Only occupied blocks are replaced, so infection never spreads into free space; flag
			// 3 updates neighbours and sends the change to clients.
			if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), NewSummerModBlocks.INFECTION.m_49966_(), 3);
			}
			// The block below is handled in the same roll as the block above, so this branch can
			// convert two blocks.
			if (!(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), NewSummerModBlocks.INFECTION.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (!(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), NewSummerModBlocks.INFECTION.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (!(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), NewSummerModBlocks.INFECTION.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (!(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), NewSummerModBlocks.INFECTION.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (!(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), NewSummerModBlocks.INFECTION.m_49966_(), 3);
			}
		} else if (Math.random() < 0.001) {
			// the monster needs three free blocks above to spawn
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_)) {
				// The monster spawns only on a ServerLevel, one block above the source, with a
				// random yaw.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new InfectionmonsterEntity(NewSummerModEntities.INFECTIONMONSTER, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
