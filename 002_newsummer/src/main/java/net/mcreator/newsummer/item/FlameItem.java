/*
 * Ranged item named flame that fires through FlameEntity.shoot on release.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.FlameEntity;

public class FlameItem extends RangedItem {
	public FlameItem() {
		super("flame", FlameEntity::shoot);
	}
}
