/*
 * Registers a portal block and an item for the dimension keyed new_summer:cave. The portal moves
 * entities between that dimension and World.field_234918_g_ when they touch it. initElements
 * supplies the CustomPortalBlock and a CaveItem named cave, and Forge injects the registered block
 * into portal.
 */
package net.mcreator.newsummer.world.dimension;

import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.item.CaveItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class CaveDimension extends NewSummerModElements.ModElement {
	@ObjectHolder("new_summer:cave_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * func_196262_a compares this key with == to decide which way an entity travels.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("new_summer:cave"));

	public CaveDimension(NewSummerModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CaveItem().setRegistryName("cave"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1.0F, -1.0F));
			setRegistryName("cave_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos with flag value 3, replacing whatever was
			// there.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Teleporting happens only when field_72995_K is false and the entity passes all three
			// of its own checks; otherwise contact does nothing.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// Any world whose key is not type sends the entity to type, so a portal placed in
				// a third dimension also leads into the cave. Inside the cave, the portal leads to
				// World.field_234918_g_.
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destinationType);
				// If the server has no world for the destination key, the entity stays where it
				// is. The anonymous ITeleporter overrides nothing, so the interface's default
				// methods handle placement.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}
