// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.randomTicks;
	}

	protected boolean requiresCorrectTool() {
		return f_60439_.requiresTool;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/** An entity inside the block. */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/** A block that ticks randomly gets this now and then. */
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public static class Properties {
		final Material material;
		SoundType sound = SoundType.f_56742_;
		float hardness;
		float resistance;
		boolean randomTicks;
		boolean requiresTool;
		boolean noCollission;
		int lightLevel;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * No map colour is taken from the material, unlike the game's.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * A negative resistance is kept as given; the game's version clamps it to at least 0.
		 */
		public BlockBehaviour.Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresTool = true;
			return this;
		}

		/**
		 * Only clears collision; the game's version also marks the block as not occluding.
		 */
		public BlockBehaviour.Properties m_60910_() {
			this.noCollission = true;
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0);
		}

		public BlockBehaviour.Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}
	}
}
