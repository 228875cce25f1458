// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.world.gen.trunkplacer;

/** How tall a tree's trunk is: a base height and two random additions. */
public abstract class AbstractTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getBaseHeight() {
		return baseHeight;
	}

	public int getHeightRandA() {
		return heightRandA;
	}

	public int getHeightRandB() {
		return heightRandB;
	}
}
