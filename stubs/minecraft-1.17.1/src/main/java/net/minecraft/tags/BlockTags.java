// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

/** Block tags as plain sets, empty until something adds to them. */
public class BlockTags {
	public static final Tag.Named<Block> f_144280_ = create();
	public static final Tag.Named<Block> f_144281_ = create();
	public static final Tag.Named<Block> f_144282_ = create();
	public static final Tag.Named<Block> f_144283_ = create();
	public static final Tag.Named<Block> f_144284_ = create();
	public static final Tag.Named<Block> f_144285_ = create();
	public static final Tag.Named<Block> f_144286_ = create();

	private static Tag.Named<Block> create() {
		Set<Block> blocks = new HashSet<>();
		return blocks::contains;
	}
}
