/*
 * Ranged item named medicprojectile that fires through MedicprojectileEntity::shoot and has no
 * behaviour of its own.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.MedicprojectileEntity;

public class MedicprojectileItem extends RangedItem {
	public MedicprojectileItem() {
		super("medicprojectile", MedicprojectileEntity::shoot);
	}
}
