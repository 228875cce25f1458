// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// Tries the origin first, then random spots up to 7 blocks aside and 3 up or down; places the block where there is air.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos o = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.tries && (i == 0 || random != null); i++) {
			BlockPos pos = i == 0 ? o
					: new BlockPos(o.m_123341_() + random.nextInt(8) - random.nextInt(8), o.m_123342_() + random.nextInt(4) - random.nextInt(4),
							o.m_123343_() + random.nextInt(8) - random.nextInt(8));
			if (level.m_8055_(pos).m_60795_()) {
				level.m_7731_(pos, config.stateProvider.m_7112_(random, pos), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
