// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	private final int maxRotate;
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxRotate, boolean noGravity) {
		super(mob);
		this.maxRotate = maxRotate;
		this.noGravity = noGravity;
	}
}
