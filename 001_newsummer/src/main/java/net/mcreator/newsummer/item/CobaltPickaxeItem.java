/*
 * Queues a supplier that builds a cobalt pickaxe from an inline IItemTier, and exposes the
 * registered pickaxe through the block holder.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class CobaltPickaxeItem extends NewSummerModElements.ModElement {

	/**
	 * Forge fills this field after cobalt_pickaxe is registered, so it holds null until then.
	 */
	@ObjectHolder("new_summer:cobalt_pickaxe")
	public static final Item block = null;

	public CobaltPickaxeItem(NewSummerModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// The tier matches the cobalt axe except that func_200925_d returns 7, the lowest of the
		// three cobalt tools. PickaxeItem takes the int 1 after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 7;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltIngotItem.block at call time and wraps it in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
