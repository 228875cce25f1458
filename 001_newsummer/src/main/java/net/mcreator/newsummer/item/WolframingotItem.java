/*
 * Adds the plain wolframingot item with sortid 96 and Rarity.RARE. The supplier builds a new
 * ItemCustom each time it is called, and the ObjectHolder field block later points at the
 * registered item.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class WolframingotItem extends NewSummerModElements.ModElement {
	@ObjectHolder("new_summer:wolframingot")
	public static final Item block = null;

	public WolframingotItem(NewSummerModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("wolframingot");
		}
	}
}
