/*
 * Ranged item named gas_granade that fires through GasGranadeEntity.shoot on release.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.GasGranadeEntity;

public class GasGranadeItem extends RangedItem {
	public GasGranadeItem() {
		super("gas_granade", GasGranadeEntity::shoot);
	}
}
