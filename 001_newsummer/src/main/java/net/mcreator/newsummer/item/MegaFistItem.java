/*
 * Adds mega_fist, a TieredItem built on an anonymous IItemTier whose methods each return a fixed
 * value. It overrides two item methods: one returns 99999f for every stack and block state, and
 * the other appends a MAX tooltip line. Everything is built inside the supplier, so each call
 * makes a new tier and a new item.
 */
package net.mcreator.newsummer.item;

import java.util.List;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class MegaFistItem extends NewSummerModElements.ModElement {
	@ObjectHolder("new_summer:mega_fist")
	public static final Item block = null;

	public MegaFistItem(NewSummerModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TieredItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 99999f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the same Ingredient.field_193370_a constant on every call.
				return Ingredient.field_193370_a;
			}
		}, new Item.Properties().func_200916_a(null)) {
			@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 99999f;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines go first, so MAX always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("MAX"));
			}
		}.setRegistryName("mega_fist"));
	}
}
