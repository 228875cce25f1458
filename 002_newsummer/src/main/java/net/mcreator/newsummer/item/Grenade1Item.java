/*
 * Ranged item named grenade_1 that fires through Grenade1Entity.shoot on release.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.Grenade1Entity;

public class Grenade1Item extends RangedItem {
	public Grenade1Item() {
		super("grenade_1", Grenade1Entity::shoot);
	}
}
