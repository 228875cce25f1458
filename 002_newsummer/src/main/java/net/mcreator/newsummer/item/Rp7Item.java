/*
 * A launcher item registered as rp_7. On use, the base item handles the interaction first, and
 * then Rpg_7_shotProcedure fires from the player's position.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.procedures.Rpg_7_shotProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Rp7Item extends Item {
	public Rp7Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("rp_7");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so the procedure cannot change what the
		// interaction reports. It receives the level, the player's position values and the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Rpg_7_shotProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
