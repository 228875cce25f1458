/*
 * Ranged item named kg_250bomb that fires through KG250bombEntity.shoot on release.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.KG250bombEntity;

public class KG250bombItem extends RangedItem {
	public KG250bombItem() {
		super("kg_250bomb", KG250bombEntity::shoot);
	}
}
