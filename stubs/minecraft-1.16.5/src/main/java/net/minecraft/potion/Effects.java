// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76419_f = register("mining_fatigue");

	private static Effect register(String name) {
		return new Effect().setRegistryName("minecraft", name);
	}
}
