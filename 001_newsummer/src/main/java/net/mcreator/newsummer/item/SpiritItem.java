/*
 * Adds spirit, a drinkable food item with sortid 122. When use finishes, the superclass's handling
 * runs first, then SpiritEffect99Procedure runs with the drinking entity. The method returns the
 * stack the superclass produced.
 */
package net.mcreator.newsummer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.procedures.SpiritEffect99Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class SpiritItem extends NewSummerModElements.ModElement {
	@ObjectHolder("new_summer:spirit")
	public static final Item block = null;

	public SpiritItem(NewSummerModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(-0.3f).func_221455_b().func_221453_d()));
			setRegistryName("spirit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the item the drinking use action rather than eating.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The result is taken before the procedure runs, so anything the procedure does to the
			// entity does not change the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes in the map; the world and the stack are not passed.
				$_dependencies.put("entity", entity);
				SpiritEffect99Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
