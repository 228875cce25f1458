/*
 * A RangedItem named spittle_pr, given SpittlePrEntity::shoot as its Shooter.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.SpittlePrEntity;

public class SpittlePrItem extends RangedItem {
	public SpittlePrItem() {
		super("spittle_pr", SpittlePrEntity::shoot);
	}
}
