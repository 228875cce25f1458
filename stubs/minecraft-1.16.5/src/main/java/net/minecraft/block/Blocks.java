// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150429_aA = register("redstone_torch", Material.field_151594_q);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);
	public static final Block field_150420_aW = register("brown_mushroom_block", Material.field_151575_d);
	public static final Block field_150419_aX = register("red_mushroom_block", Material.field_151575_d);
	public static final Block field_196706_do = register("mushroom_stem", Material.field_151575_d);
	public static final Block field_211905_kt = register("dead_horn_coral", Material.field_151576_e);
	public static final Block field_235337_cO_ = register("basalt", Material.field_151576_e);
	public static final Block field_235377_mq_ = register("crimson_stem", Material.field_151575_d);
	public static final Block field_235406_np_ = register("blackstone", Material.field_151576_e);

	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_196662_n = register("oak_planks", Material.field_151575_d);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196696_di = register("stone_bricks", Material.field_151576_e);
	public static final Block field_222424_lM = register("composter", Material.field_151575_d);

	/**
	 * Every block here is a plain Block with only its material's default properties, unlike the
	 * game, where air, leaves, the torch and the mushrooms have their own block classes and each
	 * block sets its own hardness, so that bedrock cannot be broken.
	 */
	private static Block register(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
	}
}
