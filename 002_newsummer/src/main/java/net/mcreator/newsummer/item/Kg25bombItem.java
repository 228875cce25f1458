/*
 * Ranged item named kg_25bomb that fires through Kg25bombEntity.shoot on release.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.Kg25bombEntity;

public class Kg25bombItem extends RangedItem {
	public Kg25bombItem() {
		super("kg_25bomb", Kg25bombEntity::shoot);
	}
}
