/*
 * Defines an ore-like block with three hooks on top of the base class. A harvest check looks at
 * the tiered item taken from the player's inventory. A loot fallback gives three sulfur items when
 * the parent yields none. An explosion hook runs Explode_1Procedure at the block's coordinates
 * after the parent's own handling.
 */
package net.mcreator.newsummer.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newsummer.init.NewSummerModItems;
import net.mcreator.newsummer.procedures.Explode_1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SulfuroreBlock extends Block {

    public SulfuroreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 0f)
                .m_60999_());
        setRegistryName("sulfurore");
    }

    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }

    /**
     * Only a TieredItem whose tier's m_6604_ value is at least 1 passes; any non-tiered item
     * returns false, and so does a tier whose value is 0.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
            return item.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the parent list is empty; the stack count of 3 is fixed and does not
        // depend on the state.
        return Collections.singletonList(new ItemStack(NewSummerModItems.SULFUR, 3));
    }

    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion e) {
        // The parent handler runs first; the procedure then gets three int coordinates read from
        // pos rather than the BlockPos itself.
        super.m_7592_(world, pos, e);
        Explode_1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

}
