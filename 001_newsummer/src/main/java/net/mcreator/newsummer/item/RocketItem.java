/*
 * Adds the plain rocket item with sortid 41. The shared items supplier builds a new ItemCustom on
 * each call, and the ObjectHolder field block later holds the registered rocket.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class RocketItem extends NewSummerModElements.ModElement {
	@ObjectHolder("new_summer:rocket")
	public static final Item block = null;

	public RocketItem(NewSummerModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rocket");
		}
	}
}
