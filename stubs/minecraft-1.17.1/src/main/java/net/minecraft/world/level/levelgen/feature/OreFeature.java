// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Fills up to size blocks of the smallest cube around the origin that holds them, where a target's rule accepts the block there; no noise.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// Example: size 9 gives r = 1, a 27-block cube, filled in x, y, z order.
		BlockPos o = context.m_159777_();
		int r = 0, placed = 0;
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < config.size)
			r++;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r && placed < config.size; z++) {
					BlockPos pos = new BlockPos(o.m_123341_() + x, o.m_123342_() + y, o.m_123343_() + z);
					for (OreConfiguration.TargetBlockState target : config.targetStates)
						if (target.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
							level.m_7731_(pos, target.state, 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
