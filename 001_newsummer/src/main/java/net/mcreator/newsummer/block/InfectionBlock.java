/*
 * Adds the infection block and its BlockItem with sortid 66, and wires the block's func_225542_b_
 * callback to InfectionscriptProcedure. On each such call the position is split into x, y and z
 * and handed to the procedure with the ServerWorld in a string-keyed map.
 */
package net.mcreator.newsummer.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.procedures.InfectionscriptProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class InfectionBlock extends NewSummerModElements.ModElement {
	@ObjectHolder("new_summer:infection")
	public static final Block block = null;

	public InfectionBlock(NewSummerModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f).func_200944_c());
			setRegistryName("infection");
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The superclass behaviour runs first, then the procedure.
			super.func_225542_b_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Coordinates go in as boxed Integers. For example, a pos of (12, 64, -3) stores
				// 12, 64 and -3 under x, y and z, and the world goes under the key world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				InfectionscriptProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
