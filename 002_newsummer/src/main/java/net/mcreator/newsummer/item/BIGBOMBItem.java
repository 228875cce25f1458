/*
 * Ranged item named bigbomb that hands BIGBOMBEntity::shoot to RangedItem as its firing function.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.BIGBOMBEntity;

public class BIGBOMBItem extends RangedItem {
	public BIGBOMBItem() {
		super("bigbomb", BIGBOMBEntity::shoot);
	}
}
