/*
 * Defines a portal block that moves an entity touching it between the dimension keyed
 * new_summer:world_ab_2 and the level given by Level.f_46428_. portalSpawn writes the block's
 * default state at a position, and the touch override chooses the target by comparing the current
 * level's key with DIMENSION.
 */
package net.mcreator.newsummer.block;

import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class WorldAB2PortalBlock extends Block {
	/**
	 * Key for the target dimension, checked on every touch; if the server has no level for it, the
	 * touch does nothing.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_summer:world_ab_2"));

	public WorldAB2PortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, -1f));
		setRegistryName("world_ab_2_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places WORLD_AB_2_PORTAL's default state, taken from the registered instance rather than
		// this one, with flag value 3.
		world.m_7731_(pos, NewSummerModBlocks.WORLD_AB_2_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All four world and entity checks must pass: m_5776_ and the two entity checks before the
		// last must be false, and m_6072_ must be true.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Toggle: from DIMENSION the target is Level.f_46428_; from any other dimension it is
			// DIMENSION.
			ServerLevel nextWorld = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// A null level skips the move silently.
			if (nextWorld != null)
				entity.m_5489_(nextWorld, new ITeleporter() {
				});
		}
	}
}
