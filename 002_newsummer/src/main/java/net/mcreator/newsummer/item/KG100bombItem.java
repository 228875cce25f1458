/*
 * Ranged item named kg_100bomb that fires through KG100bombEntity.shoot on release.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.KG100bombEntity;

public class KG100bombItem extends RangedItem {
	public KG100bombItem() {
		super("kg_100bomb", KG100bombEntity::shoot);
	}
}
