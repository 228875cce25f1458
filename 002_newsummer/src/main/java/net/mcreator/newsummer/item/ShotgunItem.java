/*
 * A RangedItem named shotgun, given ShotgunEntity::shoot as its Shooter.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.ShotgunEntity;

public class ShotgunItem extends RangedItem {
	public ShotgunItem() {
		super("shotgun", ShotgunEntity::shoot);
	}
}
