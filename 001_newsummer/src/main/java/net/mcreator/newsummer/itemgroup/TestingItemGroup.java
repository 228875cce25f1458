/*
 * Creates the tabtesting creative tab in initElements and stores it in the static tab field, which
 * is null before that. Sortid 2 makes it run right after tabfun. Its icon is a new stack of
 * Blocks.field_150429_aA on each call, and it has no search bar.
 */
package net.mcreator.newsummer.itemgroup;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewSummerModElements.ModElement.Tag
public class TestingItemGroup extends NewSummerModElements.ModElement {
	public TestingItemGroup(NewSummerModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtesting") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150429_aA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
