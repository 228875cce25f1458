/*
 * A UziItem variant in no creative tab, with UzimodsilencerEntity::shoot as its Shooter, 2.3 as
 * the damage argument and its own tooltip.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.UzimodsilencerEntity;

public class UzimodsilencerItem extends UziItem {
	public UzimodsilencerItem() {
		super("uzimodsilencer", null, UzimodsilencerEntity::shoot, 2.3, "can be modified.       modifications: silencer");
	}
}
