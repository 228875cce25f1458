// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.material;

/**
 * Each material here keeps only a name, unlike the game's, which also carry a map color, solidity,
 * flammability and push reaction.
 */
public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76309_ = new Material("fire");
	public static final Material f_76310_ = new Material("decoration");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76273_ = new Material("explosive");
	public static final Material f_76298_ = new Material("portal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
