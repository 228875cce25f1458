// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Pickup delay and unlimited lifetime are only stored; Minecraft acts on both.
 */
public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, world);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void m_149678_() {
		this.unlimitedLifetime = true;
	}
}
