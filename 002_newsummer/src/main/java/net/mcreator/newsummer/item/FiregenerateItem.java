/*
 * Ranged item named firegenerate that fires through FiregenerateEntity.shoot on each release.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.FiregenerateEntity;

public class FiregenerateItem extends RangedItem {
	public FiregenerateItem() {
		super("firegenerate", FiregenerateEntity::shoot);
	}
}
