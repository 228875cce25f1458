/*
 * Item that, used on a block, spawns a portal through WorldAB2PortalBlock.portalSpawn at a
 * position offset from the clicked one by m_43719_, and charges the stack for it; it sits in tab
 * CreativeModeTab.f_40756_ with 64 passed to m_41503_.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.block.WorldAB2PortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WorldAB2Item extends Item {
	public WorldAB2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("world_ab_2");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on this position, value and stack fails, nothing is spawned and the
		// stack is untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		// The portal is spawned and the stack charged 1 through m_41622_ only when m_46859_ holds
		// for the target; otherwise the result is FAIL.
		if (world.m_46859_(pos)) {
			WorldAB2PortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
