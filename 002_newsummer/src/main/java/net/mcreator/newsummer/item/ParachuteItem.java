/*
 * A closed parachute item: using it swaps the held stack for a new open parachute stack and
 * reports success.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ParachuteItem extends Item {
	public ParachuteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("parachute");
	}

	// Opened: the parachute in the hand becomes the open one
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The old stack is replaced rather than changed, so any data it carried is not copied onto
		// the open parachute.
		entity.m_21008_(hand, new ItemStack(NewSummerModItems.PARACHUTEOPEN));
		// The hand is read after the swap, so the returned holder carries the new open parachute
		// stack.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
