/*
 * Registers a hoe item named "copper_hoe" through a lazily invoked supplier, using an anonymous
 * IItemTier repaired with CopperIngotItem.block. Forge fills the static block field once the item
 * is registered.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class CopperHoeItem extends NewSummerModElements.ModElement {
	/**
	 * This field holds null until Forge injects the item registered as "new_summer:copper_hoe".
	 */
	@ObjectHolder("new_summer:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(NewSummerModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read only when this method runs, which avoids capturing
				// its holder before Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
