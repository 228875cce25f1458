/*
 * Ranged item named normalnuke that fires through NormalnukeEntity::shoot and does nothing more.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.entity.NormalnukeEntity;

public class NormalnukeItem extends RangedItem {
	public NormalnukeItem() {
		super("normalnuke", NormalnukeEntity::shoot);
	}
}
