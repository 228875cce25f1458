/*
 * Adds a wolfram pickaxe as a mod element whose initElements stores a supplier for a PickaxeItem.
 * It uses an anonymous IItemTier with fixed return values, and its ingredient comes from one
 * WolframingotItem. The values 1 and -3.4f are passed to the PickaxeItem constructor, and an
 * anonymous subclass makes func_77636_d return true for every stack on the client only.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class Wolfram_instPickaxeItem extends NewSummerModElements.ModElement {
	/**
	 * Forge replaces this null with the registered pickaxe after registration.
	 */
	@ObjectHolder("new_summer:wolfram_inst_pickaxe")
	public static final Item block = null;
	public Wolfram_instPickaxeItem(NewSummerModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3824;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call from a one-item WolframingotItem stack.
				return Ingredient.func_193369_a(new ItemStack(WolframingotItem.block, (int) (1)));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("wolfram_inst_pickaxe"));
	}
}
