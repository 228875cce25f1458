/*
 * Creates the tabfun creative tab in initElements and keeps it in the static tab field, which
 * stays null until then. Sortid 1 puts it first in the init order. Its icon is
 * ItemStack.field_190927_a, and its search bar is turned off.
 */
package net.mcreator.newsummer.itemgroup;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewSummerModElements.ModElement.Tag
public class FUNItemGroup extends NewSummerModElements.ModElement {
	public FUNItemGroup(NewSummerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfun") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
