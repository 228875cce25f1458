/*
 * A RangedItem named stelloldgunprojectile, built with the two-argument constructor and
 * StelloldgunprojectileEntity::shoot as its Shooter.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.StelloldgunprojectileEntity;

public class StelloldgunprojectileItem extends RangedItem {
	public StelloldgunprojectileItem() {
		super("stelloldgunprojectile", StelloldgunprojectileEntity::shoot);
	}
}
