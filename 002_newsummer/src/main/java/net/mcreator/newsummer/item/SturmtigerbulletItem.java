/*
 * Ammunition item built on RangedItem, named sturmtigerbullet, that fires through
 * SturmtigerbulletEntity::shoot. After each shot the override passes the world, the player's three
 * coordinates, the player and the stack to Shturmtiger_reloadProcedure.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.SturmtigerbulletEntity;
import net.mcreator.newsummer.procedures.Shturmtiger_reloadProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SturmtigerbulletItem extends RangedItem {
	public SturmtigerbulletItem() {
		super("sturmtigerbullet", SturmtigerbulletEntity::shoot);
	}

	@Override
	protected void shot(ItemStack itemstack, Level world, Player entity) {
		Shturmtiger_reloadProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
