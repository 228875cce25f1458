/*
 * A RangedItem named smoke_granade, given SmokeGranadeEntity::shoot as its Shooter.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.SmokeGranadeEntity;

public class SmokeGranadeItem extends RangedItem {
	public SmokeGranadeItem() {
		super("smoke_granade", SmokeGranadeEntity::shoot);
	}
}
