/*
 * Ranged item named kg_50bomb that fires through Kg50bombEntity.shoot on release.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.Kg50bombEntity;

public class Kg50bombItem extends RangedItem {
	public Kg50bombItem() {
		super("kg_50bomb", Kg50bombEntity::shoot);
	}
}
