/*
 * Ranged item named mauser that shoots through MauserEntity::shoot and replaces RangedItem's shot
 * hook.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.MauserEntity;
import net.mcreator.newsummer.procedures.RapidfiremauserProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MauserItem extends RangedItem {
	public MauserItem() {
		super("mauser", MauserEntity::shoot);
	}

	@Override
	protected void shot(ItemStack itemstack, Level world, Player entity) {
		RapidfiremauserProcedure.execute(entity, itemstack);
	}
}
