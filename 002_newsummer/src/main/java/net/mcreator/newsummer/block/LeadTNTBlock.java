/*
 * Defines a TNT-like block that runs its explode procedure when powered by redstone or when
 * destroyed by another explosion.
 */
package net.mcreator.newsummer.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newsummer.procedures.LeadTNT_explodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LeadTNTBlock extends Block {
	public LeadTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("lead_tnt");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the loot table yields is returned. Only an empty result falls back to a single
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal strength from 1 to 15 triggers the procedure. Each further neighbour update
		// while powered calls it again, because nothing here records that it already ran.
		if (world.m_46755_(pos) > 0)
			LeadTNT_explodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Runs when another explosion destroys this block, which lets explosions set off chains of
		// these blocks.
		super.m_7592_(world, pos, e);
		LeadTNT_explodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
