// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Block tags as plain sets, holding their vanilla members among the vanilla blocks here. */
public class BlockTags {
	public static final Tag.Named<Block> f_144280_ = create(Blocks.f_49999_, Blocks.f_50705_, Blocks.f_50695_, Blocks.f_50180_, Blocks.f_50181_,
			Blocks.f_50182_, Blocks.f_50715_);
	public static final Tag.Named<Block> f_144281_ = create(Blocks.f_50050_);
	public static final Tag.Named<Block> f_144282_ = create(Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50652_, Blocks.f_50222_, Blocks.f_50137_,
			Blocks.f_50730_, Blocks.f_50586_);
	public static final Tag.Named<Block> f_144283_ = create();
	public static final Tag.Named<Block> f_144284_ = create();
	public static final Tag.Named<Block> f_144285_ = create();
	public static final Tag.Named<Block> f_144286_ = create();

	private static Tag.Named<Block> create(Block... members) {
		Set<Block> blocks = Set.of(members);
		return blocks::contains;
	}
}
