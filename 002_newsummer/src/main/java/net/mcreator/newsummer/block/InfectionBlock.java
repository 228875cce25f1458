/*
 * Defines the infection block, which drops itself when its loot table yields nothing and runs the
 * infection script on every random tick.
 */
package net.mcreator.newsummer.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.newsummer.procedures.InfectionscriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class InfectionBlock extends Block {
	public InfectionBlock() {
		// Hardness and resistance are both 0.5. The last builder call enables the random ticks
		// that trigger the override below.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f).m_60977_());
		setRegistryName("infection");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result wins; only an empty one falls back to one item of this
		// block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The base tick runs first, then the script receives the block's integer coordinates and
		// the server level.
		super.m_7458_(blockstate, world, pos, random);
		InfectionscriptProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
