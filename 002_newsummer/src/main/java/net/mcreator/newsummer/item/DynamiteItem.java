/*
 * Ranged item named dynamite that fires through DynamiteEntity.shoot on release.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.DynamiteEntity;

public class DynamiteItem extends RangedItem {
	public DynamiteItem() {
		super("dynamite", DynamiteEntity::shoot);
	}
}
