// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42590_ = register("glass_bottle");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
