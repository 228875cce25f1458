/*
 * Adds the plain copper_ingot item. Its sortid of 332 is the highest here, so its initElements
 * runs after all the others.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class CopperIngotItem extends NewSummerModElements.ModElement {
	@ObjectHolder("new_summer:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(NewSummerModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is made each time the supplier is called, and the ObjectHolder field
		// block receives the registered copper_ingot item.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("copper_ingot");
		}
	}
}
