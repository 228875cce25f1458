// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each entry here is a plain Block with only a material and, for some, the correct-tool flag; the
 * game's blocks also set strength, sounds and more, and many of them are subclasses.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
	public static final Block f_50334_ = register("andesite", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	public static final Block f_50083_ = register("fire", Material.f_76309_);
	public static final Block f_50174_ = register("redstone_torch", Material.f_76310_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50072_ = register("brown_mushroom", Material.f_76300_);
	public static final Block f_50073_ = register("red_mushroom", Material.f_76300_);
	public static final Block f_50180_ = register("brown_mushroom_block", Material.f_76320_);
	public static final Block f_50181_ = register("red_mushroom_block", Material.f_76320_);
	public static final Block f_50182_ = register("mushroom_stem", Material.f_76320_);
	public static final Block f_50747_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50586_ = register("dead_horn_coral", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50705_ = register("oak_planks", Material.f_76320_);
	public static final Block f_50652_ = register("cobblestone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
	public static final Block f_50222_ = register("stone_bricks", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
	public static final Block f_50715_ = register("composter", Material.f_76320_);
	public static final Block f_50137_ = register("basalt", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
	public static final Block f_50695_ = register("crimson_stem", Material.f_76320_);
	public static final Block f_50730_ = register("blackstone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());

	private static Block register(String name, Material material) {
		return register(name, BlockBehaviour.Properties.m_60939_(material));
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return new Block(properties).setRegistryName("minecraft", name);
	}
}
