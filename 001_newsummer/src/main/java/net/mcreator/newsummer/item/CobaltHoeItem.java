/*
 * Queues a supplier that builds a cobalt hoe from an inline IItemTier, and exposes the registered
 * hoe through the block holder.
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
public class CobaltHoeItem extends NewSummerModElements.ModElement {

	/**
	 * Forge fills this field once cobalt_hoe is registered, so any earlier read gives null.
	 */
	@ObjectHolder("new_summer:cobalt_hoe")
	public static final Item block = null;

	public CobaltHoeItem(NewSummerModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// The tier matches the cobalt axe except that func_200925_d returns 8 instead of 9.
		// HoeItem takes an int 0 after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltIngotItem.block each time it is called, so the holder needs to be
				// filled before then.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
