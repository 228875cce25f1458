/*
 * Registers one mod item, heavy_sword, as a PickaxeItem subclass. Its tier is an inline IItemTier
 * that returns fixed constants and names one hardened steel item as its Ingredient. initElements
 * only adds a supplier to the shared elements.items list, so the item is built when that supplier
 * is called, and the ObjectHolder field is filled afterwards.
 */
package net.mcreator.newsummer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.procedures.Hammer_effectProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class HeavySwordItem extends NewSummerModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as new_summer:heavy_sword, so read it
	 * only after item registration has run.
	 */
	@ObjectHolder("new_summer:heavy_sword")
	public static final Item block = null;

	public HeavySwordItem(NewSummerModElements instance) {
		super(instance, 36);

	}

	@Override
	public void initElements() {
		// The 1 and -3.7f after the tier are the PickaxeItem constructor's own damage and speed
		// arguments, combined with the tier's values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 58f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardenedsteelItem.block, (int) (1)));
			}
		}, 1, -3.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Keeps the superclass result so the hook returns exactly what it would have, and only
			// adds a Hammer_effectProcedure call with the acting entity under "entity".
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Hammer_effectProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("heavy_sword"));
	}
}
