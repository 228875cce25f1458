/*
 * Adds a brewing-stand recipe that brews Items.f_42589_ with Items.f_42405_ into
 * NewSummerModItems.SPIRIT, which BeercraftBrewingRecipe accepts as its input. A common-setup
 * handler registers one instance for the brewing registry to query.
 */
package net.mcreator.newsummer.recipes.brewing;

import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpirtcraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase, so
		// mods do not add to the shared recipe list at the same moment.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SpirtcraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42405_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(NewSummerModItems.SPIRIT) : ItemStack.f_41583_;
	}
}
