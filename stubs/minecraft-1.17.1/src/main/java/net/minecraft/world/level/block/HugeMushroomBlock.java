// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty f_54131_ = BooleanProperty.m_61465_("up");
	public static final BooleanProperty f_54132_ = BooleanProperty.m_61465_("down");

	public HugeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
