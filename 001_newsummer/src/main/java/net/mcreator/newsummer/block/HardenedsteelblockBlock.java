/*
 * Registers the hardenedsteelblock block and a BlockItem for it through the shared element lists,
 * with sortid 64.
 */
package net.mcreator.newsummer.block;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class HardenedsteelblockBlock extends NewSummerModElements.ModElement {
	@ObjectHolder("new_summer:hardenedsteelblock")
	public static final Block block = null;

	public HardenedsteelblockBlock(NewSummerModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block field only when it is called; if that happens while block
		// is still null, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f));
			setRegistryName("hardenedsteelblock");
		}
	}
}
