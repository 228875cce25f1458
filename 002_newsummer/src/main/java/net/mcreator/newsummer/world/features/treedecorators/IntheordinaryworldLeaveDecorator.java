/*
 * A singleton tree decorator registered with Forge under intheordinaryworld_lvtd, whose codec
 * always yields INSTANCE. At each of the four horizontal neighbours of every leaf, a one-in-four
 * roll decides whether to hang a column of Blocks.f_50586_. The column starts at that neighbour
 * and runs downward for up to five blocks, stopping at the first position Feature.m_65810_
 * rejects.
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

public class IntheordinaryworldLeaveDecorator extends TreeDecorator {
	public static final IntheordinaryworldLeaveDecorator INSTANCE = new IntheordinaryworldLeaveDecorator();
	public static final Codec<IntheordinaryworldLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<IntheordinaryworldLeaveDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	static {
		// This runs when the class first loads, so the type is registered as soon as any static
		// field is touched.
		TYPE.setRegistryName("intheordinaryworld_lvtd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// The game stores this type with the decorator so that its codec can read it back.
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		leaves.forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos bp = pos.m_142300_(direction);
				// nextInt(4) gives 0 to 3, so 0 comes up one time in four.
				if (random.nextInt(4) == 0)
					for (int i = 0; i < 5 && Feature.m_65810_(world, bp); i++, bp = bp.m_7495_())
						placer.accept(bp, Blocks.f_50586_.m_49966_());
			}
		});
	}
}
