/*
 * Checks how the infection block spreads from one position. It places an infection block at (0,
 * 64, 0) with two WolframoreBlock neighbours, two bedrock neighbours and two left empty. It then
 * invokes func_225542_b_ on that one position 400 times. Afterwards the ore neighbours must hold
 * the exact infection state, while the bedrock and empty neighbours must be unchanged.
 */
package net.mcreator.newsummer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newsummer.block.InfectionBlock;
import net.mcreator.newsummer.block.WolframoreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class InfectionTest {
	@BeforeAll
	static void boot() {
		Boot.mod();
	}

	@Test
	void theInfectionSpreadsIntoNeighboursButNeverIntoAirOrBedrock() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState infection = InfectionBlock.block.func_176223_P();
		world.func_180501_a(pos, infection, 3);
		BlockPos[] ore = { new BlockPos(0, 64, -1), new BlockPos(-1, 64, 0) };
		BlockPos[] bedrock = { new BlockPos(0, 63, 0), new BlockPos(0, 64, 1) };
		BlockPos[] air = { new BlockPos(0, 65, 0), new BlockPos(1, 64, 0) };
		for (BlockPos p : ore)
			world.func_180501_a(p, WolframoreBlock.block.func_176223_P(), 3);
		for (BlockPos p : bedrock)
			world.func_180501_a(p, Blocks.field_150357_h.func_176223_P(), 3);
		// Seeded with 1 so every run draws the same random sequence and the outcome is repeatable.
		Random random = new Random(1);
		// Only the block at pos is ever invoked, and only while its func_149653_t returns true.
		// Spread copies are never ticked themselves.
		for (int tick = 0; tick < 400; tick++) {
			BlockState state = world.func_180495_p(pos);
			if (state.func_177230_c().func_149653_t(state))
				state.func_177230_c().func_225542_b_(state, world, pos, random);
		}
		for (BlockPos p : ore)
			assertEquals(infection, world.func_180495_p(p), p.toString());
		for (BlockPos p : bedrock)
			assertEquals(Blocks.field_150357_h, world.func_180495_p(p).func_177230_c(), p.toString());
		for (BlockPos p : air)
			assertTrue(world.func_180495_p(p).func_196958_f(), p.toString());
	}
}
