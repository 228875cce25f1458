/*
 * Ties the NewSummerModFluids.OIL fluid to a liquid block registered as "oil", handing the fluid
 * and a property chain to LiquidBlock, which supplies the block's behaviour.
 */
package net.mcreator.newsummer.block;

import net.mcreator.newsummer.init.NewSummerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {

    public OilBlock() {
        super(NewSummerModFluids.OIL, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
        setRegistryName("oil");
    }

}
