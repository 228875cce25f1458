/*
 * Adds plan_doublebarrel with sortid 107, an item that stays behind as its own container item when
 * used in crafting.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class PlanDoublebarrelItem extends NewSummerModElements.ModElement {
	@ObjectHolder("new_summer:plan_doublebarrel")
	public static final Item block = null;

	public PlanDoublebarrelItem(NewSummerModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("plan_doublebarrel");
		}

		@Override
		public boolean hasContainerItem(ItemStack stack) {
			// Returning true here, with getContainerItem below giving a fresh stack of this item,
			// means crafting hands back a new plan in place of the used one. Because the stack is
			// new, nothing stored on the used stack carries over.
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}
	}
}
