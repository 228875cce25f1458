/*
 * Ranged item named riflebulletshot that fires through RiflebulletshotEntity::shoot and adds
 * nothing else.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.RiflebulletshotEntity;

public class RiflebulletshotItem extends RangedItem {
	public RiflebulletshotItem() {
		super("riflebulletshot", RiflebulletshotEntity::shoot);
	}
}
