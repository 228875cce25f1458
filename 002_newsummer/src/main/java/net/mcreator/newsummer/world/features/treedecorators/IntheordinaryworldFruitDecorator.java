/*
 * A singleton tree decorator registered with Forge under intheordinaryworld_ctd, whose codec
 * always yields INSTANCE. For about one tree in five, it takes the logs no higher than two blocks
 * above the first log. At each of their four horizontal neighbours it places the default state of
 * Blocks.f_50016_ with a chance of 1/4, wherever Feature.m_65810_ accepts the position.
 */
package net.mcreator.newsummer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class IntheordinaryworldFruitDecorator extends TreeDecorator {
	public static final IntheordinaryworldFruitDecorator INSTANCE = new IntheordinaryworldFruitDecorator();
	/**
	 * Codec.unit decodes any input to INSTANCE, so the decorator carries no settings.
	 */
	public static final Codec<IntheordinaryworldFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<IntheordinaryworldFruitDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	static {
		// This runs when the class first loads, so the type is registered as soon as any static
		// field is touched.
		TYPE.setRegistryName("intheordinaryworld_ctd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// The game stores this type with the decorator so that its codec can read it back.
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// nextFloat is in [0, 1), so the decorator goes on 20% of the time: a roll of 0.19
		// continues, 0.2 returns.
		if (random.nextFloat() >= 0.2f)
			return;
		// logs must not be empty, or get(0) throws; the first log's height is the base for the
		// filter.
		int i = logs.get(0).m_123342_();
		// Keeps logs whose y is at most base + 2: with base 64, logs at 64, 65 and 66 pass, as
		// would any lower one.
		logs.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Uses the opposite direction, which over all four horizontal directions still
				// covers the same four neighbours.
				BlockPos bp = pos.m_142300_(direction.m_122424_());
				// Each neighbour gets its own roll of nextFloat ≤ 0.25, about one in four.
				if (random.nextFloat() <= 0.25f && Feature.m_65810_(world, bp))
					placer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
