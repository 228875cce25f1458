/*
 * Defines a block with two behaviours. When the drop lookup inherited from Block is empty it drops
 * itself, and on every use it passes the world, the block's coordinates and the using player to
 * Explode1_reactorProcedure. The two overrides share no state.
 */
package net.mcreator.newsummer.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newsummer.procedures.Explode1_reactorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class WeaknuclearreactorBlock extends Block {
	public WeaknuclearreactorBlock() {
		// Same material, sound and strength values as the metal storage blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		setRegistryName("weaknuclearreactor");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The self-drop replaces only an empty inherited list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and there is no side or hand check before the
		// procedure runs, so every call reaches it and always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is passed as three separate numbers, read in the order m_123341_,
		// m_123342_, m_123343_.
		Explode1_reactorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
