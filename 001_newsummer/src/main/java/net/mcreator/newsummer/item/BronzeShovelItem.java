/*
 * Queues a supplier that builds a bronze shovel from an inline IItemTier, and exposes the
 * registered shovel through the block holder.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class BronzeShovelItem extends NewSummerModElements.ModElement {

	/**
	 * Forge fills this field after bronze_shovel is registered, so any read made earlier sees
	 * null.
	 */
	@ObjectHolder("new_summer:bronze_shovel")
	public static final Item block = null;

	public BronzeShovelItem(NewSummerModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other bronze tools. ShovelItem takes the float 1f after the
		// tier, the same value the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads BronzeIngotItem.block when called, so the holder needs to be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
