/*
 * Ranged item named kg_500bomb that fires through KG500bombEntity.shoot on release.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.KG500bombEntity;

public class KG500bombItem extends RangedItem {
	public KG500bombItem() {
		super("kg_500bomb", KG500bombEntity::shoot);
	}
}
