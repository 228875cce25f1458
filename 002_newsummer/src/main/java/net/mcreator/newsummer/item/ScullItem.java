/*
 * A RangedItem named scull, given ScullEntity::shoot as its Shooter.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.ScullEntity;

public class ScullItem extends RangedItem {
	public ScullItem() {
		super("scull", ScullEntity::shoot);
	}
}
